/*
 * Service for ProductPackage records that adds updateEnabled to the inherited persistence
 * operations. updateEnabled loads the package by id, changes only the enabled flag and saves the
 * whole entity back.
 */
package com.belsaren.product.service;

import com.belsaren.entity.product.ProductPackage;
import com.belsaren.product.base.IProductPackageService;

import org.netsharp.communication.Service;
import org.netsharp.service.PersistableService;

@Service
public class ProductPackageService extends PersistableService<ProductPackage> implements IProductPackageService {
	public ProductPackageService(){
		// The generic argument is erased at runtime, so keep this equal to ProductPackage.
		this.type = ProductPackage.class;
	}

	@Override
	public Boolean updateEnabled(Integer id, Boolean enabled){
		ProductPackage productPackage = this.byId(id);
		// An id with no stored package returns false and saves nothing.
		if(productPackage == null){
			return false;
		}
		productPackage.setEnabled(enabled);
		this.save(productPackage);
		return true;
	}
}
