/*
 * Stores one or several values per key in a CacheMap. A single value is kept as is, and adding a
 * second value for the same key turns the slot into a MutatorQueue holding both. The companion
 * functions work on the raw CacheMap: they add values, remove the most recently added one, filter
 * by predicate, and flatten all values into one queue.
 */
package unnamed

@JvmInline
value class MultiValueMap<K : Any, V : Any>(
    val map: CacheMap<K, Any>,
) {

    companion object {
        fun <K: Any, V: Any> newMap(): CacheMap<K, Any> {
            return CacheMap<K, Any>()
        }

        fun <K: Any, V: Any> putValue(map: CacheMap<K, Any>, key: K, value: V) {
            // A negative index encodes the insertion slot as its bitwise inverse; for example, -3
            // means the key goes in slot 2.
            val currentIndex = map.indexOf(key)
            val oldValue = if (currentIndex < 0) null else map.values[currentIndex]
            var newValue: Any = value

            if (oldValue != null) {
                // oldValue 不是第一次添加的
                // 第二次添加则把 List 加进去
                if (oldValue is MutatorQueue<*>) {
                    oldValue as MutatorQueue<V>
                    oldValue.add(value)
                    newValue = oldValue
                } else {
                    newValue = MutatorQueue<V>(2).apply {
                        add(oldValue as V)
                        add(value)
                    }
                }
            }

            if (currentIndex < 0) {
                val index = currentIndex.inv()
                map.keys[index] = key
                map.values[index] = newValue
            } else {
                map.values[currentIndex] = newValue
            }
        }

        fun <K : Any, V : Any> removeValue(map: CacheMap<K, Any>, key: K): V? {
            val oldValue = map.get(key) ?: return null
            if (oldValue is MutatorQueue<*>) {
                oldValue as MutatorQueue<V>
                // Takes the last added value. If exactly one value remains, the queue is replaced
                // by that value, so the key returns to single-value form.
                val removedValue = oldValue.removeLastItem()
                if (oldValue.isEmpty()) {
                    map.remove(key)
                }
                if (oldValue.size == 1) {
                    map[key] = oldValue.first()
                }
                return removedValue
            }

            map.remove(key)
            return oldValue as V
        }

        fun <K : Any, V : Any> removeValuesIf(map: CacheMap<K, Any>, key: K, predicate: (V) -> Boolean) {
            val oldValue = map.get(key) ?: return
            if (oldValue is MutatorQueue<*>) {
                oldValue as MutatorQueue<V>
                oldValue.removeAll(predicate)
                if (oldValue.isEmpty()) {
                    map.remove(key)
                }
                if (oldValue.size == 1) {
                    map[key] = oldValue.first()
                }
                return
            }

            // A lone stored value is removed only when the predicate accepts it.
            if (predicate(oldValue as V)) {
                map.remove(key)
            }
        }

        fun <K: Any, V: Any> flattenValues(map: CacheMap<K, Any>): MutatorQueue<V> {
            if (map.isEmpty()) return EmptyMutatorQueue as MutatorQueue<V>

            val values = MutatorQueue<V>()
            // Queues are appended element by element through +=, so the result is flat. For
            // example, a→x and b→[y, z] yields a queue holding x, y and z.
            map.forEachValue { current ->
                if (current is MutatorQueue<*>) {
                    values += current as MutatorQueue<out V>
                } else {
                    values += current as V
                }
            }
            return values
        }
    }
}
