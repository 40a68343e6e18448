/*
 * Minimal JPA entity for the tests; the no-argument constructor lets the provider instantiate it.
 */
package org.belvotor.atem.impl.jpa;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class TestEntity {
    @Id
    Long id;

    String name;

    TestEntity() {
    }

    TestEntity(Long id, String name) {
        this.id = id;
        this.name = name;
    }
}
