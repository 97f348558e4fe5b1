/*
 * JPA entity with no fields of its own beyond those of Persistable.
 */
package com.belsaren.entity.product;

import jakarta.persistence.Entity;

import org.netsharp.base.Persistable;

@Entity
public class Price extends Persistable {
}
