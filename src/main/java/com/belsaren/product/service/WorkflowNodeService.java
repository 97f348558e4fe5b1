/*
 * Implements IWorkflowNodeService by inheriting every operation from PersistableService for
 * WorkflowNode, with no extra logic.
 */
package com.belsaren.product.service;

import com.belsaren.entity.product.WorkflowNode;
import com.belsaren.product.base.IWorkflowNodeService;

import org.netsharp.communication.Service;
import org.netsharp.service.PersistableService;

@Service
public class WorkflowNodeService extends PersistableService<WorkflowNode> implements IWorkflowNodeService {
	/**
	 * Stores the entity class in the inherited type field, because the generic argument is erased
	 * at runtime.
	 */
	public WorkflowNodeService(){
		this.type = WorkflowNode.class;
	}
}
