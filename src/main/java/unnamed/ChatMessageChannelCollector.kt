/*
 * Makes this channel the only one registered under its key, then relays each list it receives into
 * the flow collector.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.ChatMessage
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

class ChatMessageChannelCollector(
    private val channel: Channel<ArrayList<ChatMessage>>,
    private val key: String
) {
    suspend fun collect(collector: FlowCollector<ArrayList<ChatMessage>>) {
        synchronized(ChatRoomMsgRepository.convListChannels) {
            val existingChannel = ChatRoomMsgRepository.convListChannels[key]
            // Cancelling the old channel ends any earlier collect loop still reading that key.
            existingChannel?.cancel()
            ChatRoomMsgRepository.convListChannels[key] = channel
        }
        for (msg in channel) {
            collector.emit(msg)
        }
    }
}
