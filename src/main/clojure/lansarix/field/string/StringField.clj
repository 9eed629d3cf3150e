(in-ns 'lansarix.field.string)

(defrecord StringField [row env]
  field/Field
  (columns [this] [[(keyword (:slug row)) "varchar(255)"]])
  (update-values [this content values]
    (let [k (keyword (:slug row))]
      (if (contains? content k) (assoc values k (k content)) values)))
  (content-value [this content] ((keyword (:slug row)) content)))
