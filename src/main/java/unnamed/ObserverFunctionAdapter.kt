/*
 * Takes a set of table ids, treats the receiver as a RoomTableTracker and passes the set to
 * applyIds on each observer held in the tracker's observerMap at the moment of the call.
 */
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

public class ObserverFunctionAdapter(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<Set<out Int>, Unit> {
    override fun invoke(p1: Set<out Int>) {
        val tracker = receiver as RoomTableTracker
        val tableIds = p1
        val lock = tracker.lock
        lock.lock()
        // Snapshot the observers under the lock, notify them after releasing it
        val observers = try {
            tracker.observerMap.values.toList()
        } finally {
            lock.unlock()
        }
        // An observer that throws stops the loop, so the observers after it get no ids.
        for (element in observers) {
            element.applyIds(tableIds)
        }
    }
}
