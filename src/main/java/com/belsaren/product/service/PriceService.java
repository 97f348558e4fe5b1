/*
 * Implements IPriceService by inheriting every operation from PersistableService for Price.
 */
package com.belsaren.product.service;

import com.belsaren.entity.product.Price;
import com.belsaren.product.base.IPriceService;

import org.netsharp.communication.Service;
import org.netsharp.service.PersistableService;

@Service
public class PriceService extends PersistableService<Price> implements IPriceService {
	/**
	 * Stores the entity class in the inherited type field, because generics are erased at runtime.
	 */
	public PriceService(){
		this.type = Price.class;
	}
}
