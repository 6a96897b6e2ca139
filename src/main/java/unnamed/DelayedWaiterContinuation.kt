/*
 * Suspends on the wrapped waiter with waitFor(0L, null) and returns its result, possibly null.
 */
package unnamed

class DelayedWaiterContinuation<T>(private val waiter: DelayedWaiter<T>) {
    suspend operator fun invoke(): T? {
        return waiter.waitFor(0L, null)
    }
}
