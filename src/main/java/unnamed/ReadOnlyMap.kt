/*
 * Read-only Map over a BackingMap. Lookups and size queries forward to the delegate, while
 * entries, keys and values are views built on first access and then reused. Equality, hash and
 * text all come from the delegate.
 */
package unnamed

class ReadOnlyMap<K : Any, V>(private val delegate: BackingMap<K, V>) : Map<K, V> {

    /**
     * Each cache is null until its matching property is first read, and later reads reuse it.
     */
    private var entrySetCache: ReadOnlyEntrySet<K, V>? = null

    private var keySetCache: ReadOnlyKeySet<K, V>? = null

    private var valuesCache: ReadOnlyValues<K, V>? = null

    override fun get(key: K): V? = delegate.get(key)

    override val size: Int get() = delegate.size

    override fun isEmpty(): Boolean = delegate.isEmpty()

    override fun containsKey(key: K): Boolean = delegate.containsKey(key)

    override fun containsValue(value: V): Boolean = delegate.containsValue(value)

    override val entries: Set<Map.Entry<K, V>>
        get() {
            val current = entrySetCache

            // Returning the cached view means repeated reads give the same instance.
            if (current != null) return current

            val created = ReadOnlyEntrySet(delegate)

            entrySetCache = created

            return created
        }

    override val keys: Set<K>
        get() {
            val current = keySetCache

            if (current != null) return current

            val created = ReadOnlyKeySet<K, V>(delegate)

            keySetCache = created

            return created
        }

    override val values: Collection<V>
        get() {
            val current = valuesCache

            if (current != null) return current

            val created = ReadOnlyValues<K, V>(delegate)

            valuesCache = created

            return created
        }

    override fun equals(other: Any?): Boolean {

        if (other === this) return true

        // Two ReadOnlyMaps are equal when their delegates are equal, but any other Map is not,
        // even with identical entries.
        if (other is ReadOnlyMap<*, *>) { return delegate == other.delegate }

        return false
    }

    override fun hashCode(): Int {
        return delegate.hashCode()
    }

    override fun toString(): String {
        return delegate.toString()
    }
}
