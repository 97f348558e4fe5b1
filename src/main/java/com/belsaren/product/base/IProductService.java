/*
 * Persistence contract for Product entities, adding nothing beyond IPersistableService.
 */
package com.belsaren.product.base;

import com.belsaren.entity.product.Product;

import org.netsharp.base.IPersistableService;

public interface IProductService extends IPersistableService<Product>
{
	
}
