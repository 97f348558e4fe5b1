/*
 * Implements IProductBusinessService by inheriting every operation from PersistableService for
 * ProductBusiness, with no extra logic.
 */
package com.belsaren.product.service;

import com.belsaren.entity.product.ProductBusiness;
import com.belsaren.product.base.IProductBusinessService;

import org.netsharp.communication.Service;
import org.netsharp.service.PersistableService;

@Service
public class ProductBusinessService extends PersistableService<ProductBusiness> implements IProductBusinessService {
	/**
	 * Stores the entity class in the inherited type field, because the generic argument is erased
	 * at runtime.
	 */
	public ProductBusinessService(){
		this.type = ProductBusiness.class;
	}
}
