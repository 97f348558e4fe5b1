/*
 * Implements IIncomeOrganizationService by inheriting every operation from PersistableService for
 * IncomeOrganization, with no extra logic.
 */
package com.belsaren.product.service;

import com.belsaren.entity.product.IncomeOrganization;
import com.belsaren.product.base.IIncomeOrganizationService;

import org.netsharp.communication.Service;
import org.netsharp.service.PersistableService;

@Service
public class IncomeOrganizationService extends PersistableService<IncomeOrganization> implements IIncomeOrganizationService {
	/**
	 * Stores the entity class in the inherited type field, because the generic argument is erased
	 * at runtime.
	 */
	public IncomeOrganizationService(){
		this.type = IncomeOrganization.class;
	}
}
