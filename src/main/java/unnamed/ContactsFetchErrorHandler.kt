package unnamed

import kotlinx.coroutines.flow.FlowCollector

// Drops one reference to the shared "contacts_fetch_list_friends" entry and removes it once none remain.
val ContactsFetchErrorHandler: suspend FlowCollector<*>.(Throwable?) -> Unit = { error ->
    error.toString()
    val activeFlows = ContactsFetchGate.fetchFlows
    synchronized(activeFlows) {
        // The lock keeps the lookup, decrement and removal atomic, so a concurrent subscriber
        // can't revive an entry being removed.
        val entry = activeFlows["contacts_fetch_list_friends"]
        if (entry != null && entry.first.decrementAndGet() == 0) {
            activeFlows.remove("contacts_fetch_list_friends")
        }
    }
}
