/*
 * Persistence contract for IncomeOrganization entities, adding nothing beyond IPersistableService.
 */
package com.belsaren.product.base;

import com.belsaren.entity.product.IncomeOrganization;

import org.netsharp.base.IPersistableService;

public interface IIncomeOrganizationService extends IPersistableService<IncomeOrganization> {
}
