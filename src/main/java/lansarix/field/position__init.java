/*
 * Loads the Clojure namespace lansarix.field.position when this class is initialised. The static
 * block first fills the const__ fields through __init0, then pushes a namespace and loader
 * binding, runs load, and pops that binding again. load switches into the namespace and runs two
 * function objects. It then binds the vars update and constructor to new function instances,
 * giving each a metadata map first. __init0 must run before load, because load reads every const__
 * field it uses and those fields start out null.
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

public class position__init {
   public static Var const__0;
   public static AFn const__1;
   public static Var const__2;
   public static Keyword const__3;
   public static Keyword const__4;
   public static Object const__5;
   public static Keyword const__6;
   public static Object const__7;
   public static AFn const__8;
   public static Var const__9;
   public static Object const__10;
   public static Object const__11;
   public static AFn const__12;

   public static void load() {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      new position$loading__4784__auto__().invoke();
      Var updateVar = const__2;
      // The metadata is attached before bindRoot, so the var already carries its arglists, line
      // and file once its function becomes visible.
      updateVar.setMeta((IPersistentMap)const__8);
      updateVar.bindRoot(new position$update());
      new position$fn__4558().invoke();
      Var constructorVar = const__9;
      constructorVar.setMeta((IPersistentMap)const__12);
      constructorVar.bindRoot(new position$constructor());
   }

   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = Symbol.intern(null, "lansarix.field.position");
      const__2 = (Var)RT.var("lansarix.field.position", "update");
      const__3 = (Keyword)RT.keyword((String)null, "file");
      const__4 = (Keyword)RT.keyword((String)null, "line");
      const__5 = Integer.valueOf(7);
      const__6 = (Keyword)RT.keyword((String)null, "arglists");
      // One arity for update, taking field, content, values and row in that order.
      const__7 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "field"), Symbol.intern((String)null, "content"), Symbol.intern((String)null, "values"), Symbol.intern((String)null, "row")})}));
      const__8 = (AFn)RT.map(new Object[]{const__6, const__7, const__4, const__5, const__3, "lansarix/field/position.clj"});
      const__9 = (Var)RT.var("lansarix.field.position", "constructor");
      const__10 = Integer.valueOf(58);
      const__11 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "row")})}));
      const__12 = (AFn)RT.map(new Object[]{const__6, const__11, const__4, const__10, const__3, "lansarix/field/position.clj"});
   }

   static {
      try {
         __init0();
         // The class loader is looked up by name from this very class; the binding it pushes is
         // removed by popThreadBindings below.
         clojure.lang.Compiler.pushNSandLoader(Class.forName("lansarix.field.position__init").getClassLoader());

         try {
            load();
         } finally {
            // Runs even when load throws, so a failed load does not leave the pushed bindings on
            // the thread.
            Var.popThreadBindings();
         }

      } catch (Throwable thrown) {
         // The original throwable leaves the static block, so class initialisation fails and the
         // namespace counts as not loaded.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked, so the same object is thrown as is; the RuntimeException
      // return type only lets callers write throw.
      throw (T)thrown;
   }
}
