/*
 * Helpers over a slot table laid out as five ints per group, plus a binary search over anchor
 * locations that may be stored relative to a group offset.
 */
package unnamed

import java.util.ArrayList
import java.util.ConcurrentModificationException

val emptyLongs = LongArray(0)

fun findInsertIndex(
    anchor: Int,
    groupOffset: Int,
    foremostIndex: ArrayList<LocationHolder>,
): Int {
    val searchResult = searchAnchorIndex(anchor, groupOffset, foremostIndex)
    // A miss of -3 maps to insertion point 2.
    return if (searchResult >= 0) searchResult else -(searchResult + 1)
}

/**
 * Binary search over the holders' locations; negative locations are taken relative to
 * [groupOffset]. Returns -(insertion point + 1) when [anchor] is absent.
 */
fun searchAnchorIndex(
    anchor: Int,
    groupOffset: Int,
    foremostIndex: ArrayList<LocationHolder>,
): Int {
    var low = 0
    var high = foremostIndex.size - 1

    while (low <= high) {
        // An unsigned shift keeps the midpoint correct even if low + high overflows.
        val mid = (low + high).ushr(1)
        val midVal = foremostIndex[mid].location
        // A stored location of -2 with groupOffset 10 compares as 8.
        val cmp = midVal.let { if (it < 0) it + groupOffset else it }.compareTo(anchor)

        if (cmp < 0) {
            low = mid + 1
        } else if (cmp > 0) {
            high = mid - 1
        } else {
            return mid
        }
    }
    return -(low + 1)
}

fun asComposerImpl(composer: RepositoryModule): AdRequestHelper =
    if (composer is AdRequestHelper) {
        composer
    } else {
        error("Inconsistent composition")
    }

fun dataIndex(
    index: Int,
    groups: IntArray,
): Int = groups[index * 5 + 3]

fun groupNodeCount(
    index: Int,
    groups: IntArray,
): Int {
    // Group i starts at i * 5; with i = 2, fields 1 and 4 are groups[11] and groups[14].
    val adjustedIndex = index * 5
    return groups[adjustedIndex + 1]
        .shr(30)
        .countOneBits()
        .plus(groups[adjustedIndex + 4])
}

fun groupSlotCount(
    index: Int,
    groups: IntArray,
): Int {
    val adjustedIndex = index * 5
    return groups[adjustedIndex + 1]
        .shr(28)
        .countOneBits()
        .plus(groups[adjustedIndex + 4])
}

fun setNodeCount(
    index: Int,
    count: Int,
    groups: IntArray,
) {
    val offset = index * 5 + 1
    // The top six bits hold flags and are preserved.
    groups[offset] = count or (groups[offset] and 0xfc000000.toInt())
}

fun throwConcurrentModification(): Nothing = throw ConcurrentModificationException()
