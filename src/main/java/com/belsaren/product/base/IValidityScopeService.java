/*
 * Persistence contract for ValidityScope entities, adding nothing beyond IPersistableService.
 */
package com.belsaren.product.base;

import com.belsaren.entity.product.ValidityScope;

import org.netsharp.base.IPersistableService;

public interface IValidityScopeService extends IPersistableService<ValidityScope> {
}
