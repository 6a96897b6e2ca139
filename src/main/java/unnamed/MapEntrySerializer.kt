/*
 * Describes a Map.Entry to the serialization framework as a map-kind structure with key and value
 * elements. It supplies the base class with the three hooks it needs: reading the key, reading the
 * value, and building an entry from a decoded pair.
 */
package unnamed

class MapEntrySerializer<K, V>(
    keySerializer: KSerializer<K>,
    valueSerializer: KSerializer<V>
) : KeyValueSerializer<K, V, Map.Entry<K, V>>(keySerializer, valueSerializer) {

    override val descriptor: SerialDescriptor = buildSerialDescriptor("kotlin.collections.Map.Entry", StructureKind.MAP) {
        element("key", keySerializer.descriptor)
        element("value", valueSerializer.descriptor)
    }

    override fun getKey(entry: Map.Entry<K, V>): K = entry.key
    override fun getValue(entry: Map.Entry<K, V>): V = entry.value
    override fun createEntry(key: K, value: V): Map.Entry<K, V> = MapEntry(key, value)

    /**
     * A read-only implementation of [Map.Entry]; setValue throws UnsupportedOperationException.
     * Instances are created for deserialized entries.
     */
    class MapEntry<K, V>(override val key: K, override val value: V) : Map.Entry<K, V> {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is MapEntry<*, *>) return false
            return key == other.key && value == other.value
        }

        // Combines the two hashes as 31 times the key hash plus the value hash, with null counting
        // as 0; a null key with value 5 gives 5.
        override fun hashCode(): Int {
            var result = key?.hashCode() ?: 0
            result = 31 * result + (value?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String = "MapEntry(key=$key, value=$value)"
    }
}
