/*
 * Exposes a CompactMap's keys as a read-only set. It walks the map's control-byte groups and
 * yields the key of each occupied slot. Size, emptiness and membership are delegated to the map.
 */
package unnamed

class UnmodifiableKeySet<K, V>(@JvmField val map: CompactMap<K, V>) : Set<K> {
    private fun metadataSequence() = sequence {
        val keys = map.keys
        val metadata = map.metadata
        val lastGroup = metadata.size - 2
        if (lastGroup < 0) return@sequence
        var groupIndex = 0; while(true) {
            var group = metadata[groupIndex]
            // Skip the group when all eight control bytes mark free slots
            if (((group.inv() shl 7) and group and 0x8080808080808080uL.toLong()) != 0x8080808080808080uL.toLong()) {
                // Is 8 for groups before lastGroup and 7 for lastGroup. For example, metadata of
                // size 4 gives lastGroup 2, so groups 0 and 1 scan 8 slots and group 2 scans 7.
                val slotCount = 8 - ((groupIndex - lastGroup).inv() ushr 31)
                for (slot in 0 until slotCount) {
                    // Control bytes below 0x80 mark occupied slots
                    if ((group and 255L) < 128L) {
                        // Slot index is group times eight plus slot, so group 2, slot 5 reads
                        // keys[21].
                        val index = (groupIndex shl 3) + slot
                        yield(keys[index] as K)
                    }
                    group = group shr 8
                }
                // Only the last group scans fewer than 8 slots, so this ends iteration after it.
                if (slotCount != 8) return@sequence
            }
            if (groupIndex == lastGroup) return@sequence
            groupIndex++
        }
    }

    override fun iterator(): Iterator<K> = metadataSequence().iterator()
    
    override fun containsAll(elements: Collection<K>): Boolean {
        return if (elements.isEmpty()) true else elements.all { map.containsKey(it) }
    }

    override fun isEmpty() = map.isEmpty()
    override fun contains(element: K) = map.containsKey(element)
    override val size: Int get() = map.size
}
