/*
 * Provides helpers over slot-table data. collectNodes walks a group tree depth-first and gathers
 * node objects. findIndexByKey binary-searches a list sorted by index, and findAndRemoveNodes uses
 * it to drop entries in a key range. clearSlot resets a slot and reports when the old value
 * differs from the expected one.
 */
package unnamed

@JvmField
val sortKeyComparator = SortKeyComparator3()

fun collectNodes(
    reader: SlotReader,
    nodes: ArrayList<Any?>,
    currentGroup: Int
) {
    val groups = reader.groups
    if (reader.isNode(currentGroup)) {
        nodes.add(reader.node(currentGroup))
    } else {
        // recurse into the child groups
        val gotValue = groupSize(currentGroup, groups)
        // Children start right after the parent group; end is exclusive and comes from the
        // parent's size.
        var current = currentGroup + 1
        val end = currentGroup + gotValue
        while (current < end) {
            collectNodes(reader, nodes, current)
            // each group record is 5 ints, the group size sits at offset 3
            current += groups[current * 5 + 3]
        }
    }
}

fun findIndexByKey(key: Int, list: List<SlotEntry>): Int {
    var low = 0
    var high = list.size - 1

    while (low <= high) {
        // The unsigned shift keeps the midpoint correct even when low + high overflows Int.
        val mid = (low + high).ushr(1)
        val mkey = list[mid].index
        val cmp = mkey.compareTo(key)

        if (cmp < 0)
            low = mid + 1
        else if (cmp > 0)
            high = mid - 1
        else
            return mid // key found
    }
    // A miss encodes the insertion point as a negative value; e.g. key 5 in indexes [2, 8] ends
    // with low = 1 and returns -2.
    return -(low + 1)  // key not found.
}

fun SlotTable.clearSlot(index: Int, expectedValue: Any?) {
    val slotIndex = slotAddress(index)
    val slots = this.slots
    val gotValue = slots[slotIndex]
    slots[slotIndex] = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o

    // The slot is already cleared before this identity check, so a mismatch is reported after the
    // overwrite.
    if (gotValue !== expectedValue) {
        androidx.compose.runtime.OooO0O0.OooO00o("Slot table is out of sync (expected $expectedValue, got $gotValue)")
    }
}

fun findAndRemoveNodes(startKey: Int, endKey: Int, nodes: ArrayList<SlotEntry>) {
    var index = findIndexByKey(startKey, nodes)
    if (index < 0) {
        // Turns a miss into the insertion point, so removal starts at the first entry with index
        // >= startKey.
        index = -(index + 1)
    }

    while (index < nodes.size) {
        val node = nodes[index]
        if (node.index < endKey) {
            // index is not advanced because the next entry shifts into this position.
            nodes.removeAt(index)
        } else {
            break
        }
    }
}
