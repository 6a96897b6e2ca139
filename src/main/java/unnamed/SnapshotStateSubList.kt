/*
 * Presents the window from offset up to offset + subSize of a Compose SnapshotStateList as a
 * MutableList, forwarding reads and writes to the backing list with indices shifted by offset.
 * Most operations first compare structureOf(stateList) with the value saved in snapshotId and
 * throw a concurrent-modification error on a mismatch. Successful writes adjust subSize where the
 * count changes and then re-save snapshotId. Iterators are read-only. retainAll filters the window
 * in a persistent-list builder and retries until the commit lands.
 */
package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList

class SnapshotStateSubList<T>(
    internal val stateList: SnapshotStateList<T>,
    internal val offset: Int,
    end: Int
) : MutableList<T> {
    /**
     * Value of structureOf(stateList) after the last write through this view. A different value
     * later means the backing list was changed some other way.
     */
    internal var snapshotId: Int = structureOf(stateList)
        set(value) { field = value }
    /**
     * Number of elements in the window. end is exclusive, so offset 2 and end 5 give subSize 3.
     */
    internal var subSize: Int = end - offset
        set(value) { field = value }

    /**
     * Throws when the backing list changed outside this view, for example through a direct write
     * or through another sub list.
     */
    internal fun checkForComodification() {
        if (structureOf(stateList) != snapshotId) {
            ConcurrentModificationThrower.throwConcurrentModification()
        }
    }

    override fun add(element: T): Boolean {
        checkForComodification()
        // Appends at the window's end, which is backing index offset + subSize, and shifts later
        // backing elements right.
        stateList.add(offset + subSize, element)
        subSize++
        snapshotId = structureOf(stateList)
        return true
    }

    override fun add(index: Int, element: T) {
        checkForComodification()
        stateList.add(offset + index, element)
        subSize++
        snapshotId = structureOf(stateList)
    }

    override fun addAll(index: Int, elements: Collection<T>): Boolean {
        checkForComodification()
        // index is relative to the window. subSize grows by elements.size only when the backing
        // list reports a change.
        val added = stateList.addAll(index + offset, elements)
        if (added) {
            subSize += elements.size
            snapshotId = structureOf(stateList)
        }
        return added
    }

    /**
     * Appending is an insert at relative index subSize.
     */
    override fun addAll(elements: Collection<T>): Boolean = addAll(subSize, elements)

    override fun clear() {
        // An empty window skips the comodification check and does nothing.
        if (subSize > 0) {
            checkForComodification()
            stateList.removeRange(offset, offset + subSize)
            subSize = 0
            snapshotId = structureOf(stateList)
        }
    }

    override fun contains(element: T): Boolean =
        indexOf(element) >= 0

    override fun containsAll(elements: Collection<T>): Boolean {
        elements.forEach {
            // return@forEach only moves on to the next element. The first element not found makes
            // the whole call return false, and an empty collection returns true.
            if (contains(it)) return@forEach
            return false
        }
        return true
    }

    override fun get(index: Int): T {
        checkForComodification()
        // Bounds are checked against the window size, so index subSize fails even when the backing
        // list holds more elements.
        checkIndex(index, subSize)
        return stateList[index + offset]
    }

    override fun indexOf(element: T): Int {
        checkForComodification()
        val indices = offset until offset + subSize
        indices.forEach {
            // Turns the backing index back into a window index. For offset 2, a match at backing
            // index 4 returns 2.
            if (element == stateList[it]) return it - offset
        }
        return -1
    }

    override fun isEmpty(): Boolean = subSize == 0

    override fun iterator(): MutableIterator<T> = listIterator(0)

    override fun lastIndexOf(element: T): Int {
        checkForComodification()
        // Scans from the window's last backing index down to offset, so the highest matching
        // position is found first.
        val indices = ((offset + subSize - 1) downTo offset)
        indices.forEach {
            if (element == stateList[it]) return it - offset
        }
        return -1
    }

    override fun listIterator(): MutableListIterator<T> = listIterator(0)

    override fun listIterator(index: Int): MutableListIterator<T> {
        checkForComodification()
        return object : MutableListIterator<T> {
            // position is the index of the element last returned by next. Starting at index - 1
            // makes the first next() return the element at index.
            var position = index - 1

            override fun add(element: T) {
                throw IllegalStateException("Cannot modify a state list through an iterator")
            }

            override fun hasNext(): Boolean = position < subSize - 1

            override fun hasPrevious(): Boolean = position >= 0

            override fun next(): T {
                val newPos = position + 1
                // next and previous both read through get, so every step repeats the
                // comodification check.
                checkIndex(newPos, subSize)
                position = newPos
                return get(newPos)
            }

            override fun nextIndex(): Int = position + 1

            override fun previous(): T {
                val pos = position
                // previous returns the element at position and then steps back. At position -1 the
                // index check fails.
                checkIndex(pos, subSize)
                position = pos - 1
                return get(pos)
            }

            override fun previousIndex(): Int = position

            override fun remove() {
                throw IllegalStateException("Cannot modify a state list through an iterator")
            }

            override fun set(element: T) {
                throw IllegalStateException("Cannot modify a state list through an iterator")
            }
        }
    }

    override fun remove(element: T): Boolean {
        // Only the first occurrence in the window is removed.
        val index = indexOf(element)
        return if (index >= 0) {
            removeAt(index)
            true
        } else {
            false
        }
    }

    override fun removeAll(elements: Collection<T>): Boolean {
        var result = false
        elements.forEach {
            // Each entry of elements removes at most one occurrence. A value held twice in the
            // window keeps its second copy unless elements lists it twice.
            if (remove(it)) {
                result = true
            }
        }
        return result
    }

    override fun removeAt(index: Int): T {
        checkForComodification()
        val result = stateList.removeAt(index + offset)
        subSize--
        snapshotId = structureOf(stateList)
        return result
    }

    override fun retainAll(elements: Collection<T>): Boolean {
        checkForComodification()
        // start and end are backing indices taken once, before the retry loop.
        val start = offset
        val end = offset + subSize
        val startSize = stateList.size
        var committed: Boolean
        // Retries until the filtered list is committed against the version it was built from.
        do {
            var startVersion: Int
            var startPersistentList: StateListData<T>
            // Reads the current record's version and persistent list together under sync, so the
            // two belong to the same state.
            synchronized(sync) {
                val current = currentRecord(stateList.OooOoO0)
                startVersion = current.version
                startPersistentList = current.persistentList
            }
            val builder = startPersistentList.builder()
            // Filters only the window's slice of the builder. Elements outside start until end are
            // untouched.
            builder.subList(start, end).retainAll(elements)
            val builtList = builder.build()

            // When nothing was filtered out, the built list equals the original. No commit is
            // tried, and the call returns false.
            if (builtList == startPersistentList) break

            val firstRecord = stateList.OooOoO0
            val snapshot: StateSnapshot
            synchronized(snapshotLock) {
                snapshot = takeNewSnapshot()
                // When the commit fails, the loop rebuilds from the newer list and tries again.
                committed = firstRecord.newWritableRecord(stateList, snapshot)
                    .tryCommit(startVersion, builtList, true)
            }
            finishSnapshot(snapshot, stateList)
        } while (!committed)
        // The removal count comes from the change in backing size. A startSize of 10 and a size of
        // 7 after the commit give 3, so subSize shrinks by 3.
        val removed = startSize - stateList.size
        if (removed > 0) {
            snapshotId = structureOf(stateList)
            subSize -= removed
        }
        return removed > 0
    }

    override fun set(index: Int, element: T): T {
        checkIndex(index, subSize)
        // set leaves the size unchanged, so only snapshotId is refreshed afterwards.
        checkForComodification()
        val stateListElement = stateList.set(index + offset, element)
        snapshotId = structureOf(stateList)
        return stateListElement
    }

    override val size: Int get() = subSize

    override fun subList(fromIndex: Int, toIndex: Int): MutableList<T> {
        // Bounds are relative to this window. The new view adds this view's offset, so nested sub
        // lists still address the same backing list.
        if (fromIndex < 0 || fromIndex > toIndex || toIndex > subSize) {
            InvariantChecks.fail("fromIndex or toIndex are out of bounds")
        }
        checkForComodification()
        return SnapshotStateSubList(stateList, offset + fromIndex, offset + toIndex)
    }
}
