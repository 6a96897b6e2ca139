package unnamed

import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.Conversation
import com.evsania.muslim.bizdata.entities.ConversationData
import com.evsania.muslim.bizmessage.db.ChatDB
import com.evsania.muslim.bizmessage.db.ChatMessageQueries
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * The conversation list layer (the tree's copy is missing; written from its callers, which name it
 * ConversationRepo, ConversationCache and ConversationUpdater): one [ConversationEntity] per
 * conversation, kept in step with ChatDB's conversation table, and the sorted list the message tab
 * shows (pinned first, then the newest).
 */
object ConversationRepo {

    val conversations = ConcurrentHashMap<String, ConversationEntity>()

    private val listFlow = MutableStateFlow<List<ConversationEntity>>(emptyList())
    val conversationFlow: StateFlow<List<ConversationEntity>> = listFlow

    private val mutex = Mutex()

    /** The new last message of a conversation, e.g. a message that was just sent. */
    class LastMessageUpdate(val convId: String, val message: ChatMessage)

    /** Reads every conversation of the table (with its pin/mute state) into the list. */
    suspend fun loadConversations() = withContext(Dispatchers.IO) {
        mutex.withLock {
            val rows = ChatDB.getDB().getConversationDao().getAllConversations()
            rows.forEach { data -> conversations[data.conversation.convId] = toEntity(data) }
            publish()
        }
    }

    /**
     * Puts [message] as the conversation's last message and stores the row. [unreadCount] is added
     * to the unread count, or replaces it when [isSync] (a count from the server); [msgTime] becomes
     * the conversation's time unless [updateTicks] is false. A mention sets the extra status, a
     * foldType of 1 or 2 the fold status; isLiveGift is taken as the callers pass it.
     */
    suspend fun saveConversation(
        message: ChatMessage,
        unreadCount: Long,
        msgTime: Long,
        isMentionMe: Boolean = false,
        isSync: Boolean = false,
        updateTicks: Boolean = true,
        isLiveGift: Boolean = false,
        foldType: Int = message.foldType,
    ) = withContext(Dispatchers.IO) {
        mutex.withLock {
            val dao = ChatDB.getDB().getConversationDao()
            val conversation = dao.getConversation(message.convId) ?: Conversation(message.convId)
            conversation.msgId = message.cmid
            conversation.msgConvId = message.convId
            if (updateTicks) conversation.createTime = maxOf(conversation.createTime, msgTime)
            conversation.unreadMsgCount = if (isSync) unreadCount else conversation.unreadMsgCount + unreadCount
            conversation.msgSeq = maxOf(conversation.msgSeq, message.msgSeq)
            if (isMentionMe) conversation.extraMsgStatus = 1
            if (foldType == 1 || foldType == 2) conversation.foldStatus = foldType
            dao.saveConversation(conversation)
            val entity = entityOf(conversation)
            entity.conversation = conversation
            entity.chatMessage.value = message
            entity.unreadMsgCount.value = conversation.unreadMsgCount
            entity.extraMsg.value = conversation.extraMsgStatus.toLong()
            publish()
        }
    }

    /** Creates or bumps the conversation of [convId] with no message in hand (e.g. a gift sent). */
    suspend fun updateConversation(convId: String, unreadCount: Long, msgTime: Long, snippet: String) =
        withContext(Dispatchers.IO) {
            mutex.withLock {
                val dao = ChatDB.getDB().getConversationDao()
                val conversation = dao.getConversation(convId) ?: Conversation(convId)
                conversation.createTime = maxOf(conversation.createTime, msgTime)
                conversation.unreadMsgCount += unreadCount
                dao.saveConversation(conversation)
                val entity = entityOf(conversation)
                entity.conversation = conversation
                entity.chatMessage.value = ChatMessageQueries.getLatestMsg(convId) ?: entity.chatMessage.value
                entity.unreadMsgCount.value = conversation.unreadMsgCount
                logLazyDebug("Conversation") { "update conv=$convId snippet=$snippet" }
                publish()
            }
        }

    /** Shows the update's message as the conversation's last message and stores its id and time. */
    suspend fun updateLastMessage(convId: String, update: LastMessageUpdate) = withContext(Dispatchers.IO) {
        mutex.withLock {
            val message = update.message
            ChatDB.getDB().getConversationDao().updateTitleAndBody(message.createTime, convId, message.cmid)
            val entity = conversations[convId] ?: return@withLock
            entity.conversation.msgId = message.cmid
            entity.conversation.createTime = maxOf(entity.conversation.createTime, message.createTime)
            entity.chatMessage.value = message
            publish()
        }
    }

    /**
     * After message [cmid] was deleted: when it was the conversation's last message, the newest one
     * left takes its place; a deleted unread message leaves the unread count.
     */
    suspend fun removeLastMessage(convId: String, cmid: String, createTime: Long, wasUnread: Boolean) =
        withContext(Dispatchers.IO) {
            mutex.withLock {
                val dao = ChatDB.getDB().getConversationDao()
                val conversation = dao.getConversation(convId) ?: return@withLock
                if (wasUnread && conversation.unreadMsgCount > 0) conversation.unreadMsgCount--
                val entity = entityOf(conversation)
                if (conversation.msgId == cmid) {
                    val latest = ChatMessageQueries.getLatestMsg(convId)
                    conversation.msgId = latest?.cmid ?: ""
                    entity.chatMessage.value = latest
                    logLazyDebug("Conversation") { "last message $cmid ($createTime) removed from $convId" }
                }
                dao.saveConversation(conversation)
                entity.conversation = conversation
                entity.unreadMsgCount.value = conversation.unreadMsgCount
                publish()
            }
        }

    /** Takes a deleted conversation out of the list. */
    fun remove(convId: String) {
        if (conversations.remove(convId) != null) publish()
    }

    /** Empties the list when the user logs out (the next user's list is read from their own database). */
    fun clearAll() {
        conversations.clear()
        publish()
    }

    private fun entityOf(conversation: Conversation): ConversationEntity =
        conversations.getOrPut(conversation.convId) { toEntity(ConversationData(conversation)) }

    private fun toEntity(data: ConversationData): ConversationEntity {
        val conversation = data.conversation
        val convId = conversation.convId
        val state = data.conversationState
        return ConversationEntity(
            conversation = conversation,
            chatMessage = MutableStateFlow(ChatMessageQueries.getLatestMsg(convId)),
            unreadMsgCount = MutableStateFlow(conversation.unreadMsgCount),
            // The pin and mute flows are the ones ChatSettingActivity and ChatNotifier look up by the conversation id; the pin
            // flow is made anew on each load, as the list's diff tells a re-pinned row by its old and new pin values.
            topState = StateFlowRegistry.INSTANCE.also { it.remove(convId) }.getOrCreate(convId, state?.topState ?: 0, false) as StateFlow<Int?>,
            muteTime = StateFlowRegistry2.INSTANCE.getOrCreate(convId, state?.muteTime ?: 0L, false) as MutableStateFlow<Long?>,
            topTime = state?.updateTime ?: 0L,
            // Single chats ("s" + user id) show the peer's profile.
            user = if (TabResourceHelper.isSurahKey(convId)) UserCacheManager.observeUser(TabResourceHelper.parseKeyId(convId)) else null,
            extraMsg = MutableStateFlow(conversation.extraMsgStatus.toLong()),
        )
    }

    private fun publish() {
        listFlow.value = conversations.values.sortedWith(
            compareByDescending<ConversationEntity> { it.topState.value == 1 }
                .thenByDescending { if (it.topState.value == 1) it.topTime else 0L }
                .thenByDescending { it.conversation.createTime }
        )
    }
}
