/*
 * Immutable key-value entry equal to any Map.Entry with an equal key and value; its hash is key
 * hash XOR value hash, with null as 0, per the Map.Entry contract.
 */
package unnamed

open class SimpleEntry<K, out V>(final override val key: K, override val value: V) : Map.Entry<K, V> {


    final override fun equals(other: Any?): Boolean {
        return when {
            other !is Map.Entry<*, *> -> false
            other.key != key -> false
            other.value != value -> false
            else -> true
        }
    }

    final override fun hashCode(): Int {
        val keyHash = if (key != null) key.hashCode() else 0
        val valueHash = if (value != null) value.hashCode() else 0
        return keyHash.xor(valueHash)
    }

    final override fun toString(): String {
        return "$key=$value"
    }
}
