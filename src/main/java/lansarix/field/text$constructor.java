/*
 * Builds a text field from a row through ->TextField, called with the row and an empty map via its
 * var's current root.
 */
package lansarix.field;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

public final class text$constructor extends AFunction {
   public static final Var const__0 = RT.var("lansarix.field.text", "->TextField");

   public Object invoke(Object row) {
      return ((IFn)const__0.getRawRoot()).invoke(row, PersistentArrayMap.EMPTY);
   }
}
