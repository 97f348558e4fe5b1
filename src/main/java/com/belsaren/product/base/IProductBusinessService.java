/*
 * Persistence contract for ProductBusiness entities, adding nothing beyond IPersistableService.
 */
package com.belsaren.product.base;

import com.belsaren.entity.product.ProductBusiness;

import org.netsharp.base.IPersistableService;

public interface IProductBusinessService extends IPersistableService<ProductBusiness> {
}
