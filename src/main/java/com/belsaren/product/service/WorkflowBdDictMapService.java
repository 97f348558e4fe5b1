/*
 * Implements IWorkflowBdDictMapService by inheriting every operation from PersistableService for
 * WorkflowBdDictMap, with no extra logic.
 */
package com.belsaren.product.service;

import com.belsaren.entity.product.WorkflowBdDictMap;
import com.belsaren.product.base.IWorkflowBdDictMapService;

import org.netsharp.communication.Service;
import org.netsharp.service.PersistableService;

@Service
public class WorkflowBdDictMapService extends PersistableService<WorkflowBdDictMap> implements IWorkflowBdDictMapService {
	/**
	 * Stores the entity class in the inherited type field, because the generic argument is erased
	 * at runtime.
	 */
	public WorkflowBdDictMapService(){
		this.type = WorkflowBdDictMap.class;
	}
}
