/*
 * Subclasses Spring's LocalContainerEntityManagerFactoryBean without adding or overriding any
 * behavior.
 */
package org.belvotor.atem.impl.jpa;

import org.springframework.orm.jpa.LocalContainerEntityManagerFactoryBean;

public class EntityManagerFactoryFactoryBean extends LocalContainerEntityManagerFactoryBean {
}
