;; Plays the model layer's part against H2 in memory: keeps the fields of a model "item" in a field table,
;; builds each through its namespace's constructor, and saves and reads items through them.
(require '[clojure.java.jdbc :as jdbc] '[lansarix.db :as db] '[lansarix.field :as field])

(reset! db/db "jdbc:h2:mem:example;DB_CLOSE_DELAY=-1")
(jdbc/db-do-commands @db/db [(jdbc/create-table-ddl :field [[:id "SERIAL PRIMARY KEY"] [:slug "varchar(255)"]
                                                            [:type "varchar(255)"] [:model_id "integer"] [:link_id "integer"]])])
; the slug is linked to the name field, the second row
(jdbc/insert-multi! @db/db :field (for [[slug type link] [["id" "id"] ["name" "string"] ["price" "decimal"] ["count" "integer"]
                                                          ["body" "text"] ["position" "position"] ["slug" "slug" 2] ["parent" "tie"]]]
                                    {:slug slug :type type :model_id 1 :link_id link}))
(swap! field/models assoc 1 {:id 1 :slug "item"})

(def fields
  (vec (for [row (db/query "select * from field where model_id = ? order by id" 1)]
         (let [type-ns (symbol (str "lansarix.field." (:type row)))]
           (require type-ns)
           ((ns-resolve type-ns 'constructor) row)))))

(jdbc/db-do-commands @db/db [(jdbc/create-table-ddl :item (mapcat field/columns fields))])
(doseq [content [{:name "Desk Lamp (brass)" :price "3.50" :count "12" :body "A desk lamp."}
                 {:name "Chair" :price "20" :count "" :body "The count was left blank." :parent_id "1"}]]
  (jdbc/insert! @db/db :item (reduce #(field/update-values %2 content %1) {} fields)))

; a tie's value is the row it is tied to: its name is printed
(doseq [item (db/query "select * from item order by id")]
  (prn (into {} (for [f fields :let [value (field/content-value f item)]]
                  [(keyword (:slug (:row f))) (if (map? value) (:name value) value)]))))
