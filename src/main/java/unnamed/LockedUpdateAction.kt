/*
 * Runs a one-time initialization pass over a data store: it reads the current value and lets each
 * pending callback update it through a RequestStep that shares the mutex, flag and value holder.
 * It then blocks further updates and returns the final value with its hash and a refreshed version
 * index.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlin.jvm.internal.Ref

class LockedUpdateAction(
    private val owner: DataStoreHolder<Any>,
    private val scope: DataStoreHolder<Any>.Registration,
) {

    suspend fun run(): IndexedValue2<Any?> {
        val mutex = Mutex()
        val stateRef = Ref.BooleanRef()
        val valueRef = Ref.ObjectRef<Any?>()

        val currentIndexed = owner.readData(true) as IndexedValue2<*>
        valueRef.element = currentIndexed.value

        // Run every registered callback against the current value, then drop them
        val step = RequestStep(mutex, stateRef, valueRef, owner)
        scope.pendingCallbacks?.forEach { it(step) }
        // Clearing the list means a second run applies no callbacks.
        scope.pendingCallbacks = null

        // Mark initialization as complete so later updates are rejected
        mutex.lock()
        try {
            stateRef.element = true
        } finally {
            mutex.unlock()
        }

        val result = valueRef.element
        val resultHash = result?.hashCode() ?: 0
        val freshIndex = owner.versionSource().refresh()
        return IndexedValue2(resultHash, freshIndex, result)
    }
}
