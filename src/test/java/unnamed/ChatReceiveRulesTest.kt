package unnamed

import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.Conversation
import com.evsania.muslim.bizmessage.db.ChatDB
import com.evsania.muslim.bizmessage.db.ChatMessageQueries
import com.norrira.startup.provider.StartupProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Messages that come in over the sync channel (SupergroupMsgConsumer's batch, stored by
 * ChatRepository.saveMessages): stored in the chat table, the batch's last message put on the
 * conversation, and the unread count either raised by the messages of others or replaced by the
 * server's count. Topic conversations are used so that no user profile is fetched.
 */
@RunWith(RobolectricTestRunner::class)
class ChatReceiveRulesTest {
    private val conv = "t\$42:1010"

    @Before
    fun signIn() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "t")
    }

    @After
    fun tearDown() {
        ConversationRepo.clearAll()
        ChatMessageQueries.statementCache.clear()
        ChatDB.clearAll()
        StateFlowRegistry.INSTANCE.clearAll()
        StateFlowRegistry2.INSTANCE.clearAll()
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
    }

    /** A text message of [from] at seq [seq]; notifications off, so the notifier builds no push. */
    private fun message(cmid: String, from: Long, seq: Long, type: Int = 2) =
        ChatMessage(convId = conv, createTime = seq * 100, type = type, cmid = cmid, fromUId = from, fromName = "n",
            toUId = 42 + 7 - from, state = ChatMessage.MSG_STATE_SUCCEED, msgSeq = seq).apply { isNotificationOpen = false }

    /** The batch as the consumer fills it, one message after another. */
    private fun batchOf(vararg messages: ChatMessage): Pair<HashMap<String, ChatMessage>, ChannelSyncManager2.SyncClubhouseMsg> {
        val batch = ChannelSyncManager2.SyncClubhouseMsg()
        val map = HashMap<String, ChatMessage>()
        for (m in messages) {
            batch.onMessage(m)
            batch.conversationSortTime = Pair(m.msgSeq, m.createTime)
            map[m.cmid] = m
        }
        return map to batch
    }

    private fun stored() = ChatDB.getDB().getConversationDao().getConversation(conv)!!

    @Test
    fun receivedMessagesAreStoredAndOnlyThoseOfOthersCountAsUnread() = runBlocking(Dispatchers.IO) {
        val (map, batch) = batchOf(message("a", from = 7, seq = 1), message("b", from = 7, seq = 2), message("c", from = 42, seq = 3))
        ChatRepository.saveMessages(map, batch, conv, false, HashMap())
        assertEquals(2L, stored().unreadMsgCount)
        assertEquals(300L, stored().createTime)
        assertEquals("c", stored().msgId)
        assertEquals("c", ChatMessageQueries.getLatestMsg(conv)!!.cmid)
        assertEquals("c", ConversationRepo.conversations.getValue(conv).chatMessage.value!!.cmid)
    }

    @Test
    fun aBatchCarryingTheServersUnreadCountReplacesTheCount() = runBlocking(Dispatchers.IO) {
        ChatDB.getDB().getConversationDao().saveConversation(Conversation(conv, createTime = 50, unreadMsgCount = 9))
        val (map, batch) = batchOf(message("a", from = 7, seq = 1))
        // A fetched diff sets its unread version and count (ConvMsgHandler.handleConvDiffMsg).
        batch.unreadVersion = 4
        batch.unreadCount = 1
        ChatRepository.saveMessages(map, batch, conv, false, HashMap())
        assertEquals(1L, stored().unreadMsgCount)
    }

    @Test
    fun aHintInTheBatchPointsAtTheNewestRealMessageBeforeIt() {
        val hint = message("h", from = 7, seq = 3, type = 8)
        val (_, batch) = batchOf(message("a", from = 7, seq = 2), hint)
        assertEquals("a", hint.hintReplaceCmid)
        assertEquals("a", batch.maxNonHintSeqMsg!!.cmid)
        assertEquals(hint, batch.lastMsg)
    }
}
