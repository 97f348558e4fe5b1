/*
 * Persistence contract for Price entities, adding nothing beyond IPersistableService.
 */
package com.belsaren.product.base;

import com.belsaren.entity.product.Price;

import org.netsharp.base.IPersistableService;

public interface IPriceService extends IPersistableService<Price> {
}
