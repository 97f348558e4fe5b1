/*
 * Persistence contract for Workflow entities, adding nothing beyond IPersistableService.
 */
package com.belsaren.product.base;

import com.belsaren.entity.product.Workflow;

import org.netsharp.base.IPersistableService;

public interface IWorkflowService extends IPersistableService<Workflow> {
}
