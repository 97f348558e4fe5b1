/*
 * Implements IIncomeCityService by inheriting every operation from PersistableService for
 * IncomeCity.
 */
package com.belsaren.product.service;

import com.belsaren.entity.product.IncomeCity;
import com.belsaren.product.base.IIncomeCityService;

import org.netsharp.communication.Service;
import org.netsharp.service.PersistableService;

@Service
public class IncomeCityService extends PersistableService<IncomeCity> implements IIncomeCityService {
	/**
	 * Stores the entity class in the inherited type field, because the generic argument is erased
	 * at runtime.
	 */
	public IncomeCityService(){
		this.type = IncomeCity.class;
	}
}
