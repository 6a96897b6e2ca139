/*
 * Streams one conversation's messages into a flow collector, registering the given channel as that
 * conversation's entry in a shared repository map.
 */
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

suspend fun chatMessageFlow(
    collector: FlowCollector<ChatMessageItem>,
    chatMessageChannel: Channel<ChatMessageItem>,
    conversationId: String
) {
    val channels = ChatRoomMsgRepository.convMsgChannels
    // Replace the channel registered for this conversation, cancelling the old one
    synchronized(channels) {
        val messageChannel = channels[conversationId]
        messageChannel?.cancel()
        channels[conversationId] = chatMessageChannel
    }
    // Runs until the channel is closed or cancelled, for example by a later call for the same
    // conversation.
    for (message in chatMessageChannel) {
        collector.emit(message)
    }
}
