/*
 * Persistence contract for WorkflowBdDictMap entities, adding nothing beyond IPersistableService.
 */
package com.belsaren.product.base;

import com.belsaren.entity.product.WorkflowBdDictMap;

import org.netsharp.base.IPersistableService;

public interface IWorkflowBdDictMapService extends IPersistableService<WorkflowBdDictMap> {
}
