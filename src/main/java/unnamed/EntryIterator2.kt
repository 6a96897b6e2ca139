/*
 * Exposes map entries as a mutable iterator by delegating hasNext, next and remove to a
 * HashMapMutableIterator built over the given node store.
 */
package unnamed

class EntryIterator2<K, V>(
    node: MapNodeStore<K, V>
) : MutableIterator<MutableMap.MutableEntry<K, V>> {

    private val iterator: HashMapMutableIterator<K, V, MutableMap.MutableEntry<K, V>>

    init {
        // Eight MapEntryIterator3 slots, each bound to this outer iterator, are handed to the
        // delegate.
        val siks = arrayOfNulls<ArrayMapIterator<*, *>>(8).also {
            for (i in it.indices) {
                it[i] = MapEntryIterator3(this)
            }
        }

        iterator = HashMapMutableIterator(node, siks)
    }

    override fun hasNext(): Boolean {
        return iterator.hasMore
    }

    override fun next(): MutableMap.MutableEntry<K, V> {
        return iterator.next()
    }

    override fun remove() {
        iterator.remove()
    }

}
