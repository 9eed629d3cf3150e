/*
 * Copies one field's entry from content into values, under the keyword of the field's :row :slug,
 * converting it with convert-int. An absent key leaves values unchanged.
 */
package lansarix.field;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class integer$integer_update_values extends AFunction {
   public static final Var const__0 = RT.var("clojure.core", "keyword");
   public static final Keyword const__1 = RT.keyword(null, "row");
   public static final Keyword const__2 = RT.keyword(null, "slug");
   public static final Var const__3 = RT.var("clojure.core", "contains?");
   public static final Var const__4 = RT.var("clojure.core", "assoc");
   public static final Var const__5 = RT.var("lansarix.field", "convert-int");

   public Object invoke(Object field, Object content, Object values) {
      Object key = ((IFn)const__0.getRawRoot()).invoke(RT.get(RT.get(field, const__1), const__2));
      // contains? tests the key, not the value, so a key mapped to nil is still converted and
      // stored. Per FieldsTest, "42" becomes 42 and "" becomes nil.
      if (RT.booleanCast(((IFn)const__3.getRawRoot()).invoke(content, key))) {
         return ((IFn)const__4.getRawRoot()).invoke(values, key, ((IFn)const__5.getRawRoot()).invoke(RT.get(content, key)));
      }
      return values;
   }
}
