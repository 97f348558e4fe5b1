/*
 * Persistence contract for PackagePriceMap entities, adding nothing beyond IPersistableService.
 */
package com.belsaren.product.base;

import com.belsaren.entity.product.PackagePriceMap;

import org.netsharp.base.IPersistableService;

public interface IPackagePriceMapService extends IPersistableService<PackagePriceMap> {
}
