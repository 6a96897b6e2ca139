/*
 * Binary min-heap of longs in which each inserted value gets a slot index that stays valid while
 * the value moves within the heap. keys and slotIndex are parallel arrays indexed by heap
 * position, and freeList maps an occupied slot back to its current position. insert grows the
 * arrays by doubling their current length, takes a slot from the free list and then sifts the
 * value up. All three lateinit arrays must be set before the first insert.
 */
package unnamed

internal class LongMinHeap {
    lateinit var keys: LongArray
    lateinit var slotIndex: IntArray
    @JvmField var size = 0
    /** Maps a slot to its heap position; free slots link to the next free slot. */
    lateinit var freeList: IntArray
    @JvmField var freeHead = 0

    /**
     * Insert a value and return its stable slot index.
     */
    fun insert(value: Long): Int {
        if (size + 1 > keys.size) {
            val newSize = keys.size * 2
            val newKeys = LongArray(newSize)
            val newSlots = IntArray(newSize)
            keys.copyInto(newKeys)
            slotIndex.copyInto(newSlots)
            keys = newKeys
            slotIndex = newSlots
        }

        val pos = size++
        // Ensure freeList has capacity
        if (freeHead >= freeList.size) {
            val newCap = freeList.size * 2
            val newFree = IntArray(newCap)
            for (i in newFree.indices) newFree[i] = i + 1
            freeList.copyInto(newFree)
            freeList = newFree
        }
        val slot = freeHead
        freeHead = freeList[slot]
        keys[pos] = value
        slotIndex[pos] = slot
        freeList[slot] = pos

        // Bubble up
        var cur = pos
        while (cur > 0) {
            // Parent of a zero-based position, e.g. position 4 gives ((4 + 1) ushr 1) - 1 = 1.
            val parent = ((cur + 1) ushr 1) - 1
            if (keys[parent] <= value) break
            swap(parent, cur)
            cur = parent
        }
        return slot
    }

    fun swap(a: Int, b: Int) {
        val localKeys = keys
        val localSlots = slotIndex
        val localFree = freeList
        val tmpKey = localKeys[a]; localKeys[a] = localKeys[b]; localKeys[b] = tmpKey
        val tmpSlot = localSlots[a]; localSlots[a] = localSlots[b]; localSlots[b] = tmpSlot
        // After both swaps, the two moved slots point at their new positions, so every handed-out
        // slot still finds its value.
        localFree[localSlots[a]] = a
        localFree[localSlots[b]] = b
    }
}
