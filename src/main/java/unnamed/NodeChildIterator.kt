package unnamed

/**
 * Walks the items of one group, skipping positions whose bit is set; it is its own iterator, so it
 * can be iterated only once.
 */
class NodeChildIterator(val table: AdRequestHelper, groupIndex: Int, group: TreeNodeGroup) : Iterable<Any?>, Iterator<Any?> {

    /**
     * Group records are five ints wide, and the fifth holds the first item index.
     */
    val start: Int = table.data[groupIndex * 5 + 4]

    val end: Int

    /** Current position */
    var current: Int

    /** Starting offset for the first clear-bit lookup */
    val offset: Int = 0

    /** True bits represent nodes to be skipped */
    val cursorState: BitVector2 = BitVector2()

    override fun iterator(): Iterator<Any?> {
        return this
    }

    init {
        // The last group has no next record, so its items run up to the table total.
        val count = if ((groupIndex + 1) < table.count) table.data[(groupIndex + 1) * 5 + 4] else table.total
        end = count - start
        cursorState.moreBits = BitVectorDefaults.EMPTY_BITS
        group.children?.forEach { subGroup ->
            if (subGroup is TreeNodeGroup) {
                // Sets an empty bit range, so the bits stay unchanged
                cursorState.firstBits = ((0L * 1) ushr (64 - (minOf(64, 0) - 0)) shl 0) or cursorState.firstBits
            }
        }
        // The first clear bit at or after zero is the first position returned.
        current = cursorState.nextClearBit(offset)
    }

    override fun hasNext(): Boolean {
        return current < end
    }

    override fun next(): Any? {
        // Out-of-range positions yield null instead of throwing.
        val item = if (current < 0 || current >= end) null else table.items[start + current]
        current = cursorState.nextClearBit(current + 1)
        return item
    }
}
