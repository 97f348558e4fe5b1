/*
 * Implements IIncomeSettleOrderprodService by inheriting every operation from PersistableService
 * for IncomeSettleOrderprod, with no extra logic.
 */
package com.belsaren.product.service;

import com.belsaren.entity.product.IncomeSettleOrderprod;
import com.belsaren.product.base.IIncomeSettleOrderprodService;

import org.netsharp.communication.Service;
import org.netsharp.service.PersistableService;

@Service
public class IncomeSettleOrderprodService extends PersistableService<IncomeSettleOrderprod> implements IIncomeSettleOrderprodService {
	/**
	 * Stores the entity class in the inherited type field, because the generic argument is erased
	 * at runtime.
	 */
	public IncomeSettleOrderprodService(){
		this.type = IncomeSettleOrderprod.class;
	}
}
