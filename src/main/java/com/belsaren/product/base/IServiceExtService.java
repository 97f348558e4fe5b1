/*
 * Persistence contract for ServiceExt entities, adding nothing beyond IPersistableService.
 */
package com.belsaren.product.base;

import com.belsaren.entity.product.ServiceExt;

import org.netsharp.base.IPersistableService;

public interface IServiceExtService extends IPersistableService<ServiceExt> {
}
