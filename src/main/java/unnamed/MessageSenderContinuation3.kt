/*
 * When invoked, asks the held MessageSender to forward messages, passing null for every argument.
 */
package unnamed

import com.evsania.muslim.bizmessage.msg.sender.MessageSender

class MessageSenderContinuation3(private val sender: MessageSender) {

    suspend operator fun invoke() {
        sender.forwardMessage(selectMessages = null, toConversationIds = null, forwardType = null)
    }

}
