/*
 * Combines the latest values from two sources, indexed 0 and 1, and calls transform under a mutex
 * once both slots hold a value. The first call from a source completes that source's deferred.
 * Later calls from the same source wait until transform has run at least once.
 */
package unnamed

import androidx.paging.CombineSource
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SerialCombiner<T1, T2>(
    private val transform: suspend (values: T1, other: T2, type: CombineSource) -> Unit
) {
    private val mutex = Mutex()
    // Slots start out holding the sentinel until each side has delivered a value.
    private val values = Array<Any?>(2) { LockHolder.lock }
    private val deferreds = arrayOf(
        CompletableDeferred<Unit>(),
        CompletableDeferred<Unit>()
    )
    private val completed = CompletableDeferred<Unit>()

    suspend fun combine(index: Int, value: Any?) {
        if (deferreds[index].isCompleted) completed.await()
        else deferreds[index].complete(Unit)
        mutex.withLock {
            val hadNullValue = values.contains(LockHolder.lock)
            values[index] = value
            if (values.contains(LockHolder.lock)) return
            // The first complete pair is tagged INITIAL; after that, the tag names the index that
            // just changed.
            val source = when {
                hadNullValue -> CombineSource.INITIAL
                index == 0 -> CombineSource.RECEIVER
                else -> CombineSource.OTHER
            }

            @Suppress("UNCHECKED_CAST")
            transform(values[0] as T1, values[1] as T2, source)

            completed.complete(Unit)
        }
    }
}
