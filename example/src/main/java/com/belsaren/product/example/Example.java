/*
 * Console demonstration that builds the services with new and uses them only through
 * IProductService and IProductPackageService. It saves two products, lists them, reads one back,
 * deletes the other and looks it up again, then saves a package, enables it and reads it back to
 * show the stored flag.
 */
package com.belsaren.product.example;

import java.util.stream.Collectors;

import com.belsaren.entity.product.Product;
import com.belsaren.entity.product.ProductPackage;
import com.belsaren.product.base.IProductPackageService;
import com.belsaren.product.base.IProductService;
import com.belsaren.product.service.ProductPackageService;
import com.belsaren.product.service.ProductService;

/**
 * Does the container's part: creates the real service classes and calls them through their interfaces.
 */
public class Example {
	public static void main(String[] args) {
		IProductService products = new ProductService();

		Product first = products.save(new Product());
		Product second = products.save(new Product());
		System.out.println("save: product " + first.getId() + ", product " + second.getId());
		System.out.println("queryList: products " + products.queryList().stream()
				.map(product -> String.valueOf(product.getId())).collect(Collectors.joining(", ")));
		// The byId result is dereferenced here, so this line relies on the just-saved first
		// product still being found.
		System.out.println("byId(" + first.getId() + "): product " + products.byId(first.getId()).getId());
		System.out.println("delete(" + second.getId() + "): " + products.delete(second.getId()));
		// Looks up the product deleted on the line above and prints the lookup result as it is,
		// without dereferencing it.
		System.out.println("byId(" + second.getId() + "): " + products.byId(second.getId()));

		IProductPackageService packages = new ProductPackageService();
		Integer packageId = packages.save(new ProductPackage()).getId();
		System.out.println("updateEnabled(" + packageId + ", true): " + packages.updateEnabled(packageId, true));
		System.out.println("byId(" + packageId + "): package enabled " + packages.byId(packageId).getEnabled());
	}
}
