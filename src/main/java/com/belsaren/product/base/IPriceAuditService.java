/*
 * Persistence contract for PriceAudit entities, adding nothing beyond IPersistableService.
 */
package com.belsaren.product.base;

import com.belsaren.entity.product.PriceAudit;

import org.netsharp.base.IPersistableService;

public interface IPriceAuditService extends IPersistableService<PriceAudit> {
}
