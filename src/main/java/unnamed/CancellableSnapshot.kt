/*
 * A nested writable snapshot that registers itself with its parent when it is created and, on
 * apply, merges its own state into that parent rather than into a global record. The merge runs
 * under lock: the changed set moves into the parent, the parent's invalid set and previous ids are
 * updated, and pinned ids are handed up. Both dispose and a successful apply end by telling the
 * parent the nested snapshot is no longer active. The flushed flag keeps that call to a single
 * time, whichever of the two runs first.
 */
package unnamed

class CancellableSnapshot(
    snapshotId: Long,
    invalid: IdSet,
    readObserver: ((Any) -> Unit)?,
    writeObserver: ((Any) -> Unit)?,
    val parent: WritableSnapshot
) : WritableSnapshot(snapshotId, invalid, readObserver, writeObserver) {

    var flushed = false

    init {
        // Counts as an active child of the parent from construction on. The flushed checks below
        // balance this with exactly one nestedDeactivated call.
        parent.nestedActivated()
    }

    override fun dispose() {
        if (disposed) {
            return
        }
        super.dispose()

        if (flushed.not()) {
            flushed = true
            parent.nestedDeactivated()
        }
    }

    // Merges this snapshot's changes and pinned ids into the parent snapshot.
    override fun apply(): ApplyResult {
        val parentSnap = parent

        // An applied or disposed parent can take no more merges, so apply fails before reading any
        // state.
        if (parentSnap.applied) return ApplyResult.Failure(this)
        if (parentSnap.disposed) return ApplyResult.Failure(this)

        val changes = modified
        val oldVersion = id

        // Merges are computed before the lock is taken, and only when there are changes to check.
        val map = if (changes == null) {
            null
        } else {
            optimisticMerges(
                parentSnap.currentId(),
                this,
                parent.invalidSet()
            )
        }

        synchronized(lock) {
            validateOpen(this)

            if (changes == null || changes.size == 0) {
                closeAndRelease()
            } else {
                val obsolete = applyChangesLocked(
                    parent.currentId(),
                    changes,
                    map,
                    parent.invalidSet()
                )
                // A conflict returns here before the parent is changed; flushed stays false, so a
                // later dispose still deactivates.
                if (obsolete != ApplyResult.Success) return obsolete

                val previous = parent.currentModified()

                // If the parent has no modified set, it takes this set itself, and modified is
                // cleared so this snapshot no longer holds it.
                if (previous != null) {
                    previous.addAll(changes)
                } else {
                    parent.replaceModified(changes)
                    modified = null
                }
            }

            // The parent's id is moved forward only when it is lower than this snapshot's id.
            if (parent.currentId() < oldVersion) {
                parent.advance()
            }

            // Drops this snapshot's id and its previousIds from the parent's invalid set.
            val activeSnapshots = parent
                .invalidSet()
                .clear(oldVersion)
                .andNot(previousIds)

            parent.updateInvalid(activeSnapshots)
            parent.recordPrevious(oldVersion)

            val index = pinningHandle
            // Reset to -1 before the handle is passed on, so this snapshot no longer holds that
            // pin.
            pinningHandle = -1
            if (index >= 0) {
                val current = parent
                current.previousPinned = current.previousPinned + index
            }

            parent.recordPreviousList(previousIds)

            val target = parent
            val child = previousPinned
            // When the parent has no pinned ids, the child's list is reused as is instead of
            // concatenated.
            if (child.isNotEmpty()) {
                target.previousPinned =
                    if (target.previousPinned.isNotEmpty()) {
                        target.previousPinned + child
                    } else {
                        child
                    }
            }
        }

        applied = true
        if (flushed.not()) {
            flushed = true
            parent.nestedDeactivated()
        }

        return ApplyResult.Success
    }
}
