package unnamed

import androidx.fragment.app.FragmentActivity
import com.evsania.muslim.bizdata.entities.ChatMessage

/**
 * Groups chat messages by conversation ID and hands them on in chunks,
 * and decides whether a single message should notify.
 */
object NotificationHelper3 : MessageNotifyChecker {

    /**
     * Groups the messages by conversation ID, starts their processing in the background
     * and then invokes the callback.
     *
     * @param activity The calling activity.
     * @param messages The messages to process.
     * @param onComplete The callback invoked once the processing task has been started.
     */
    @JvmStatic
    fun dispatchMessages(activity: FragmentActivity, messages: ArrayList<ChatMessage>, onComplete: () -> Unit) {
        // Keeps each conversation ID once, in the order it first appears, so conversations are
        // processed in arrival order.
        val ids = ArrayList<String>()
        val map = HashMap<String, ArrayList<ChatMessage>>()

        for (msg in messages) {
            if (!ids.contains(msg.convId)) {
                ids.add(msg.convId)
            }

            // A new list is created only on first sight of an ID; later messages append to the
            // same list.
            var list = map[msg.convId]
            if (list == null) {
                list = ArrayList()
            }
            list.add(msg)
            map[msg.convId] = list
        }

        // Runs asynchronously, so onComplete is called before any chunk has been resent.
        launchInAppScope {
            processConversations(ids, map)
        }

        onComplete()
    }

    suspend fun processConversations(
        convIds: ArrayList<String>,
        messagesMap: HashMap<String, ArrayList<ChatMessage>>
    ) {
        for (convId in convIds) {
            // Skips IDs with no entry in the map instead of failing.
            val msgs = messagesMap[convId] ?: continue
            // Messages of one conversation are handed on five at a time.
            val chunks = chunkList(5, msgs)
            // Chunks are resent one after another, suspending between them; for example, 12
            // messages give chunks of 5, 5 and 2.
            for (chunk in chunks) {
                ChatMessageResender.resendChunk(convId, chunk)
            }
        }
    }

    override suspend fun shouldNotify(chatMessage: ChatMessage): Boolean {
        if (!ChatMessageUtils.isSelfMessage(chatMessage)) {
            return false
        }

        val user = UserCacheManager.getUserOnce(chatMessage.toUId) ?: return false

        if (user.friend) {
            val type = MessageTypeRegistry.getTypeByCode(chatMessage.type)
            if (type?.isReply(chatMessage) == true) {
                return true
            }
        }

        // Reached for non-friends and for friends whose message is not a reply; the result is the
        // same reply check.
        val type = MessageTypeRegistry.getTypeByCode(chatMessage.type)
        return type?.isReply(chatMessage) == true
    }
}
