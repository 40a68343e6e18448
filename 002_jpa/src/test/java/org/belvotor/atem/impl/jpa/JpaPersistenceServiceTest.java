/*
 * Starts a Spring context from test-context.xml once for the class and checks the persistence
 * service and the entity manager factory it builds. The tests check that the factory knows
 * TestEntity, that saved rows can be read back, and that ids come back for entities and null for
 * other objects.
 */
package org.belvotor.atem.impl.jpa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;

import org.junit.AfterClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.support.TransactionTemplate;

public class JpaPersistenceServiceTest {
    /**
     * These are shared by all tests, so each test saves under its own ids and the context is
     * closed after the last one.
     */
    private static ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("test-context.xml");
    private static JpaPersistenceService service = context.getBean(JpaPersistenceService.class);
    private static EntityManagerFactory factory = context.getBean(EntityManagerFactory.class);

    @AfterClass
    public static void closeContext() {
        context.close();
    }

    private TestEntity[] saveTwo(long firstId) {
        TestEntity[] entities = {new TestEntity(firstId, "one"), new TestEntity(firstId + 1, "two")};
        // Both saves run in one transaction, which the template commits before the entities are
        // returned.
        new TransactionTemplate(context.getBean(PlatformTransactionManager.class)).execute(status -> {
            service.saveInTransaction(entities[0]);
            service.saveInTransaction(entities[1]);
            return null;
        });
        return entities;
    }

    @Test
    public void factoryBeanBuildsEntityManagerFactoryThatKnowsTheEntity() {
        // The & prefix asks Spring for the factory bean itself, not the EntityManagerFactory it
        // produces.
        assertTrue(context.getBean("&entityManagerFactory") instanceof EntityManagerFactoryFactoryBean);
        assertEquals(TestEntity.class, factory.getMetamodel().entity(TestEntity.class).getJavaType());
    }

    @Test
    public void saveInTransactionStoresEntities() {
        EntityManager entityManager = factory.createEntityManager();
        for (TestEntity entity : saveTwo(1)) {
            assertEquals(entity.name, entityManager.find(TestEntity.class, entity.id).name);
        }
        entityManager.close();
    }

    @Test
    public void getIdGivesStoredIdsAndNullForNoEntity() {
        // Ids 3 and 4 stay clear of the 1 and 2 saved by the other test in the shared database.
        for (TestEntity entity : saveTwo(3)) {
            assertEquals(entity.id, service.getId(entity));
        }
        assertNull(service.getId("no entity"));
    }
}
