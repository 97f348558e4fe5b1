/*
 * Persistence contract for Income entities, adding nothing beyond IPersistableService.
 */
package com.belsaren.product.base;

import com.belsaren.entity.product.Income;

import org.netsharp.base.IPersistableService;

public interface IIncomeService extends IPersistableService<Income> {
}
