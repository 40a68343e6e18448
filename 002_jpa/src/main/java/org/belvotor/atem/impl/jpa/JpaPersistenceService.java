/*
 * Resolves an entity's identifier by looking up its entity type in the injected repository and
 * asking that type's identity service. It also persists entities through the inherited JPA
 * template.
 */
package org.belvotor.atem.impl.jpa;

import java.io.Serializable;

import javax.annotation.Resource;

import org.belvotor.atem.api.EntityTypeRepository;
import org.belvotor.atem.api.service.IdentityService;
import org.belvotor.atem.api.type.EntityType;

public class JpaPersistenceService extends JpaEntityService {
    @Resource
    private EntityTypeRepository entityTypeRepository;



    public Serializable getId(Object entity) {
        EntityType<Object> entityType = getEntityType(entity);
        // An entity whose type the repository cannot resolve gets a null id instead of an
        // exception.
        if (entityType == null) {
            return null;
        }
        IdentityService identityService =
                entityType.getService(IdentityService.class);
        return identityService.getId(entityType, entity);
    }

    private EntityType<Object> getEntityType(Object entity) {
        return entityTypeRepository.getEntityType(entity);
    }



    public void saveInTransaction(Object entity) {
        this.getJpaTemplate().persist(entity);
    }
}
