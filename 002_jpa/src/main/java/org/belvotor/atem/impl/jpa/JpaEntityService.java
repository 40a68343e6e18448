package org.belvotor.atem.impl.jpa;

import org.springframework.orm.jpa.support.JpaDaoSupport;

/**
 * Base class of the services that work on the EntityManagerFactory through Spring's JpaTemplate.
 */
public abstract class JpaEntityService extends JpaDaoSupport {
}
