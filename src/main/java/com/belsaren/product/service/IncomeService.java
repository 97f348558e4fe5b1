/*
 * Implements IIncomeService by inheriting every operation from PersistableService for Income.
 */
package com.belsaren.product.service;

import com.belsaren.entity.product.Income;
import com.belsaren.product.base.IIncomeService;

import org.netsharp.communication.Service;
import org.netsharp.service.PersistableService;

@Service
public class IncomeService extends PersistableService<Income> implements IIncomeService {
	/**
	 * Stores the entity class in the inherited type field, because generics are erased at runtime.
	 */
	public IncomeService(){
		this.type = Income.class;
	}
}
