(in-ns 'lansarix.field.position)

(defrecord PositionField [row env]
  field/Field
  (columns [this] [[(keyword (:slug row)) "integer"]])
  (update-values [this content values] (update this content values row))
  (content-value [this content] ((keyword (:slug row)) content)))
