(in-ns 'lansarix.field.id)

(defrecord IdField [row env]
  field/Field
  (columns [this] [[(keyword (:slug row)) "SERIAL PRIMARY KEY"]])
  (update-values [this content values] values)
  (content-value [this content] ((keyword (:slug row)) content)))
