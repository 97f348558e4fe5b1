/*
 * Implements IValidityService by inheriting every operation from PersistableService for Validity.
 */
package com.belsaren.product.service;

import com.belsaren.entity.product.Validity;
import com.belsaren.product.base.IValidityService;

import org.netsharp.communication.Service;
import org.netsharp.service.PersistableService;

@Service
public class ValidityService extends PersistableService<Validity> implements IValidityService {
	/**
	 * Stores the entity class in the inherited type field, because the generic argument is erased
	 * at runtime.
	 */
	public ValidityService(){
		this.type = Validity.class;
	}
}
