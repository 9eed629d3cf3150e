/*
 * Loads the Clojure namespace lansarix.field.tie when the class initialises. The static block runs
 * __init0 to build the vars, symbols, keywords and metadata map. It then pushes a namespace and
 * loader binding, calls load, and pops that binding whether or not load throws. load enters the
 * namespace, runs two function objects and binds a new constructor function. It relies on the
 * const__ fields that __init0 has already filled.
 */
package lansarix.field;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class tie__init {
   public static Var const__0;
   public static AFn const__1;
   public static Var const__2;
   public static Keyword const__3;
   public static Keyword const__4;
   public static Object const__5;
   public static Keyword const__6;
   public static Object const__7;
   public static AFn const__8;

   public static void load() {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      new tie$loading__4784__auto__().invoke();
      new tie$fn__4362().invoke();
      Var constructorVar = const__2;
      // Metadata is attached before binding, so the var is never seen bound without its arglists
      // and location.
      constructorVar.setMeta((IPersistentMap)const__8);
      constructorVar.bindRoot(new tie$constructor());
   }

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = Symbol.intern(null, "lansarix.field.tie");
      const__2 = (Var)RT.var("lansarix.field.tie", "constructor");
      const__3 = (Keyword)RT.keyword((String)null, "file");
      const__4 = (Keyword)RT.keyword((String)null, "line");
      const__5 = Integer.valueOf(113);
      const__6 = (Keyword)RT.keyword((String)null, "arglists");
      const__7 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "row")})}));
      const__8 = (AFn)RT.map(new Object[]{const__6, const__7, const__4, const__5, const__3, "lansarix/field/tie.clj"});
   }

   static {
      try {
         __init0();
         // The loader is taken from this class; the bindings pushed here are removed in the
         // finally below.
         clojure.lang.Compiler.pushNSandLoader(Class.forName("lansarix.field.tie__init").getClassLoader());

         try {
            load();
         } finally {
            Var.popThreadBindings();
         }

      } catch (Throwable thrown) {
         // The original throwable propagates unchanged, so class initialisation fails and the
         // namespace stays unloaded.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
