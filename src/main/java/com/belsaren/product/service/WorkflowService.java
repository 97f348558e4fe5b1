/*
 * Implements IWorkflowService by inheriting every operation from PersistableService for Workflow.
 */
package com.belsaren.product.service;

import com.belsaren.entity.product.Workflow;
import com.belsaren.product.base.IWorkflowService;

import org.netsharp.communication.Service;
import org.netsharp.service.PersistableService;

@Service
public class WorkflowService extends PersistableService<Workflow> implements IWorkflowService {
	/**
	 * Stores the entity class in the inherited type field, because the generic argument is erased
	 * at runtime.
	 */
	public WorkflowService(){
		this.type = Workflow.class;
	}
}
