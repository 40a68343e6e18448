package org.belvotor.atem.impl.jpa;

import java.io.Serializable;

import org.belvotor.atem.api.service.IdentityService;
import org.belvotor.atem.api.type.EntityType;

/**
 * Reads the id of an entity from the persistence unit.
 */
public class JpaIdentityService extends JpaEntityService implements IdentityService {
    public Serializable getId(EntityType<?> entityType, Object entity) {
        return (Serializable) getJpaTemplate().getEntityManagerFactory().getPersistenceUnitUtil()
                .getIdentifier(entity);
    }
}
