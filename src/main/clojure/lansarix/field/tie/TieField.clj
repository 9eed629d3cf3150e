(in-ns 'lansarix.field.tie)

(defrecord TieField [row env]
  field/Field
  (columns [this] [[(keyword (str (:slug row) "_id")) "integer"]])
  (update-values [this content values]
    (let [k (keyword (str (:slug row) "_id"))]
      (if (contains? content k) (assoc values k (field/convert-int (k content))) values)))
  (content-value [this content]
    (when-let [id ((keyword (str (:slug row) "_id")) content)]
      (db/choose (:slug (@field/models (:model_id row))) id))))
