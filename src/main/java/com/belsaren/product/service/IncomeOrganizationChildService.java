/*
 * Implements IIncomeOrganizationChildService by inheriting every operation from PersistableService
 * for IncomeOrganizationChild, with no extra logic.
 */
package com.belsaren.product.service;

import com.belsaren.entity.product.IncomeOrganizationChild;
import com.belsaren.product.base.IIncomeOrganizationChildService;

import org.netsharp.communication.Service;
import org.netsharp.service.PersistableService;

@Service
public class IncomeOrganizationChildService extends PersistableService<IncomeOrganizationChild> implements IIncomeOrganizationChildService {
	/**
	 * Stores the entity class in the inherited type field, because the generic argument is erased
	 * at runtime.
	 */
	public IncomeOrganizationChildService(){
		this.type = IncomeOrganizationChild.class;
	}
}
