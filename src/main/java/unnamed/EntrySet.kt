/*
 * Exposes a CompactMap's key-value pairs as a read-only set view. Iteration walks the map's
 * control-byte groups and yields an entry for each occupied slot. Size, emptiness and lookups go
 * straight to the map.
 */
package unnamed

class EntrySet<K, V>(@JvmField val map: CompactMap<K, V>) : Set<Map.Entry<K, V>> {
    private fun metadataSequence() = sequence {
        val metadata = map.metadata
        // Each group packs eight control bytes, and lastGroup is the index of the final group
        // scanned, so fewer than two longs means there is nothing to scan.
        val lastGroup = metadata.size - 2
        if (lastGroup < 0) return@sequence
        var groupIndex = 0; while(true) {
            var group = metadata[groupIndex]
            // Skip the group when all eight control bytes mark free slots
            if (((group.inv() shl 7) and group and 0x8080808080808080uL.toLong()) != 0x8080808080808080uL.toLong()) {
                // Evaluates to 8 for every group before lastGroup and to 7 for lastGroup itself.
                // For example, with metadata of size 3, group 0 scans 8 slots and group 1 scans 7.
                val slotCount = 8 - ((groupIndex - lastGroup).inv() ushr 31)
                for (slot in 0 until slotCount) {
                    // Control bytes below 0x80 mark occupied slots
                    if ((group and 255L) < 128L) {
                        // For example, group 1, slot 2 maps to key and value index 10.
                        val index = (groupIndex shl 3) + slot
                        yield(KeyValueEntry(map.keys[index] as K, map.values[index] as V))
                    }
                    // Shifts the next slot's control byte into the low byte.
                    group = group shr 8
                }
                if (slotCount != 8) return@sequence
            }
            if (groupIndex == lastGroup) return@sequence
            groupIndex++
        }
    }

    override fun iterator(): Iterator<Map.Entry<K, V>> = metadataSequence().iterator()

    override fun containsAll(elements: Collection<Map.Entry<K, V>>): Boolean {
        // An empty collection is contained in any set.
        return if (elements.isEmpty()) true else elements.all { map[it.key] == it.value }
    }

    override fun isEmpty() = map.isEmpty()
    override fun contains(element: Map.Entry<K, V>) = map[element.key] == element.value
    override val size: Int get() = map.size
}
