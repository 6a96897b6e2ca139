/*
 * Exercises ConversationRepo's in-memory list over rows written straight into ChatDB's
 * conversation table. A typical test saves rows, calls loadConversations to read them into the
 * repo, then changes them through ConversationSyncManager, saveConversation, the DAO or
 * ReadSeqManager. It then checks the list order, the registries or the stored row. Each body runs
 * on the IO dispatcher through io(), and uid 42 is signed in before every test. tearDown clears
 * the repo, the read-seq cache, the database, both registries and the account, since all of them
 * are process-wide.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.Conversation
import com.evsania.muslim.bizdata.entities.ConversationState
import com.evsania.muslim.bizmessage.db.ChatDB
import com.evsania.muslim.protobuf.`MuslimConvProto$MyReadNotify` as MyReadNotify
import com.google.protobuf.CodedOutputStream
import com.norrira.startup.provider.StartupProvider
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The message tab's conversation list (ConversationRepo over ChatDB's conversation table): pinned
 * conversations first, then the newest; unread counts added, replaced by a sync and cleared; the mute
 * and pin state that the notifier and the chat setting page look up by conversation id.
 * Topic conversations are used so that no user profile is fetched.
 */
@RunWith(RobolectricTestRunner::class)
class ConversationListRulesTest {
    private val a = "t\$42:1010"
    private val b = "t\$42:1011"
    private val c = "t\$42:1013"

    @Before
    fun signIn() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "t")
    }

    @After
    fun tearDown() {
        ConversationRepo.clearAll()
        // The read-seq cache is process-wide, so it is cleared with the rest.
        ReadSeqManager.msgSeqCache.evictAll()
        ChatDB.clearAll()
        StateFlowRegistry.INSTANCE.clearAll()
        StateFlowRegistry2.INSTANCE.clearAll()
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
    }

    /**
     * Runs a suspending test body on the IO dispatcher and blocks until it ends, so the test
     * returns only after its checks.
     */
    private fun io(block: suspend () -> Unit) = runBlocking(Dispatchers.IO) { block() }

    /**
     * Writes a bare row with only an id and a time straight through the DAO.
     */
    private fun addConversation(convId: String, time: Long) =
        ChatDB.getDB().getConversationDao().saveConversation(Conversation(convId, createTime = time))

    /**
     * Reads the repo's current list as ids, in display order.
     */
    private fun listed() = ConversationRepo.conversationFlow.value.map { it.conversation.convId }

    @Test
    fun pinnedConversationsComeFirstThenTheNewestAndUnpinningPutsOneBackByTime() = io {
        // With times a=100, b=300 and c=200, the unpinned order is b, c, a: newest first.
        addConversation(a, 100)
        addConversation(b, 300)
        addConversation(c, 200)
        ConversationRepo.loadConversations()
        assertEquals(listOf(b, c, a), listed())
        // Keeps the entry as it was before pinning, to compare with after.
        val before = ConversationRepo.conversations.getValue(a)
        // Pinning moves a to the front even though it has the oldest time.
        ConversationSyncManager.setConvPinned(a, true)
        assertEquals(listOf(a, b, c), listed())
        // The list's diff sees the row changed, so its pin mark is drawn again.
        assertFalse(MessageDiffCallback().areContentsTheSame(before, ConversationRepo.conversations.getValue(a)))
        // Unpinning puts a back in its place by time, which is last.
        ConversationSyncManager.setConvPinned(a, false)
        assertEquals(listOf(b, c, a), listed())
    }

    @Test
    fun unreadCountsAddUpASyncReplacesThemAndReadingClearsThem() = io {
        addConversation(a, 100)
        val message = ChatMessage(convId = a, createTime = 500, cmid = "m1", fromUId = 7, fromName = "n", toUId = 42, msgSeq = 5)
        // Two saves without sync add their counts: 2 + 1 = 3. The second save has msgTime 400,
        // which is older than 500.
        ConversationRepo.saveConversation(message, unreadCount = 2, msgTime = 500)
        ConversationRepo.saveConversation(message, unreadCount = 1, msgTime = 400)
        val dao = ChatDB.getDB().getConversationDao()
        assertEquals(3L, dao.getConversation(a)!!.unreadMsgCount)
        // An older message does not move the conversation back in time.
        assertEquals(500L, dao.getConversation(a)!!.createTime)
        // With isSync, the count 7 replaces 3 instead of being added to it.
        ConversationRepo.saveConversation(message, unreadCount = 7, msgTime = 600, isSync = true)
        assertEquals(7L, dao.getConversation(a)!!.unreadMsgCount)
        // resetUnread sets the stored count back to 0.
        dao.resetUnread(a)
        assertEquals(0L, dao.getConversation(a)!!.unreadMsgCount)
    }

    @Test
    fun aMutedConversationIsSeenMutedWhereTheNotifierAndTheSettingPageLookItUp() = io {
        addConversation(a, 100)
        ConversationRepo.loadConversations()
        ConversationSyncManager.setConvMuted(a, ConversationState.MUTE_FOREVER)
        ConversationSyncManager.setConvPinned(a, true)
        // ChatNotifier reads the mute time and ChatSettingActivity the mute and pin switches from these registries.
        val mute = StateFlowRegistry2.INSTANCE.findByKey(a) as StateFlow<*>?
        assertTrue(ConversationHelper.isMuted(mute?.value as Long?))
        // After pinning, the pin registry holds 1 for a.
        assertEquals(1, (StateFlowRegistry.INSTANCE.findByKey(a) as StateFlow<*>?)?.value)
        // Setting MUTE_NONE makes the same lookup read as unmuted.
        ConversationSyncManager.setConvMuted(a, ConversationState.MUTE_NONE)
        assertFalse(ConversationHelper.isMuted((StateFlowRegistry2.INSTANCE.findByKey(a) as StateFlow<*>).value as Long?))
    }

    @Test
    fun theMessageTabBadgeCountsTheUnreadOfUnmutedConversationsOnly() = io {
        val dao = ChatDB.getDB().getConversationDao()
        // Rows saved with counts 3 and 2 sum to 5 while both are unmuted. Muting b leaves only a's
        // 3.
        dao.saveConversation(Conversation(a, createTime = 100, unreadMsgCount = 3))
        dao.saveConversation(Conversation(b, createTime = 200, unreadMsgCount = 2))
        ConversationRepo.loadConversations()
        assertEquals(5, ExportRouter.getMessageExport().getUnreadMessageCount())
        ConversationSyncManager.setConvMuted(b, ConversationState.MUTE_FOREVER)
        assertEquals(3, ExportRouter.getMessageExport().getUnreadMessageCount())
    }

    @Test
    fun theUsersReadOnAnotherDeviceClearsTheConversationsUnreadInTheList() = io {
        ChatDB.getDB().getConversationDao().saveConversation(Conversation(a, createTime = 100, unreadMsgCount = 3))
        ConversationRepo.loadConversations()
        // MyReadNotify: conv id (1), read seq 5 (2), unread count 0 (4), unread version 2 (5).
        val bytes = ByteArrayOutputStream()
        // The bytes are parsed with the generated parser, so only the field numbers written here
        // matter.
        CodedOutputStream.newInstance(bytes).apply { writeString(1, a); writeInt64(2, 5); writeInt64(4, 0); writeInt64(5, 2); flush() }
        ReadSeqManager.onMyReadNotify(MyReadNotify.parseFrom(bytes.toByteArray()))
        // Read seq 5 with an unread count of 0 takes a's count in the list from 3 to 0.
        assertEquals(0L, ConversationRepo.conversations.getValue(a).unreadMsgCount.value)
    }
}
