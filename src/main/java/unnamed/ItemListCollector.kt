/*
 * Mirrors a flow of ChatMessage2 events into a Compose SnapshotStateList. invoke collects
 * viewModel.getStateFlow() with an ItemListEmitter, which adds the incoming object for some event
 * types and removes a wrapped message for others; invoke suspends for as long as collection runs.
 */
package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.flow.FlowCollector

class ItemListCollector(private val viewModel: StateSource, private val items: SnapshotStateList<ChatMessage2>) {
    suspend operator fun invoke() {
        viewModel.getStateFlow().collect(ItemListEmitter(items))
    }

    class ItemListEmitter(
        private val items: SnapshotStateList<ChatMessage2>,
    ) : FlowCollector<ChatMessage2> {
        /**
         * SnapshotStateList.remove drops the first equal element and does nothing when none
         * matches; types matched by no branch leave the list unchanged.
         */
        override suspend fun emit(sentPacket: ChatMessage2) {
            when (sentPacket) {
                is NoOpMarker2 -> items.add(sentPacket)
                is DelegatingWrapper3 -> items.remove(sentPacket.delegate)
                is DefaultOptions -> items.add(sentPacket)
                is ComponentHolder2 -> items.remove(sentPacket.delegate)
                is MessageEvents.MessageInserted -> items.add(sentPacket)
                is MessageEvents.MessageDeleted -> items.remove(sentPacket.message)
                is MessageEvents.MessageUpdated -> items.remove(sentPacket.message)
            }
        }
    }
}
