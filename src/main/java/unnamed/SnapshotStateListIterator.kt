/*
 * Walks a SnapshotStateList in both directions and lets callers add, set and remove elements
 * through the cursor. Each operation first compares the list's current version with the version
 * captured at construction or after this iterator's own edits. A change made to the list by
 * anything else therefore aborts iteration. set() writes to the element that the last next() or
 * previous() returned.
 */
package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList

internal class SnapshotStateListIterator<T>(
    private val list: SnapshotStateList<T>,
    startIndex: Int
) : MutableListIterator<T> {
    /**
     * index is the position of the element just before the cursor, so a startIndex of 0 gives -1
     * and hasPrevious() returns false.
     */
    private var index = startIndex - 1
    private var lastReturned = -1
    private var expectedModCount = list.getCurrentVersion()

    private fun checkForComodification() {
        if (list.getCurrentVersion() != expectedModCount) {
            ConcurrentModificationThrower.throwConcurrentModification()
        }
    }

    override fun add(element: T) {
        checkForComodification()
        list.add(index + 1, element)
        lastReturned = -1
        index++
        expectedModCount = list.getCurrentVersion()
    }

    override fun hasNext(): Boolean = index < list.size - 1

    override fun hasPrevious(): Boolean = index >= 0

    override fun next(): T {
        checkForComodification()
        val i = index + 1
        lastReturned = i
        checkIndex(i, list.size)
        return list[i].also { index = i }
    }

    override fun nextIndex(): Int = index + 1

    override fun previous(): T {
        checkForComodification()
        val i = index
        checkIndex(i, list.size)
        lastReturned = index
        return list[lastReturned].also { index-- }
    }

    override fun previousIndex(): Int = index

    override fun remove() {
        checkForComodification()
        list.removeAt(lastReturned)
        index--
        lastReturned = -1
        expectedModCount = list.getCurrentVersion()
    }

    override fun set(element: T) {
        checkForComodification()
        // add() and remove() reset lastReturned to -1, so set() fails until next() or previous()
        // runs again.
        if (lastReturned >= 0) {
            list[lastReturned] = element
            expectedModCount = list.getCurrentVersion()
        } else {
            fail(
                "Cannot call set before the first call to next() or previous() or immediately " +
                    "after a call to add() or remove()"
            )
        }
    }
}
