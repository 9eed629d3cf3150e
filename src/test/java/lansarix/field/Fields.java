package lansarix.field;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;

final class Fields {
   private static final IFn LOAD = Clojure.var("clojure.core", "load-string");

   static {
      // Creating the test namespace once gives every later clj call the field, db and jdbc
      // aliases.
      LOAD.invoke("(ns lansarix.field.test (:require [lansarix.field :as field] [lansarix.db :as db] [clojure.java.jdbc :as jdbc]))");
   }

   // Requires lansarix.field.TYPE and builds a field from its row, as the model layer does.
   static Object field(String type, String row) {
      Clojure.var("clojure.core", "require").invoke(Clojure.read("lansarix.field." + type));
      return Clojure.var("lansarix.field." + type, "constructor").invoke(Clojure.read(row));
   }

   // Applies the Clojure fn written in code, which may use the aliases field, db and jdbc, and prints what it returns.
   static String clj(String code, Object... args) {
      return RT.printString(((IFn)LOAD.invoke("(in-ns 'lansarix.field.test) " + code)).applyTo(RT.seq(args)));
   }

   static String update(Object field, String content) {
      // Every update starts from {:kept 1}, so each expected result also shows that existing
      // values survive.
      return clj("(fn [f c] (field/update-values f (read-string c) {:kept 1}))", field, content);
   }

   // Points lansarix.db/db at a new H2 database in memory and runs the statements there.
   static void database(String name, String... statements) {
      // DB_CLOSE_DELAY=-1 keeps the database alive between connections, so calling again with the
      // same name reaches the same data.
      clj("(fn [url sql] (reset! db/db url) (jdbc/db-do-commands url (vec sql)))", "jdbc:h2:mem:" + name + ";DB_CLOSE_DELAY=-1", (Object)statements);
   }
}
