/*
 * Implements IWorkflowFileService by inheriting every operation from PersistableService for
 * WorkflowFile, with no extra logic.
 */
package com.belsaren.product.service;

import com.belsaren.entity.product.WorkflowFile;
import com.belsaren.product.base.IWorkflowFileService;

import org.netsharp.communication.Service;
import org.netsharp.service.PersistableService;

@Service
public class WorkflowFileService extends PersistableService<WorkflowFile> implements IWorkflowFileService {
	/**
	 * Stores the entity class in the inherited type field, because the generic argument is erased
	 * at runtime.
	 */
	public WorkflowFileService(){
		this.type = WorkflowFile.class;
	}
}
