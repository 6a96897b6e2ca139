package unnamed

import android.os.SystemClock
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Subscribes to the shared timestamp flow of the friend list entry, creating the entry on
 * first use and counting its observers, and lets [MmkvFlowCollector] handle each timestamp.
 */
class FriendListFetchCollector<T>(
    private val collector: FlowCollector<T>,
    private val result: T
) {
    /**
     * Each call counts one more observer of the shared entry; nothing here ever decrements the
     * counter.
     */
    suspend fun run() {
        val version = Ref.LongRef()
        val fetchFlows = ContactsFetchGate.fetchFlows
        // The lock makes the lookup, creation and increment one step, so two first callers cannot
        // each create a separate entry.
        synchronized(fetchFlows) {
            var entry = fetchFlows.get(
                "contacts_fetch_list_friends"
            )
            if (entry == null) {
                // A new entry starts with one observer and the current elapsed time as its
                // timestamp.
                entry = AtomicInteger(1) to MutableStateFlow(
                    SystemClock.elapsedRealtime()
                )
                fetchFlows.put(
                    "contacts_fetch_list_friends",
                    entry
                )
            } else {
                entry.first.addAndGet(1)
            }
            entry.first.get()
            entry.second
        }.collect(MmkvFlowCollector(version, collector, result))
    }
}
