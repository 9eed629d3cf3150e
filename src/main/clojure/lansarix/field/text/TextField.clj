(in-ns 'lansarix.field.text)

(defrecord TextField [row env]
  field/Field
  (columns [this] [[(keyword (:slug row)) "text"]])
  (update-values [this content values]
    (let [k (keyword (:slug row))]
      (if (contains? content k) (assoc values k (k content)) values)))
  (content-value [this content] ((keyword (:slug row)) content)))
