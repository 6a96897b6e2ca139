/*
 * Holds a table of groups and slots, plus a sorted list of anchors that mark group locations, and
 * guards access with reader and writer bookkeeping. A writer can only start when no reader is open
 * and no other writer is pending, and a reader can never start while a writer is pending.
 * bindRepository keeps only the references whose anchors are still in the table. It visits them in
 * sorted order with a single writer and maps each reference to the value OooO0O0.OooO0OO builds at
 * its group.
 */
package unnamed

import androidx.compose.runtime.OooO0O0

class AdRequestHelper : RepositoryModule(), ItemSource3, Iterable<KeyedDataItem> {
    /**
     * Incremented by each openReader; openWriter refuses to start while it is above zero.
     */
    var readerCount = 0

    /**
     * Set by openWriter; while true, readers, a second writer and the anchor lookups on this
     * object all report an error.
     */
    var writerPending = false
    var version = 0

    var writerVersion = 0
    var sourceInfos: IntKeyMap<SourceInfo>? = null

    var anchorMap: HashMap<LocationHolder, TreeNodeGroup>? = null

    /**
     * Kept ordered by location: getOrCreateAnchor inserts at the inverted negative result of
     * searchAnchorIndex, which is an insertion point.
     */
    var anchors = ArrayList<LocationHolder>()
    var groups = IntArray(0)
    var slots = arrayOfNulls<Any>(0)
    var groupCount = 0

    val lock = Any()
    override fun bindRepository(
        editor: TreeNodeEditor?, references: ObjectList<TargetRef?>?
    ): MultiMapStore<TargetRef?, Any?>? {
        // A null reference list throws here.
        var compositionRefs: ObjectList<TargetRef?> = references!!
        val elements = compositionRefs.elements
        val resultCount = compositionRefs.size
        for (i in 0 until resultCount) {
            // The list is copied only if some anchor is missing: the copy keeps the refs whose
            // anchors are still present, and the scan stops at the first miss.
            if (!containsAnchor(elements[i].compositionContext.requireComposition())) {
                val filtered = MutatorQueue<TargetRef?>(null as TargetRef?)
                val filterElements = compositionRefs.elements
                val resultCount1 = compositionRefs.size
                for (i in 0 until resultCount1) {
                    val ref = filterElements[i]
                    if (containsAnchor(ref.compositionContext.requireComposition())) {
                        filtered.add(ref)
                    }
                }
                compositionRefs = filtered
                break
            }
        }

        val sortedRefs = compositionRefs.sortIfUnsorted(ResultMapper6(this))
        // Nothing is left to bind, so no writer is opened.
        if (sortedRefs.isEmpty()) return HashCapacities.EMPTY_MAP

        val result = HashCapacities.newEmptyMap<TargetRef?, Any?>()
        // The writer is closed with true on success, or with false on any throwable, which is then
        // rethrown.
        val writer = openWriter()
        try {
            val sortedElements = sortedRefs.elements
            val resultCount2 = sortedRefs.size
            for (i in 0 until resultCount2) {
                val ref = sortedElements[i]
                val groupIndex = writer.anchorIndexOf(ref.compositionContext.requireComposition())
                val target = writer.findGroupEnd(groupIndex, writer.groupTotal)

                advanceTo(writer, target)
                advanceTo(writer, target)

                // Climbs out of parents whose span ends at or before target, or else steps to a
                // sibling, until the parent is target or the current end; stopping anywhere but
                // target is reported as a structure error.
                while (true) {
                    val current = writer.parent
                    if (current != target && current != writer.currentEnd) {
                        if (target >= writer.groupSize(current) + current) {
                            writer.moveUp()
                        } else {
                            writer.moveToSibling()
                        }
                        continue
                    }

                    if (current != target) {
                        OooO0O0.OooO00o("Unexpected slot table structure")
                    }
                    break
                }

                writer.moveToSibling()
                // Moves forward from the parent by the distance to the anchor's group, so the
                // writer sits on that group when the value is built.
                writer.advance(groupIndex - writer.parent)

                result.put(ref, OooO0O0.OooO0OO(ref.composition, ref, writer, editor!!))
            }
            // Ends every remaining open group before the writer is closed.
            advanceTo(
                writer, Int.MAX_VALUE
            )
        } catch (t: Throwable) {
            writer.close(false)
            throw t
        }

        writer.close(true)
        return result
    }

    override fun getSources(): Iterable<KeyedDataItem> {
        return this
    }


    /**
     * Example: with anchors at locations [2, 5] and index 4, the search gives -2, whose inverse is
     * 1, so the list becomes [2, 4, 5]; an index already anchored returns the existing object.
     */
    fun getOrCreateAnchor(index: Int): LocationHolder? {
        if (writerPending) {
            OooO0O0.OooO00o("use active SlotWriter to create an anchor location instead")
        }

        if (index < 0 || index >= groupCount) {
            InvariantChecks.fail("Parameter index is out of range")
        }

        val anchor: LocationHolder
        val anchors = anchors
        val location = CollectionUtils.searchAnchorIndex(index, groupCount, anchors)
        if (location < 0) {
            anchor = LocationHolder(index)
            anchors.add(location.inv(), anchor)
        } else {
            anchor = anchors[location]
        }

        return anchor
    }


    fun anchorIndex(anchor: LocationHolder): Int {
        if (writerPending) {
            OooO0O0.OooO00o("Use active SlotWriter to determine anchor location instead")
        }
        if (!anchor.isLocationSet()) {
            InvariantChecks.fail("Anchor refers to a group that was removed")
        }
        return anchor.location
    }


    /**
     * Returns null unless resetAnchorMap has created the map, i lies in 0 until groupCount, and an
     * anchor sits at exactly location i.
     */
    fun getAnchorObject(i: Int): TreeNodeGroup? {
        val map = anchorMap
        if (map != null) {
            if (writerPending) {
                OooO0O0.OooO00o("use active SlotWriter to crate an anchor for location instead")
            }
            if (i in 0..<groupCount) {
                val anchors = anchors
                val location = CollectionUtils.searchAnchorIndex(i, groupCount, anchors)
                if (location >= 0) {
                    val anchor = anchors[location]
                    return map[anchor]
                }
            }
        }
        return null
    }


    /**
     * Iterates the groups from 0 until groupCount; getSources exposes this same iterator.
     */
    override fun iterator(): Iterator<KeyedDataItem> {
        return ReadOnlyIntIterator(this, 0, groupCount)
    }

    fun resetAnchorMap() {
        anchorMap = HashMap<LocationHolder, TreeNodeGroup>()
    }

    fun openReader(): NodeTable? {
        if (writerPending) {
            Logger2.fail("Cannot read while a writer is pending")
        }
        readerCount++
        return NodeTable(this)
    }

    fun openWriter(): SlotTable {
        if (writerPending) {
            OooO0O0.OooO00o("Cannot start a writer when another writer is pending")
        }
        if (readerCount > 0) {
            OooO0O0.OooO00o("Cannot start a writer when a reader is pending")
        }
        writerPending = true
        writerVersion++
        return SlotTable(this)
    }

    /**
     * True only if the anchor has a location and the entry found at that location equals it, so an
     * anchor that has been replaced or removed reads as absent.
     */
    fun containsAnchor(anchor: LocationHolder): Boolean {
        if (anchor.isLocationSet()) {
            val anchors = anchors
            val location = CollectionUtils.searchAnchorIndex(anchor.location, groupCount, anchors)
            if (location >= 0) {
                return anchors[location] == anchor
            }
        }
        return false
    }

    companion object {
        @JvmStatic
        fun advanceTo(slots: SlotTable, index: Int) {
            while (slots.currentGroup >= 0 && slots.currentEnd <= index) {
                slots.skipGroup()
                slots.endGroup()
            }
        }
    }
}
