/*
 * Implements IPackagePriceMapService by inheriting every operation from PersistableService for
 * PackagePriceMap, with no extra logic.
 */
package com.belsaren.product.service;

import com.belsaren.entity.product.PackagePriceMap;
import com.belsaren.product.base.IPackagePriceMapService;

import org.netsharp.communication.Service;
import org.netsharp.service.PersistableService;

@Service
public class PackagePriceMapService extends PersistableService<PackagePriceMap> implements IPackagePriceMapService {
	/**
	 * Stores the entity class in the inherited type field, because generics are erased at runtime.
	 */
	public PackagePriceMapService(){
		this.type = PackagePriceMap.class;
	}
}
