/*
 * Map entry from an entry iterator whose setValue writes through to the iterator's map. The value
 * is always kept locally. When the key is still mapped and the iterator has more elements, the put
 * is followed by insertIntoNode with the key at the iterator's current node, starting from
 * map.root. Afterwards expectedModCount is matched to the map, so the iterator does not treat its
 * own write as concurrent modification.
 */
package unnamed

class HashMapEntry<K, V>(
    owner: EntryIterator<K, V>,
    key: K,
    value: V
) : SimpleEntry<K, V>(key, value), MutableMap.MutableEntry<K, V> {

    val owner: EntryIterator<K, V>
    var currentValue: V

    init {
        this.owner = owner
        this.currentValue = value
    }

    override val value: V
        get() = currentValue

    @Suppress("UNCHECKED_CAST")
    override fun setValue(newValue: V): V {
        val iter = owner.iterator
        val map = iter.map
        val oldValue = currentValue
        currentValue = newValue
        // A key no longer in the map only changes the local value.
        if (!map.containsKey(key)) return oldValue
        val hasNext = iter.hasNext
        if (hasNext) {
            if (!hasNext) {
                NoSuchElementThrower.throwNoSuchElement()
                return null as V
            }
            val node = iter.path[iter.pathIndex]
            val oldKey = node.items[node.index] as? K
            map.put(key, newValue)
            iter.insertIntoNode(oldKey.hashCode(), map.root, oldKey as K, 0)
        } else {
            map.put(key, newValue)
        }
        iter.expectedModCount = map.modCount
        return oldValue
    }
}
