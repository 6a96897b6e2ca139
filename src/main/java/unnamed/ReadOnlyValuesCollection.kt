/*
 * Exposes a CompactMap's values as a read-only collection, with size and membership delegated to
 * the map. Iteration lazily walks the map's metadata longs and yields the value at each index
 * whose metadata byte is below 0x80.
 */
package unnamed

/** Read-only view of the values of a [CompactMap]. */
class ReadOnlyValuesCollection<K, V>(val map: CompactMap<K, V>) : Collection<V> {
    override val size: Int
        get() = map.size

    override fun isEmpty(): Boolean = map.isEmpty()

    override fun contains(element: V): Boolean {
        return map.containsValue(element)
    }

    override fun containsAll(elements: Collection<V>): Boolean {
        return elements.all { element -> contains(element) }
    }

    override fun iterator(): Iterator<V> = iterator<V> {
        val values = map.values
        val metadata = map.metadata
        val lastIndex = metadata.size - 2
        // With fewer than two metadata longs, nothing is yielded.
        if (lastIndex < 0) {
            return@iterator
        }
        // Scan the metadata groups of 8 slots; a byte below 0x80 marks a filled slot.
        for (i in 0..lastIndex) {
            var slot = metadata[i]
            // Skips a group in which every byte has its high bit set and its lowest bit clear,
            // since none of its slots can be filled.
            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // Gives eight bytes for every group but the last, which gets seven: at i ==
                // lastIndex, inv(0) ushr 31 is 1.
                val bitCount = 8 - ((i - lastIndex).inv() ushr 31)
                for (j in 0 until bitCount) {
                    if ((slot and 0xFFL) < 0x80L) {
                        @Suppress("UNCHECKED_CAST")
                        yield(values[(i shl 3) + j] as V)
                    }
                    slot = slot shr 8
                }
                if (bitCount != 8) {
                    return@iterator
                }
            }
        }
    }
}
