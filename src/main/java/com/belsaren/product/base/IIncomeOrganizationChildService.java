/*
 * Persistence contract for IncomeOrganizationChild entities, adding nothing beyond
 * IPersistableService.
 */
package com.belsaren.product.base;

import com.belsaren.entity.product.IncomeOrganizationChild;

import org.netsharp.base.IPersistableService;

public interface IIncomeOrganizationChildService extends IPersistableService<IncomeOrganizationChild> {
}
