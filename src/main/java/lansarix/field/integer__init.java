/*
 * Initializes the Clojure namespace lansarix.field.integer when the class loads. The static block
 * sets up the constant fields, pushes namespace and class-loader bindings, calls load and pops the
 * bindings in a finally block. load enters the namespace and runs its loading function. It defines
 * integer-update-values with metadata and binds it to a new function object, then invokes
 * integer$fn__1228. Last, it gives the constructor var its metadata and binding.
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

public class integer__init {

    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        new integer$loading__4784__auto__().invoke();
        // integer-update-values gets its metadata and root before integer$fn__1228 and the
        // constructor are set up.
        Var integerUpdateValuesVar = integer__init.const__2;
        integerUpdateValuesVar.setMeta((IPersistentMap) const__8);
        integerUpdateValuesVar.bindRoot(new integer$integer_update_values());
        new integer$fn__1228().invoke();
        Var constructorVar = integer__init.const__9;
        constructorVar.setMeta((IPersistentMap) const__12);
        // The constructor var is bound last, after its metadata from const__12 is in place.
        constructorVar.bindRoot(new integer$constructor());
    }

    static {
        try {
            __init0();
            clojure.lang.Compiler.pushNSandLoader(Class.forName("lansarix.field.integer__init").getClassLoader());
            try {
                load();
            } finally {
                // Popping in finally matches the push even when load fails, so a failed load
                // leaves no stray bindings on the thread.
                Var.popThreadBindings();
            }
        } catch (Throwable undeclared) {
            // Any throwable, checked ones included, escapes the initializer unwrapped through
            // rethrow.
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // An unchecked cast to the type parameter lets a checked throwable be thrown without
        // declaring it. The RuntimeException return type is never produced.
        throw (T) thrown;
    }

    /**
     * Runs before load, which depends on every constant assigned here.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "lansarix.field.integer");
        const__2 = (Var) RT.var("lansarix.field.integer", "integer-update-values");
        const__3 = (Keyword) RT.keyword(null, "file");
        const__4 = (Keyword) RT.keyword(null, "line");
        const__5 = 6;
        const__6 = (Keyword) RT.keyword(null, "arglists");
        // The argument list for integer-update-values is a single vector of three symbols: [field
        // content values].
        const__7 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "field"), Symbol.intern(null, "content"), Symbol.intern(null, "values") }) }));
        const__8 = (AFn) RT.map(new Object[] { const__6, const__7, const__4, const__5, const__3, "lansarix/field/integer.clj" });
        const__9 = (Var) RT.var("lansarix.field.integer", "constructor");
        const__10 = 51;
        const__11 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "row") }) }));
        const__12 = (AFn) RT.map(new Object[] { const__6, const__11, const__4, const__10, const__3, "lansarix/field/integer.clj" });
    }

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
}
