/*
 * Persistence contract for ProductPackage entities, plus one operation that sets a package's
 * enabled flag by id.
 */
package com.belsaren.product.base;

import com.belsaren.entity.product.ProductPackage;

import org.netsharp.base.IPersistableService;

public interface IProductPackageService extends IPersistableService<ProductPackage> {
	Boolean updateEnabled(Integer id, Boolean enabled);
}
