package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A cold [Flow] of the values returned from [function]. The function is run again each time
 * the subscription manager signals through the channel, and a value is only emitted when it
 * differs from the last emitted one.
 */
class ConflatedChannelFlow<T>(private val function: () -> T) : Flow<T> {

    /**
     * Each collection gets its own manager and channel, so collectors never share snapshot state.
     */
    override suspend fun collect(collector: FlowCollector<T>) {
        collector.collectInto()
    }

    private suspend fun FlowCollector<T>.collectInto() {
        // Install a new manager for each collection of the flow.
        val subscriptionManager = SubscriptionManager()

        subscriptionManager.manager = SingleSubscriptionSnapshotFlowManager()

        // Wakes the loop below for another run of the function.
        val flag = Channel<Unit>(1)
        try {
            var value = subscriptionManager.runAndWatch(flag, function)
            emit(value)
            flag.receive()

            while (true) {
                val update = subscriptionManager.runAndWatch(flag, function)
                // Equal results are dropped, so an update that produces the same value emits
                // nothing.
                if (update != value) {
                    emit(update)
                    value = update
                }
                flag.receive()
            }
        } finally {
            subscriptionManager.manager?.onUnsubscribe(flag)

            val subscriptionToDispose = subscriptionManager.manager
            if (subscriptionToDispose == null) {
                throwIllegalStateException("Called dispose on a manager that has been disposed of")
            }

            subscriptionToDispose!!.cancelSnapshots()
            subscriptionManager.manager = null
        }
    }
}
