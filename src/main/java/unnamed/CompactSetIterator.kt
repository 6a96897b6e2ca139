/*
 * Iterator built from a lazy sequence iterator that walks the set's metadata groups in the same
 * way as retainAll and yields the key of each full slot. It records the index of the element it
 * last yielded so that remove() can delete that element from the backing list.
 */
package unnamed

internal class CompactSetIterator<E>(
    private val set: CompactMutableSet<E>
) : MutableIterator<E> {
    var lastIndex = -1
    val iterator = iterator<E> {
        val metadata = set.items.metadata
        val lastGroupIndex = metadata.size - 2
        for (groupIndex in 0..lastGroupIndex) {
            var slot = metadata[groupIndex]
            // skip groups in which no slot is full (-0x7f7f7f7f7f7f7f80L is 0x8080808080808080)
            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                val slotCount = 8 - ((groupIndex - lastGroupIndex).inv() ushr 31)
                for (slotIndex in 0 until slotCount) {
                    if ((slot and 0xFFL) < 0x80L) {
                        val index = (groupIndex shl 3) + slotIndex
                        // Recorded before yield, so remove() after next() targets the element just
                        // returned.
                        lastIndex = index
                        @Suppress("UNCHECKED_CAST")
                        yield(set.items.keys[index] as E)
                    }
                    slot = slot shr 8
                }
                if (slotCount != 8) return@iterator
            }
        }
    }

    override fun hasNext(): Boolean = iterator.hasNext()

    override fun next(): E = iterator.next()

    /**
     * Does nothing unless an element is pending, and clears the index after removing, so a second
     * remove() is a no-op.
     */
    override fun remove() {
        if (lastIndex != -1) {
            set.items.removeAt(lastIndex)
            lastIndex = -1
        }
    }
}
