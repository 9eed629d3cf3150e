/*
 * Builds a slug field from a row. When the row has :link_id, the second argument is {:link ...},
 * holding what lansarix.db/choose returns for "field" and that id; otherwise it is an empty map.
 */
package lansarix.field;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

public final class slug$constructor extends AFunction {
   public static final Var const__0 = RT.var("lansarix.field.slug", "->SlugField");
   public static final Keyword const__1 = RT.keyword(null, "link_id");
   public static final Keyword const__2 = RT.keyword(null, "link");
   public static final Var const__3 = RT.var("lansarix.db", "choose");

   public Object invoke(Object row) {
      Object linkId = RT.get(row, const__1);
      // choose runs once, here at construction, not on each update.
      Object env = linkId == null ? PersistentArrayMap.EMPTY : RT.map(new Object[]{const__2, ((IFn)const__3.getRawRoot()).invoke("field", linkId)});
      return ((IFn)const__0.getRawRoot()).invoke(row, env);
   }
}
