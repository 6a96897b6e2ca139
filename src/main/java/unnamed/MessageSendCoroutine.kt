/*
 * Sends one decoded message into the parser's message channel. Before sending, it logs whether the
 * scope is active and whether the channel is closed for send or receive.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class MessageSendCoroutine(
    private val parser: LongLinkMessageParser,
    private val message: DecodedMessage
) {

    suspend fun run(scope: CoroutineScope) {
        val scopeActive = scope.isActive
        val channelSendClosed = parser.messageChannel.isClosedForSend
        val channelReceiveClosed = parser.messageChannel.isClosedForReceive
        logMessage("LongLink", "MessageParser: scope#isActive=$scopeActive, channel#sendClosed=$channelSendClosed|receiveClosed=$channelReceiveClosed")
        if (!parser.messageChannel.isClosedForSend) {
            // send can suspend this coroutine until the channel accepts the message.
            parser.messageChannel.send(message)
        }
    }
}
