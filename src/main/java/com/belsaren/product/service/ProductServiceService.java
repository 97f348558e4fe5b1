/*
 * Implements IProductServiceService by inheriting every operation from PersistableService for the
 * ProductService entity.
 */
package com.belsaren.product.service;

import com.belsaren.product.base.IProductServiceService;

import org.netsharp.communication.Service;
import org.netsharp.service.PersistableService;

@Service
public class ProductServiceService extends PersistableService<com.belsaren.entity.product.ProductService> implements IProductServiceService {
	public ProductServiceService(){
		this.type = com.belsaren.entity.product.ProductService.class;
	}
}
