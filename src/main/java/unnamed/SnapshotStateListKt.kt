/*
 * Supports copy-on-write edits of a SnapshotStateList record under a shared lock. changeList reads
 * the list and modification count under the lock, then lets the block edit a builder copy. A
 * changed result is written through tryCommit, which only replaces the list if the count still
 * matches. structuralChange counts committed changes and is exposed as currentVersion.
 */
package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList

@JvmField
val lock = Any()

fun <T> StateListRecord<T>.tryCommit(
    id: Int,
    currentSnapshot: StateListSnapshot<T>,
    modified: Boolean,
): Boolean = synchronized(lock) {
    // Example: a writer that read modification 3 commits only if it is still 3, then bumps it to
    // 4. A second writer that also read 3 then fails and retries.
    if (modification == id) {
        list = currentSnapshot
        if (modified) {
            structuralChange++
        }
        modification++
        true
    } else {
        false
    }
}


fun <T> SnapshotStateList<T>.readableRecord(): StateListRecord<T> {
    return SnapshotSupport.readable(firstStateRecord as StateListRecord<T>, this)
}

val <T> SnapshotStateList<T>.currentVersion: Int
    get() {
        val record = firstStateRecord as StateListRecord<T>

        return SnapshotSupport.current(record).structuralChange
    }


// Runs the block on a mutable copy and retries until the new list is committed on an unchanged record.
fun <T> SnapshotStateList<T>.changeList(
    block: (MutableList<T>) -> Boolean,
): Boolean {
    while (true) {
        val version: Int
        val oldList: StateListSnapshot<T>

        synchronized(lock) {
            val readable = SnapshotSupport.current(
                firstStateRecord as StateListRecord<T>
            )
            version = readable.modification
            oldList = readable.list
        }

        val modifiableList = oldList.builder()
        val result = block(modifiableList)
        val newList = modifiableList.build()
        // An unchanged list skips the write and notification and returns the block's result at
        // once.
        if (newList != oldList) {
            val finalRecord = firstStateRecord as StateListRecord<T>

            val succeeded: Boolean
            val handle: SnapshotHandle

            synchronized(SnapshotSupport.snapshotLock) {
                handle = SnapshotSupport.currentSnapshot()
                succeeded = SnapshotSupport.writableRecord(finalRecord, this, handle).tryCommit(
                    id = version,
                    currentSnapshot = newList,
                    modified = true
                )
            }
            // The write is notified even when the commit failed and the loop retries.
            SnapshotSupport.notifyWrite(handle, this)

            if (!succeeded) continue
        }

        return result
    }
}

fun checkIndex(index: Int, size: Int) {
    if (index !in 0..<size) {
        throw IndexOutOfBoundsException("index ($index) is out of bound of [0, $size)")
    }
}
