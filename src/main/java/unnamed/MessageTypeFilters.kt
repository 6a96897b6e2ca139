/*
 * Three stateless singletons answer the same five questions, each for one message type. isOwn and
 * isReply defer to ChatMessageTypeChecker in all three. Only the class the body is cast to
 * differs, so a body of an unexpected class gives an empty summary instead of throwing.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.MoodInteractiveNoticeMsg
import com.evsania.muslim.bizdata.entities.ShareCardUserMsg
import com.evsania.muslim.bizdata.entities.TextRawMsg

/*
 * MessageTypeRegistry's entries for text (2), user card (6) and mood interaction (15) messages,
 * beside ChatMessageImageFilter and the others: isRevoked answers whether the message has text to
 * copy, isDeleted whether it has a local file (none of these does), getSummary its text.
 */

object MessageType2Filter : ChatMessageFilter4 {
    override fun isOwn(chatMessage: ChatMessage): Boolean = ChatMessageTypeChecker.isOwn(chatMessage)

    /**
     * This is true only when the body is a TextRawMsg with non-empty text; building it on
     * getSummary keeps the two in agreement.
     */
    override fun isRevoked(chatMessage: ChatMessage): Boolean = getSummary(chatMessage).isNotEmpty()

    override fun isDeleted(chatMessage: ChatMessage): Boolean = false

    override fun isReply(chatMessage: ChatMessage): Boolean = ChatMessageTypeChecker.isReply(chatMessage)

    override fun getSummary(chatMessage: ChatMessage): CharSequence = (chatMessage.body as? TextRawMsg)?.text ?: ""
}

object MessageType6Filter : ChatMessageFilter4 {
    override fun isOwn(chatMessage: ChatMessage): Boolean = ChatMessageTypeChecker.isOwn(chatMessage)

    override fun isRevoked(chatMessage: ChatMessage): Boolean = false

    override fun isDeleted(chatMessage: ChatMessage): Boolean = false

    override fun isReply(chatMessage: ChatMessage): Boolean = ChatMessageTypeChecker.isReply(chatMessage)

    /**
     * The user card's summary is the shared user's username; it is empty when the body is not a
     * ShareCardUserMsg or the username is null.
     */
    override fun getSummary(chatMessage: ChatMessage): CharSequence = (chatMessage.body as? ShareCardUserMsg)?.username ?: ""
}

object MessageType15Filter : ChatMessageFilter4 {
    override fun isOwn(chatMessage: ChatMessage): Boolean = ChatMessageTypeChecker.isOwn(chatMessage)

    override fun isRevoked(chatMessage: ChatMessage): Boolean = false

    override fun isDeleted(chatMessage: ChatMessage): Boolean = false

    override fun isReply(chatMessage: ChatMessage): Boolean = ChatMessageTypeChecker.isReply(chatMessage)

    /**
     * The mood interaction summary is the notice text, empty for any other body class or for null
     * text.
     */
    override fun getSummary(chatMessage: ChatMessage): CharSequence = (chatMessage.body as? MoodInteractiveNoticeMsg)?.text ?: ""
}
