/*
 * Wraps an AbstractHashSet as a read-only Set without copying it: size, emptiness and membership
 * go straight to source, so later changes to source show through. The iterator lazily yields the
 * elements of occupied slots, reading metadata one 8-byte group at a time.
 */
package unnamed

class ReadOnlySet2<T>(@JvmField val source: AbstractHashSet<T>) : Set<T> {

    override val size: Int
        get() = source.size

    override fun isEmpty(): Boolean = source.isEmpty()

    /**
     * True for an empty collection; stops at the first missing element.
     */
    override fun containsAll(elements: Collection<T>): Boolean = elements.all { contains(it) }

    override fun contains(element: T): Boolean = source.contains(element)

    // Walks the open-addressing table; a metadata byte below 0x80 marks an occupied slot
    @Suppress("UNCHECKED_CAST")
    override fun iterator(): Iterator<T> = kotlin.sequences.iterator {
        val entries = source.elements
        val metadata = source.metadata
        val lastIndex = metadata.size - 2
        for (i in 0..lastIndex) {
            var slot = metadata[i]
            if (slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                val slotCount = 8 - ((i - lastIndex).inv() ushr 31)
                for (j in 0 until slotCount) {
                    if (slot and 0xFFL < 0x80L) {
                        yield(entries[(i shl 3) + j] as T)
                    }
                    slot = slot shr 8
                }
                if (slotCount != 8) break
            }
        }
    }
}
