/*
 * Starts the Spring context from its XML file and checks, through a Hibernate session from the
 * context's SessionFactory, that startup has left four MyEntity rows whose dummyProperty values
 * read back in id order.
 */
package my.pkg;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.junit.jupiter.api.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

class MyTableCreatorTest {
    @Test
    void contextStartFillsTheTable() {
        // try-with-resources closes the context, and with it the beans it made, when the test
        // ends.
        try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("my/pkg/applicationContext.xml")) {
            Session session = context.getBean(SessionFactory.class).openSession();
            assertEquals(List.of("entity1", "entity2", "entity3", "entity4"),
                    session.createQuery("select dummyProperty from MyEntity order by id").list());
            session.close();
        }
    }
}
