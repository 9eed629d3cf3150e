/*
 * Hands "tie/TieField" to clojure.core/load, relative to the current namespace's root directory.
 */
package lansarix.field;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class tie$fn__4362 extends AFunction {
   public static final Var const__0 = RT.var("clojure.core", "load");

   public Object invoke() {
      return ((IFn)const__0.getRawRoot()).invoke("tie/TieField");
   }
}
