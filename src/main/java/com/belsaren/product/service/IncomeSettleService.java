/*
 * Implements IIncomeSettleService by inheriting every operation from PersistableService for
 * IncomeSettle, with no extra logic.
 */
package com.belsaren.product.service;

import com.belsaren.entity.product.IncomeSettle;
import com.belsaren.product.base.IIncomeSettleService;

import org.netsharp.communication.Service;
import org.netsharp.service.PersistableService;

@Service
public class IncomeSettleService extends PersistableService<IncomeSettle> implements IIncomeSettleService {
	/**
	 * Stores the entity class in the inherited type field, because generics are erased at runtime.
	 */
	public IncomeSettleService(){
		this.type = IncomeSettle.class;
	}
}
