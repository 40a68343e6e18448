/*
 * Tells whether an object belongs to an entity class in the persistence unit's metamodel, and
 * gives it an entity type whose service lookup searches the list set by setServices.
 */
package org.belvotor.atem.impl.jpa;

import java.util.List;

import javax.persistence.metamodel.ManagedType;

import org.belvotor.atem.api.EntityTypeRepository;
import org.belvotor.atem.api.type.EntityType;

/**
 * Gives each class that the persistence unit manages an entity type, which hands out the configured services.
 */
public class JpaEntityTypeRepository extends JpaEntityService implements EntityTypeRepository {
    private List<Object> services;

    public void setServices(List<Object> services) {
        this.services = services;
    }

    /**
     * isInstance lets subclass instances match, and a null entity matches nothing and gets null;
     * each call builds a new type object.
     */
    public <J> EntityType<J> getEntityType(J entity) {
        for (ManagedType<?> type : getJpaTemplate().getEntityManagerFactory().getMetamodel().getEntities()) {
            if (type.getJavaType().isInstance(entity)) {
                return new JpaEntityType<J>();
            }
        }
        return null;
    }

    private class JpaEntityType<J> implements EntityType<J> {
        public <S> S getService(Class<S> serviceClass) {
            // Returns the first service in list order that fits the requested class; setServices
            // must have run first.
            for (Object service : services) {
                if (serviceClass.isInstance(service)) {
                    return serviceClass.cast(service);
                }
            }
            return null;
        }
    }
}
