/*
 * Implements IServiceExtService by inheriting every operation from PersistableService for
 * ServiceExt.
 */
package com.belsaren.product.service;

import com.belsaren.entity.product.ServiceExt;
import com.belsaren.product.base.IServiceExtService;

import org.netsharp.communication.Service;
import org.netsharp.service.PersistableService;

@Service
public class ServiceExtService extends PersistableService<ServiceExt> implements IServiceExtService {
	/**
	 * Stores the entity class in the inherited type field, because the generic argument is erased
	 * at runtime.
	 */
	public ServiceExtService(){
		this.type = ServiceExt.class;
	}
}
