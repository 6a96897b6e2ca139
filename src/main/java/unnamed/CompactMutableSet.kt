/*
 * Mutable set view over an ItemList whose metadata packs eight one-byte slot markers into each
 * Long, where a byte below 0x80 marks a full slot. Writes are forwarded to the list, and iteration
 * goes through CompactSetIterator. The bulk operations report a change by comparing size before
 * and after, so adding only present elements or removing only absent ones returns false.
 */
package unnamed

internal class CompactMutableSet<E>(
    internal val items: ItemList<E>
) : ReadOnlySet<E>(items), MutableSet<E> {

    override fun add(element: E): Boolean {
        return items.add(element)
    }

    override fun addAll(elements: Collection<E>): Boolean {
        val prevSize = items.size
        elements.forEach { items.addUnchecked(it) }
        return prevSize != items.size
    }

    override fun clear() {
        items.clear()
    }

    override fun iterator(): MutableIterator<E> = CompactSetIterator(this)

    override fun remove(element: E): Boolean = items.remove(element)

    override fun removeAll(elements: Collection<E>): Boolean {
        val prevSize = items.size
        elements.forEach { items.removeItem(it) }
        return prevSize != items.size
    }

    override fun retainAll(elements: Collection<E>): Boolean {
        val prevSize = items.size
        val keys = items.keys
        val metadata = items.metadata
        // The last Long of metadata is never scanned. For the last scanned group the slot count
        // works out to 7, for example groupIndex 2 = lastGroupIndex 2 gives 0.inv() ushr 31 = 1,
        // and the scan stops after it.
        val lastGroupIndex = metadata.size - 2
        groups@ for (groupIndex in 0..lastGroupIndex) {
            var slot = metadata[groupIndex]
            // skip groups in which no slot is full (-0x7f7f7f7f7f7f7f80L is 0x8080808080808080)
            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                val slotCount = 8 - ((groupIndex - lastGroupIndex).inv() ushr 31)
                for (slotIndex in 0 until slotCount) {
                    if ((slot and 0xFFL) < 0x80L) {
                        // Key index is group times eight plus slot, for example group 2 slot 3
                        // gives 19. slot is a local copy taken before any removals, so a removeAt
                        // does not change which bytes are checked.
                        val index = (groupIndex shl 3) + slotIndex
                        val element = keys[index] as E
                        if (element !in elements) {
                            items.removeAt(index)
                        }
                    }
                    slot = slot shr 8
                }
                if (slotCount != 8) break@groups
            }
        }
        return prevSize != items.size
    }
}
