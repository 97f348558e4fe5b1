/*
 * Persistence contract for Validity entities, adding nothing beyond IPersistableService.
 */
package com.belsaren.product.base;

import com.belsaren.entity.product.Validity;

import org.netsharp.base.IPersistableService;

public interface IValidityService extends IPersistableService<Validity> {
}
