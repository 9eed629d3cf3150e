(ns lansarix.db
  (:require [clojure.java.jdbc :as jdbc]))

(def db (atom nil))

(defn query [sql & params]
  (jdbc/query @db (into [sql] params)))

(defn choose [table id]
  (first (query (str "select * from " table " where id = ?") id)))
