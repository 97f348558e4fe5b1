/*
 * JPA entity that adds a Boolean enabled flag, which stays null until set, as on a newly built
 * package.
 */
package com.belsaren.entity.product;

import jakarta.persistence.Entity;

import org.netsharp.base.Persistable;

@Entity
public class ProductPackage extends Persistable {
	private Boolean enabled;

	public Boolean getEnabled() {
		return enabled;
	}

	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}
}
