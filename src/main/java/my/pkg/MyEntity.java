/*
 * JPA entity with a generated integer id and one string property; the no-argument constructor JPA
 * requires starts the property as an empty string, not null.
 */
package my.pkg;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class MyEntity {

   @Id
   @GeneratedValue
   int id;

   private String dummyProperty;

   public MyEntity() {
      this("");
   }

   public MyEntity(String prop) {
      dummyProperty = prop;
   }

   public String getDummyProperty() {
      return dummyProperty;
   }

   public void setDummyProperty(String dummyProperty) {
      this.dummyProperty = dummyProperty;
   }
}
