/*
 * Persistence contract for WorkflowNode entities, adding nothing beyond IPersistableService.
 */
package com.belsaren.product.base;

import com.belsaren.entity.product.WorkflowNode;

import org.netsharp.base.IPersistableService;

public interface IWorkflowNodeService extends IPersistableService<WorkflowNode> {
}
