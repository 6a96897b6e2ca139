package unnamed

import kotlinx.coroutines.flow.FlowCollector

object FriendsSyncCollector : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        // A value that is not a Boolean throws here. Sync runs only on false.
        if (!(value as Boolean)) {
            FriendSyncProcessor.sync()
            // The contacts fetch starts as FriendSyncProcessor.isReady starts it.
            ContactsFetchGate.triggerContactsFetch(true)
        }
    }
}
