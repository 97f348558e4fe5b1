/*
 * Persistence contract for IncomeCity entities, adding nothing beyond IPersistableService.
 */
package com.belsaren.product.base;

import com.belsaren.entity.product.IncomeCity;

import org.netsharp.base.IPersistableService;

public interface IIncomeCityService extends IPersistableService<IncomeCity> {
}
