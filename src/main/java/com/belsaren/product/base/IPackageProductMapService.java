/*
 * Persistence contract for PackageProductMap entities, adding nothing beyond IPersistableService.
 */
package com.belsaren.product.base;

import com.belsaren.entity.product.PackageProductMap;

import org.netsharp.base.IPersistableService;

public interface IPackageProductMapService extends IPersistableService<PackageProductMap> {
}
