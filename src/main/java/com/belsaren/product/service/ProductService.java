/*
 * Implements IProductService by inheriting every operation from PersistableService for Product.
 */
package com.belsaren.product.service;

import com.belsaren.entity.product.Product;
import com.belsaren.product.base.IProductService;

import org.netsharp.communication.Service;
import org.netsharp.service.PersistableService;

@Service
public class ProductService extends PersistableService<Product> implements IProductService
{
	/**
	 * Stores the entity class in the inherited type field, because the generic argument is erased
	 * at runtime.
	 */
	public ProductService(){
		this.type = Product.class;
	}
}
