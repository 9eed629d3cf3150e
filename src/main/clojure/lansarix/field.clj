(ns lansarix.field)

(defprotocol Field
  (columns [this])
  (update-values [this content values])
  (content-value [this content]))

(def models (atom {}))

(defn convert-int [value]
  (cond (number? value) (long value)
        (and (string? value) (re-matches #"[+-]?\d+" value)) (Long/parseLong value)))
