/*
 * Implements IPackageProductMapService by inheriting every operation from PersistableService for
 * PackageProductMap, with no extra logic.
 */
package com.belsaren.product.service;

import com.belsaren.entity.product.PackageProductMap;
import com.belsaren.product.base.IPackageProductMapService;

import org.netsharp.communication.Service;
import org.netsharp.service.PersistableService;

@Service
public class PackageProductMapService extends PersistableService<PackageProductMap> implements IPackageProductMapService {
	/**
	 * Stores the entity class in the inherited type field, because the generic argument is erased
	 * at runtime.
	 */
	public PackageProductMapService(){
		this.type = PackageProductMap.class;
	}
}
