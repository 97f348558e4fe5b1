/*
 * Persistence contract for IncomeSettleOrderprod entities, adding nothing beyond
 * IPersistableService.
 */
package com.belsaren.product.base;

import com.belsaren.entity.product.IncomeSettleOrderprod;

import org.netsharp.base.IPersistableService;

public interface IIncomeSettleOrderprodService extends IPersistableService<IncomeSettleOrderprod> {
}
