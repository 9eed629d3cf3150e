/*
 * Tests the simple field types through the Fields helpers. update runs update-values on content
 * read from a string, starting from {:kept 1}, and compares the printed map. The last test
 * round-trips two rows through an H2 table built from the fields' columns.
 */
package lansarix.field;

import static lansarix.field.Fields.*;
import static org.junit.Assert.assertEquals;

import clojure.lang.RT;
import org.junit.Test;

public class FieldsTest {
   @Test
   public void decimalReadsANumberStringAndSkipsAnother() {
      Object price = field("decimal", "{:slug \"price\"}");
      // "3.50" becomes the BigDecimal 3.50M. "cheap" is not a number, so the key is left out
      // rather than set to nil.
      assertEquals("{:kept 1, :price 3.50M}", update(price, "{:price \"3.50\"}"));
      assertEquals("{:kept 1}", update(price, "{:price \"cheap\"}"));
   }

   @Test
   public void integerConvertsANumberStringAndEmptiesABlank() {
      Object count = field("integer", "{:slug \"count\"}");
      assertEquals("{:kept 1, :count 42}", update(count, "{:count \"42\"}"));
      // Unlike decimal, a blank string still sets the key, to nil.
      assertEquals("{:kept 1, :count nil}", update(count, "{:count \"\"}"));
   }

   @Test
   public void stringAndTextCopyTheirValueOnly() {
      for (String type : new String[]{"string", "text"}) {
         Object name = field(type, "{:slug \"name\"}");
         // Only the field's own key is copied; :other never reaches values.
         assertEquals("{:kept 1, :name \"a\"}", update(name, "{:name \"a\" :other 2}"));
         assertEquals("{:kept 1}", update(name, "{:other 2}"));
      }
   }

   @Test
   public void aTableMadeFromTheColumnsSavesAndGivesBackTheValues() {
      database("fields");
      Object fields = RT.vector(field("id", "{:slug \"id\"}"), field("decimal", "{:slug \"price\"}"),
            field("integer", "{:slug \"count\"}"), field("string", "{:slug \"name\"}"), field("text", "{:slug \"body\"}"));
      clj("(fn [fields] (jdbc/db-do-commands @db/db [(jdbc/create-table-ddl :item (mapcat field/columns fields))])"
            + " (doseq [c [{:id 9 :price \"3.50\" :count \"42\" :name \"a\" :body \"b\"} {:price \"x\" :count \"\" :name \"c\"}]]"
            + " (jdbc/insert! @db/db :item (reduce #(field/update-values %2 c %1) {} fields))))", fields);
      // The id reads back as 1, not the 9 given, and the second row's as 2. The decimal comes back
      // with ten decimal places, and missing or unparsable values read back as nil.
      assertEquals("((1 3.5000000000M 42 \"a\" \"b\") (2 nil nil \"c\" nil))",
            clj("(fn [fields] (for [row (db/query \"select * from item order by id\")] (map #(field/content-value % row) fields)))", fields));
   }
}
