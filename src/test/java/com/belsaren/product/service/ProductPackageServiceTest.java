/*
 * Checks that updateEnabled stores the flag in both directions, reading it back by id each time,
 * and returns false once the package has been deleted.
 */
package com.belsaren.product.service;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belsaren.entity.product.ProductPackage;
import com.belsaren.product.base.IProductPackageService;

import org.junit.jupiter.api.Test;

/** A product package is enabled and disabled by id. */
class ProductPackageServiceTest {
	private final IProductPackageService service = new ProductPackageService();

	@Test
	void updateEnabledPersistsTheFlagAndRefusesAnUnknownId() {
		Integer id = service.save(new ProductPackage()).getId();

		assertTrue(service.updateEnabled(id, true));
		// assertTrue and assertFalse unbox the Boolean, so a flag left null would throw instead of
		// failing the assertion.
		assertTrue(service.byId(id).getEnabled());
		assertTrue(service.updateEnabled(id, false));
		assertFalse(service.byId(id).getEnabled());

		service.delete(id);
		assertFalse(service.updateEnabled(id, true));
	}
}
