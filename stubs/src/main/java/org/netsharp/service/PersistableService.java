// Stand-in for the Netsharp framework: does the inherited persistence operations with JPA (Hibernate)
// over the project's persistence unit "netsharp", one entity manager and transaction per call.
package org.netsharp.service;

import java.util.List;
import java.util.function.Function;

import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityManagerFactory;
import jakarta.persistence.Persistence;
import jakarta.persistence.criteria.CriteriaQuery;

import org.netsharp.base.IPersistableService;

public class PersistableService<T> implements IPersistableService<T> {
	private static EntityManagerFactory factory;

	/** The entity class; set by each subclass, as the generic argument is erased at runtime. */
	protected Class<T> type;

	private static synchronized EntityManagerFactory factory() {
		if (factory == null) {
			factory = Persistence.createEntityManagerFactory("netsharp");
		}
		return factory;
	}

	private <R> R inTransaction(Function<EntityManager, R> work) {
		EntityManager manager = factory().createEntityManager();
		try {
			manager.getTransaction().begin();
			R result = work.apply(manager);
			manager.getTransaction().commit();
			return result;
		} finally {
			if (manager.getTransaction().isActive()) {
				manager.getTransaction().rollback();
			}
			manager.close();
		}
	}

	@Override
	public T save(T entity) {
		return inTransaction(manager -> manager.merge(entity));
	}

	@Override
	public T byId(Object id) {
		return inTransaction(manager -> manager.find(type, id));
	}

	@Override
	public List<T> queryList() {
		return inTransaction(manager -> {
			CriteriaQuery<T> query = manager.getCriteriaBuilder().createQuery(type);
			query.select(query.from(type));
			return manager.createQuery(query).getResultList();
		});
	}

	@Override
	public Boolean delete(Object id) {
		return inTransaction(manager -> {
			T entity = manager.find(type, id);
			if (entity == null) {
				return false;
			}
			manager.remove(entity);
			return true;
		});
	}
}
