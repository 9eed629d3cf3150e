(in-ns 'lansarix.field.decimal)

(defrecord DecimalField [row env]
  field/Field
  (columns [this] [[(keyword (:slug row)) "decimal(20,10)"]])
  (update-values [this content values]
    (let [k (keyword (:slug row))
          value (k content)]
      (cond (number? value) (assoc values k value)
            (string? value) (try (assoc values k (bigdec value))
                                 (catch NumberFormatException _ values))
            :else values)))
  (content-value [this content] ((keyword (:slug row)) content)))
