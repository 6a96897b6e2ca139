/*
 * Applies one transform to the shared value under the mutex, writes to the owner only when the
 * result differs, and refuses work once the initialization flag is set.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlin.jvm.internal.Ref

class RequestStep(
    private val mutex: Mutex,
    private val stateRef: Ref.BooleanRef,
    private val valueRef: Ref.ObjectRef<Any?>,
    private val owner: DataStoreHolder<Any>,
) : SuspendHandler2<Any?> {

    override suspend fun handle(transform: MigrateAll): Any? {
        mutex.lock()
        try {
            // LockedUpdateAction sets this flag after its callbacks finish, so a step that is kept
            // and called later throws here.
            if (stateRef.element) {
                throw IllegalStateException(
                    "InitializerApi.updateData should not be called after initialization is complete."
                )
            }

            val prev = valueRef.element
            val next = transform.invoke(prev)
            // Only persist when the transform actually changed the value
            if (next != valueRef.element) {
                owner.writeData(next, false)
                valueRef.element = next
            }
            return valueRef.element
        } finally {
            mutex.unlock()
        }
    }
}
