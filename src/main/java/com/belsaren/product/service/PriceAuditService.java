/*
 * Implements IPriceAuditService by inheriting every operation from PersistableService for
 * PriceAudit.
 */
package com.belsaren.product.service;

import com.belsaren.entity.product.PriceAudit;
import com.belsaren.product.base.IPriceAuditService;

import org.netsharp.communication.Service;
import org.netsharp.service.PersistableService;

@Service
public class PriceAuditService extends PersistableService<PriceAudit> implements IPriceAuditService {
	/**
	 * Stores the entity class in the inherited type field, because the generic argument is erased
	 * at runtime.
	 */
	public PriceAuditService(){
		this.type = PriceAudit.class;
	}
}
