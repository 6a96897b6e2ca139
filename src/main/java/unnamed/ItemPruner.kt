/*
 * Caps how many cached slot elements share one key, mapping each element to its key with
 * keyExtractor.
 */
package unnamed

internal class ItemPruner(
    val keyExtractor: KeyExtractor,
) : SlotReusePolicy {

    val counts: ObjectCountMap<Any> = CountMapFactory.createEmpty()

    override fun pruneExpired(cache: SlotReusePolicy.SlotIdSet) {
        counts.clear()
        cache.mHeap.forEachElement { element ->
            val key: Any = keyExtractor.getKey(element)
            val slotIndex: Int = counts.findKeyIndex(key)
            val counter: Int = if (slotIndex >= 0) counts.values[slotIndex] else 0
            // Keep at most seven elements per key
            when (counter) {
                // A key's count stops at 7, so its eighth and later elements in heap order are
                // removed; counts is cleared first so each call starts from zero.
                7 -> cache.remove(element)
                else -> counts.put(counter + 1, key)
            }
        }
    }

    override fun isSameKey(key: Any, element: Any): Boolean {
        return keyExtractor.getKey(key) == keyExtractor.getKey(element)
    }
}
