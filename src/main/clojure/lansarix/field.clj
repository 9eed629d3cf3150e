(ns lansarix.field
  (:require [clojure.string :as string]))

(defprotocol Field
  (columns [this])
  (update-values [this content values])
  (content-value [this content]))

(def models (atom {}))

(defn convert-int [value]
  (cond (number? value) (long value)
        (and (string? value) (re-matches #"[+-]?\d+" value)) (Long/parseLong value)))

(defn slugify [text]
  (-> (string/lower-case text)
      (string/replace #"[^\p{L}\p{N}]+" "-")
      (string/replace #"^-|-$" "")))
