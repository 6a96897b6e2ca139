/*
 * Iterates a SnapshotStateSet, reading one element ahead from the delegate and failing when the
 * set's modification count changes outside this iterator. remove deletes the last returned element
 * through the set, then re-reads the expected count.
 */
package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateSet

/**
 * Iterator for a [SnapshotStateSet].
 */
class SnapshotStateSetIterator<T>(
    private val set: SnapshotStateSet<T>,
    private val delegate: Iterator<T>
) : MutableIterator<T> {

    private var expectedModCount = set.OooOoO0.currentRecord().modification
    private var lastReturned: T? = null
    private var nextValue: T? = if (delegate.hasNext()) delegate.next() else null

    /**
     * A null element ends iteration, since null marks exhaustion.
     */
    override fun hasNext(): Boolean = nextValue != null

    override fun next(): T {
        if (set.OooOoO0.currentRecord().modification != expectedModCount) {
            ModificationErrors.fail()
        }
        lastReturned = nextValue
        nextValue = if (delegate.hasNext()) delegate.next() else null
        return lastReturned ?: throwIllegalState()
    }

    override fun remove() {
        if (set.OooOoO0.currentRecord().modification != expectedModCount) {
            ModificationErrors.fail()
        }
        set.remove(lastReturned ?: throwIllegalState())
        // Clearing lastReturned makes a second remove without next fail.
        lastReturned = null
        expectedModCount = set.OooOoO0.currentRecord().modification
    }
}
