(in-ns 'lansarix.field.slug)

(defrecord SlugField [row env]
  field/Field
  (columns [this] [[(keyword (:slug row)) "varchar(255)"]])
  (update-values [this content values]
    (let [k (keyword (:slug row))
          link (:link env)
          value (or (and link ((keyword (:slug link)) content)) (k content))]
      (if value (assoc values k (field/slugify value)) values)))
  (content-value [this content] ((keyword (:slug row)) content)))
