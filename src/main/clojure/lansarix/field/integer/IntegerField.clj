(in-ns 'lansarix.field.integer)

(defrecord IntegerField [row env]
  field/Field
  (columns [this] [[(keyword (:slug row)) "integer"]])
  (update-values [this content values] (integer-update-values this content values))
  (content-value [this content] ((keyword (:slug row)) content)))
