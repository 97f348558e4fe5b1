/*
 * Parameterized JUnit test that runs one save, read, list and delete cycle against every entity
 * service through the IPersistableService interface. services supplies one row per service,
 * pairing a new service instance with a constructor for its entity, and savesReadsListsAndDeletes
 * runs once for each row.
 */
package com.belsaren.product.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import com.belsaren.entity.product.*;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.netsharp.base.IPersistableService;
import org.netsharp.base.Persistable;

/**
 * Each service, called through its interface, saves, reads back, lists and deletes its entity's
 * records.
 */
class PersistableServicesTest {
	static Stream<Arguments> services() {
		// Each row must pair a service with its own entity, but the Supplier<?> casts stop the
		// compiler from checking that. The entity ProductService is fully qualified because the
		// same-package service class of that name takes precedence over the wildcard import.
		return Stream.of(
				Arguments.of(new IncomeCityService(), (Supplier<?>) IncomeCity::new),
				Arguments.of(new IncomeOrganizationService(), (Supplier<?>) IncomeOrganization::new),
				Arguments.of(new IncomeOrganizationChildService(), (Supplier<?>) IncomeOrganizationChild::new),
				Arguments.of(new IncomeService(), (Supplier<?>) Income::new),
				Arguments.of(new IncomeSettleService(), (Supplier<?>) IncomeSettle::new),
				Arguments.of(new IncomeSettleOrderprodService(), (Supplier<?>) IncomeSettleOrderprod::new),
				Arguments.of(new PackagePriceMapService(), (Supplier<?>) PackagePriceMap::new),
				Arguments.of(new PackageProductMapService(), (Supplier<?>) PackageProductMap::new),
				Arguments.of(new PriceAuditService(), (Supplier<?>) PriceAudit::new),
				Arguments.of(new PriceService(), (Supplier<?>) Price::new),
				Arguments.of(new ProductBusinessService(), (Supplier<?>) ProductBusiness::new),
				Arguments.of(new ProductPackageService(), (Supplier<?>) ProductPackage::new),
				Arguments.of(new ProductService(), (Supplier<?>) Product::new),
				Arguments.of(new ProductServiceService(), (Supplier<?>) com.belsaren.entity.product.ProductService::new),
				Arguments.of(new ServiceExtService(), (Supplier<?>) ServiceExt::new),
				Arguments.of(new ValidityScopeService(), (Supplier<?>) ValidityScope::new),
				Arguments.of(new ValidityService(), (Supplier<?>) Validity::new),
				Arguments.of(new WorkflowBdDictMapService(), (Supplier<?>) WorkflowBdDictMap::new),
				Arguments.of(new WorkflowFileService(), (Supplier<?>) WorkflowFile::new),
				Arguments.of(new WorkflowNodeService(), (Supplier<?>) WorkflowNode::new),
				Arguments.of(new WorkflowService(), (Supplier<?>) Workflow::new));
	}

	@ParameterizedTest
	@MethodSource("services")
	<T extends Persistable> void savesReadsListsAndDeletes(IPersistableService<T> service, Supplier<T> create) {
		// Both records start without an id, so distinct ids after saving show that save returns a
		// copy carrying the assigned id.
		T first = service.save(create.get());
		T second = service.save(create.get());
		assertNotEquals(first.getId(), second.getId());

		// The byId result is dereferenced, so a missing record ends the test with a
		// NullPointerException rather than an assertion failure.
		assertEquals(first.getId(), service.byId(first.getId()).getId());
		List<Integer> ids = service.queryList().stream().map(Persistable::getId).toList();
		// Only containment is checked, because the listing may also hold other records that are
		// already stored.
		assertTrue(ids.contains(first.getId()) && ids.contains(second.getId()));

		// The repeated delete of the same id must come after the first one, since it exercises the
		// path where no record exists.
		assertTrue(service.delete(first.getId()));
		assertNull(service.byId(first.getId()));
		assertFalse(service.delete(first.getId()));
	}
}
