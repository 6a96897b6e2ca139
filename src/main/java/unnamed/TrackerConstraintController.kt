/*
 * Base for work constraint controllers built on a shared StateTracker. isSupported needs both
 * isAvailable and isConstrained on a freshly fetched value. observeConstraints registers a
 * listener under the tracker lock and turns tracker values into ConstraintsState, removing the
 * listener when the flow closes.
 */
package unnamed

import androidx.work.impl.constraints.ConstraintsState
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

abstract class TrackerConstraintController<T : Any>(
    val tracker: StateTracker<T>
) : ConstraintStateMonitor {

    abstract val interval: Int

    abstract fun isConstrained(value: T): Boolean

    final override fun isSupported(workSpec: WorkSpecInfo): Boolean {
        return isAvailable(workSpec) && isConstrained(tracker.fetchValue())
    }

    final override fun observeConstraints(constraints: Constraints2): Flow<ConstraintsState> {
        return callbackFlow {
            val listener = Subscription(this@TrackerConstraintController, this)
            synchronized(tracker.lock) {
                if (tracker.listeners.add(listener)) {
                    // The first listener starts tracking: the value is fetched fresh and onStart
                    // runs. Later listeners reuse the cached value.
                    if (tracker.listeners.size == 1) {
                        tracker.value = tracker.fetchValue()
                        WorkLogger.getInstance().debug(
                            TAG, "${tracker.javaClass.simpleName}: initial state = ${tracker.value}"
                        )
                        tracker.onStart()
                    }
                    // A newly added listener gets the current value at once. A duplicate add emits
                    // nothing.
                    listener.onConstraintChanged(tracker.value)
                }
            }
            awaitClose(ListenerUnsubscriber(this@TrackerConstraintController, listener))
        }
    }

    private class Subscription<T : Any>(
        private val owner: TrackerConstraintController<T>,
        private val producerScope: ProducerScope<ConstraintsState>
    ) : TrackerListener<T> {
        override fun onConstraintChanged(value: T) {
            // trySend does not suspend. When isConstrained is true, the result is
            // ConstraintsNotMet with the interval.
            producerScope.channel.trySend(
                if (owner.isConstrained(value)) {
                    ConstraintsState.ConstraintsNotMet(owner.interval)
                } else {
                    ConstraintsState.ConstraintsMet
                }
            )
        }
    }
}
