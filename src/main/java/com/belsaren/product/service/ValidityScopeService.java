/*
 * Implements IValidityScopeService by inheriting every operation from PersistableService for
 * ValidityScope, with no extra logic.
 */
package com.belsaren.product.service;

import com.belsaren.entity.product.ValidityScope;
import com.belsaren.product.base.IValidityScopeService;

import org.netsharp.communication.Service;
import org.netsharp.service.PersistableService;

@Service
public class ValidityScopeService extends PersistableService<ValidityScope> implements IValidityScopeService {
	/**
	 * Stores the entity class in the inherited type field, because the generic argument is erased
	 * at runtime.
	 */
	public ValidityScopeService(){
		this.type = ValidityScope.class;
	}
}
