package lansarix.field;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class tie$loading__4784__auto__ extends AFunction {
   public static final Var const__0 = (Var)RT.var("clojure.core", "refer");
   public static final AFn const__1 = (AFn)Symbol.intern((String)null, "clojure.core");
   public static final Var const__2 = (Var)RT.var("clojure.core", "require");
   public static final AFn const__3 = (AFn)RT.vector(new Object[]{Symbol.intern((String)null, "lansarix.field"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "field")});
   public static final AFn const__4 = (AFn)RT.vector(new Object[]{Symbol.intern((String)null, "lansarix.db"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "db")});

   public Object invoke() {
      Var.pushThreadBindings(RT.mapUniqueKeys(new Object[]{clojure.lang.Compiler.LOADER, this.getClass().getClassLoader()}));

      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         return ((IFn)const__2.getRawRoot()).invoke(const__3, const__4);
      } finally {
         Var.popThreadBindings();
      }
   }
}
