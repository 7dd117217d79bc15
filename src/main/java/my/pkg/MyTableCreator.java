/*
 * Persists four MyEntity rows in one transaction while Spring constructs this bean, using the
 * injected SessionFactory. Any exception is printed to standard error and swallowed, so
 * construction still succeeds.
 */
package my.pkg;

import org.hibernate.SessionFactory;
import org.hibernate.Transaction;
import org.hibernate.classic.Session;
import org.springframework.beans.factory.annotation.Autowired;

public class MyTableCreator {
   SessionFactory factory;

   @Autowired
   public MyTableCreator(SessionFactory factory) {
      this.factory = factory;
      MyEntity ent1;
      MyEntity ent2;
      MyEntity ent3;
      MyEntity ent4;
      try {
         ent1 = new MyEntity("entity1");
         ent2 = new MyEntity("entity2");
         ent3 = new MyEntity("entity3");
         ent4 = new MyEntity("entity4");

         Session session = factory.openSession();
         Transaction t = session.beginTransaction();
         session.saveOrUpdate(ent1);
         session.saveOrUpdate(ent2);
         session.saveOrUpdate(ent3);
         session.saveOrUpdate(ent4);
         // Nothing is committed until this call, so a failure in any earlier save ends up in the
         // catch below with no rows committed.
         t.commit();

      } catch (Exception e) {
         System.err.println("error while persisting entities to database");
         e.printStackTrace(System.err);
      }
   }
}
