/*
 * Persistence contract for ProductService entities, adding nothing beyond IPersistableService.
 */
package com.belsaren.product.base;

import com.belsaren.entity.product.ProductService;

import org.netsharp.base.IPersistableService;

public interface IProductServiceService extends IPersistableService<ProductService> {
}
