/*
 * Persistence contract for WorkflowFile entities, adding nothing beyond IPersistableService.
 */
package com.belsaren.product.base;

import com.belsaren.entity.product.WorkflowFile;

import org.netsharp.base.IPersistableService;

public interface IWorkflowFileService extends IPersistableService<WorkflowFile> {
}
