/*
 * Persistence contract for IncomeSettle entities, adding nothing beyond IPersistableService.
 */
package com.belsaren.product.base;

import com.belsaren.entity.product.IncomeSettle;

import org.netsharp.base.IPersistableService;

public interface IIncomeSettleService extends IPersistableService<IncomeSettle> {
}
