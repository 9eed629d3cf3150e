/*
 * Checks a position field over the table place, registered as model 7. A given value is kept, a
 * blank or missing one gets the stored max plus one, and 0 once the table is empty.
 */
package lansarix.field;

import static lansarix.field.Fields.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PositionTest {
   @Test
   public void aPositionIsKeptOrTakesTheOneAfterTheHighestStored() {
      database("positions", "create table place (position integer)", "insert into place values (0), (4)");
      clj("(fn [] (swap! field/models assoc 7 {:slug \"place\"}))");
      Object position = field("position", "{:slug \"position\" :model_id 7}");
      assertEquals("{:kept 1, :position 2}", update(position, "{:position \"2\"}"));
      assertEquals("{:kept 1, :position 5}", update(position, "{:position \"\"}"));
      assertEquals("{:kept 1, :position 5}", update(position, "{}"));
      // The same in-memory name is kept open by DB_CLOSE_DELAY=-1, so only the delete runs,
      // against the existing table.
      database("positions", "delete from place");
      assertEquals("{:kept 1, :position 0}", update(position, "{}"));
   }
}
