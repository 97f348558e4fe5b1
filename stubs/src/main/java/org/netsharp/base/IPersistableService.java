// Stand-in for the Netsharp framework: the persistence operations that every service inherits.
package org.netsharp.base;

import java.util.List;

public interface IPersistableService<T> {
	/** Inserts a new record (the database gives its id) or updates an existing one. */
	T save(T entity);

	/** The record with that id, or null. */
	T byId(Object id);

	/** All records of the type. */
	List<T> queryList();

	/** Removes the record; false where there is none. */
	Boolean delete(Object id);
}
