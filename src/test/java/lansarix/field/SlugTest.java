/*
 * Checks that a slug linked to field row 3, whose slug is name, takes its text from the content's
 * :name, while an unlinked slug takes it from its own :slug.
 */
package lansarix.field;

import static lansarix.field.Fields.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SlugTest {
   @Test
   public void aSlugIsMadeFromItsLinkElseFromItsOwnValue() {
      database("slugs", "create table field (id integer, slug varchar(255))", "insert into field values (3, 'name')");
      Object linked = field("slug", "{:slug \"slug\" :link_id 3}");
      // "  Hello, World!" gives "hello-world" and the content's own "Other" is ignored; without
      // :name, the key is left out.
      assertEquals("{:kept 1, :slug \"hello-world\"}", update(linked, "{:name \"  Hello, World!\" :slug \"Other\"}"));
      assertEquals("{:kept 1}", update(linked, "{:other \"Hello\"}"));
      Object own = field("slug", "{:slug \"slug\"}");
      assertEquals("{:kept 1, :slug \"my-own-slug\"}", update(own, "{:name \"Hello\" :slug \"My own slug\"}"));
   }
}
