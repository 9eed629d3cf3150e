/*
 * Checks a tie field over the table node, registered as model 8. update stores the given "1" as
 * the number 1 under parent_id, and content-value turns a row into the row its parent_id points
 * to.
 */
package lansarix.field;

import static lansarix.field.Fields.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TieTest {
   @Test
   public void aTieKeepsTheIdOfAnotherRowAndGivesThatRow() {
      database("ties", "create table node (id integer, name varchar(9), parent_id integer)",
            "insert into node values (1, 'first', null), (2, 'second', 1)");
      clj("(fn [] (swap! field/models assoc 8 {:slug \"node\"}))");
      Object parent = field("tie", "{:slug \"parent\" :model_id 8}");
      assertEquals("{:kept 1, :parent_id 1}", update(parent, "{:parent_id \"1\"}"));
      // Rows come highest id first. Row 2 points to row 1, and row 1 has no parent, so it gives
      // nil.
      assertEquals("({:id 1, :name \"first\", :parent_id nil} nil)",
            clj("(fn [f] (map #(field/content-value f %) (db/query \"select * from node order by id desc\")))", parent));
   }
}
