/*
 * As the namespace loads, it refers clojure.core and then, in one require call, loads
 * lansarix.field as field and lansarix.db as db.
 */
package lansarix.field;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class tie$loading__4784__auto__ extends AFunction {
   public static final Var const__0 = RT.var("clojure.core", "refer");
   public static final AFn const__1 = Symbol.intern(null, "clojure.core");
   public static final Var const__2 = RT.var("clojure.core", "require");
   public static final AFn const__3 = (AFn)RT.vector(new Object[]{Symbol.intern(null, "lansarix.field"), RT.keyword(null, "as"), Symbol.intern(null, "field")});
   public static final AFn const__4 = (AFn)RT.vector(new Object[]{Symbol.intern(null, "lansarix.db"), RT.keyword(null, "as"), Symbol.intern(null, "db")});

   public Object invoke() {
      // Both namespaces are required while Compiler.LOADER is bound to this class's loader, so
      // they resolve through it. The pop in finally keeps the binding stack balanced even if
      // require throws.
      Var.pushThreadBindings(RT.mapUniqueKeys(new Object[]{clojure.lang.Compiler.LOADER, this.getClass().getClassLoader()}));

      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         return ((IFn)const__2.getRawRoot()).invoke(const__3, const__4);
      } finally {
         Var.popThreadBindings();
      }
   }
}
