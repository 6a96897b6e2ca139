/*
 * Walks Compose group tables, both to find the group that belongs to a composition and to build
 * ComposeStackTraceFrame lists that run from a group up through its parents. findGroupIndexFor
 * opens an accessor, runs the recursive findIndexOfKey over its whole range, and closes the
 * accessor afterwards. collectSiblings and buildNodeList climb NodeTable parents, while
 * collectChildren follows a chain of nodeEndOf indexes over a SlotTable. Each of these feeds the
 * visited groups to a tracker and returns the tracker's entries.
 */
package unnamed

import androidx.compose.runtime.Composer

/**
 * Pre-order search of [start, end): a group is tested first, then its children from group + 1,
 * then the next sibling at group + groupNodeCount. Example: group 0 with a count of 3 has groups 1
 * and 2 searched before the walk moves on to 3.
 */
fun NodeTable.findIndexOfKey(rc: CompositionHost, start: Int, end: Int): Int? {
    val sizes = sizes
    var group = start
    while (true) {
        if (group >= end) {
            return null
        }
        val nextGroup = group + groupNodeCount(group, sizes)
        if (isGroupStart(group) && groupKey(group) == 206 &&
            objectKey(group, sizes) == androidx.compose.runtime.OooO0O0.OooO0o0
        ) {
            // Any failed cast yields null, so a group whose keys match but whose payload differs
            // is passed over.
            val holder = (anchorValue(group, 0) as? EventPayload3)?.value as? androidx.compose.runtime.OooO0OO.OooO00o
            if (holder != null && holder.OooOoO0 == rc) {
                return group
            }
        }
        if (hasNodes(group)) {
            val child = findIndexOfKey(rc, group + 1, nextGroup)
            if (child != null) {
                return child
            }
        }
        group = nextGroup
    }
}

/**
 * Records rootIndex and then each ancestor until parentOf returns a negative index. The first
 * group is paired with rootSlot, and each later one with the location of the child it was reached
 * from.
 */
fun NodeTable.collectSiblings(rootIndex: Int, rootSlot: Int?): ArrayList<ComposeStackTraceFrame> {
    val tracker = TimeFieldAdapter(this)
    var parent = parentOf(rootIndex)
    var parentSlot = locationOf(rootIndex)
    var index = rootIndex
    val sizes = sizes
    var prevSlot: Any? = rootSlot
    while (index >= 0) {
        val key = if (hasObjectKey(index)) objectKey(index, sizes) else Composer.Empty
        tracker.recordChild(groupKey(index), key, anchors.getObject(index), prevSlot)
        prevSlot = parentSlot
        index = parent
        if (parent >= 0) {
            parentSlot = locationOf(parent)
            parent = parentOf(parent)
        }
    }
    return tracker.entries
}

fun buildNodeList(nodeTable: NodeTable): List<ComposeStackTraceFrame> {
    if (nodeTable.isEmpty || nodeTable.count == 0) {
        return emptyList()
    }

    val tracker = TimeFieldAdapter(nodeTable)
    val sizes = nodeTable.sizes

    // Walk from the active group (non-negative index) up to the root (-1).
    var nodeIndex: Int = nodeTable.current
    // The starting group is paired with end minus its slot count, and each parent after it gets
    // the location of the child below it.
    var parentSlot: Any? = nodeTable.end - groupSlotCount(nodeIndex, sizes)

    while (nodeIndex >= 0) {
        val key = if (nodeTable.hasObjectKey(nodeIndex)) {
            nodeTable.objectKey(nodeIndex, sizes)
        } else {
            Composer.Empty
        }

        tracker.recordChild(nodeTable.groupKey(nodeIndex), key, nodeTable.anchors.getObject(nodeIndex), parentSlot)

        val slotIndex = nodeTable.locationOf(nodeIndex)
        val parentIndex: Int = nodeTable.parentOf(nodeIndex)
        nodeIndex = parentIndex
        parentSlot = slotIndex
    }

    return tracker.entries
}

/**
 * Follows restart, which defaults to currentParent or to nodeEndOf(parentIndex) when that is
 * negative, stepping through nodeEndOf results until an index is negative.
 */
fun SlotTable.collectChildren(
    parentSlot: Int?,
    parentIndex: Int,
    initialRestart: Int?,
): List<ComposeStackTraceFrame> {
    if (isEmpty || groupCount == 0) {
        return emptyList()
    }

    val tracker = CodecAdapter(this)
    val restart: Int = initialRestart ?: run {
        val idx = currentParent
        if (idx >= 0) idx else nodeEndOf(parentIndex, groups)
    }
    var prevSlot: Any? = parentSlot ?: run {
        val siblingIndex: Int = groupsEnd - nodeCountOf(parentOf(parentIndex), groups)
        val anchored = mapper?.get(parentIndex)
        val lastEndOfSlot = anchored?.size ?: 0
        siblingIndex + lastEndOfSlot
    }
    var lastEnd: Int = restart
    var childIndex = parentIndex

    var childOrdinal: Int
    // groups holds five ints per group, so the parent's record offset is compared with the array
    // length. Example: parent 3 with size 40 gives 15 < 40, and the walk starts at parentIndex;
    // otherwise it starts at restart.
    if (parentOf(parentIndex) * 5 < groups.size) {
        childOrdinal = slotStartOf(parentIndex)
    } else {
        val e = if (restart >= 0) nodeEndOf(restart, groups) else restart
        childOrdinal = slotStartOf(restart)
        childIndex = restart
        lastEnd = e
    }

    while (childIndex >= 0) {
        val pIndex: Int = parentOf(childIndex)
        // Flag bit 0x20000000 of the group's info word marks an object key.
        val key = if ((groups[childIndex * 5 + 1] and 0x20000000) != 0) {
            objectKeyOf(childIndex)
        } else {
            Composer.Empty
        }
        tracker.recordChild(childOrdinal, key, sourceOf(childIndex), prevSlot)

        // The next group visited is recorded with this group's location.
        prevSlot = locationOf(childIndex)
        val next: Int = lastEnd

        if (next >= 0) {
            val nextEnd: Int = nodeEndOf(next, groups)
            val ordinal: Int = slotStartOf(next)
            childIndex = next
            childOrdinal = ordinal
            lastEnd = nextEnd
        } else {
            childIndex = next
        }
    }

    return tracker.entries
}

fun SlotTable.collectRootChildren(): List<ComposeStackTraceFrame> {
    return collectChildren(null, openEndIndex, null)
}

/**
 * The accessor is closed in finally, including when the search throws.
 */
fun NodeTableAccessor.findGroupIndexFor(rc: CompositionHost): Int? {
    val accessor = tableAccessor()
    try {
        return accessor.findIndexOfKey(rc, 0, accessor.count)
    } finally {
        accessor.close()
    }
}
