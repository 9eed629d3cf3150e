/*
 * Fills in a position. integer-update-values runs first, and if that leaves nil under the row's
 * slug key, the value used is one more than the highest stored one.
 */
package lansarix.field;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class position$update extends AFunction {
   public static final Var const__0 = RT.var("lansarix.field.integer", "integer-update-values");
   public static final Var const__1 = RT.var("clojure.core", "keyword");
   public static final Keyword const__2 = RT.keyword(null, "slug");
   public static final Var const__3 = RT.var("lansarix.field", "models");
   public static final Keyword const__4 = RT.keyword(null, "model_id");
   public static final Var const__5 = RT.var("lansarix.db", "query");
   public static final Var const__6 = RT.var("clojure.core", "str");
   public static final Var const__7 = RT.var("clojure.core", "assoc");
   public static final Var const__8 = RT.var("clojure.core", "inc");
   public static final Object const__9 = 0L;

   public Object invoke(Object field, Object content, Object values, Object row) {
      Object result = ((IFn)const__0.getRawRoot()).invoke(field, content, values);
      Object slug = RT.get(row, const__2);
      Object key = ((IFn)const__1.getRawRoot()).invoke(slug);
      // nil covers both an absent key and a blank that converted to nil. A given "2" is returned
      // with no query.
      if (RT.get(result, key) != null) {
         return result;
      }
      Object model = RT.get(((IDeref)const__3.getRawRoot()).deref(), RT.get(row, const__4));
      // The table is the :slug of the models entry under the row's :model_id. For slug "position"
      // and table "place" the query is select max(position) as position from place.
      Object sql = ((IFn)const__6.getRawRoot()).invoke("select max(", slug, ") as ", slug, " from ", RT.get(model, const__2));
      Object highest = RT.get(RT.first(((IFn)const__5.getRawRoot()).invoke(sql)), key);
      // Stored 0 and 4 give max 4, so 5 is used; an empty table gives null, so 0 is used.
      return ((IFn)const__7.getRawRoot()).invoke(result, key, highest == null ? const__9 : ((IFn)const__8.getRawRoot()).invoke(highest));
   }
}
