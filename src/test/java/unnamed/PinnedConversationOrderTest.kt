package unnamed

import android.net.Uri
import com.evsania.muslim.bizdata.entities.Conversation
import com.evsania.muslim.stubserver.AppServer
import com.evsania.muslim.bizmessage.db.ChatDB
import com.norrira.startup.provider.StartupProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Several pinned conversations on the message tab (ConversationSyncManager.setConvPinned, as the
 * long-press menu pins): they lead the list with the one pinned last on top (the pin time, as the
 * list's topTime comparators order it), whatever their message times; the unpinned follow by time.
 * A pin's server sync (ConvTopSyncAdapter) that cannot reach the server counts as failed, to be retried.
 * Topic conversations are used so that no user profile is fetched.
 */
@RunWith(RobolectricTestRunner::class)
class PinnedConversationOrderTest {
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
        ChatDB.clearAll()
        StateFlowRegistry.INSTANCE.clearAll()
        StateFlowRegistry2.INSTANCE.clearAll()
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
    }

    @Test
    fun theConversationPinnedLastLeadsThePinnedOnes() = runBlocking(Dispatchers.IO) {
        val dao = ChatDB.getDB().getConversationDao()
        dao.saveConversation(Conversation(a, createTime = 300))
        dao.saveConversation(Conversation(b, createTime = 100))
        dao.saveConversation(Conversation(c, createTime = 200))
        ConversationRepo.loadConversations()
        ConversationSyncManager.setConvPinned(c, true)
        Thread.sleep(5)
        ConversationSyncManager.setConvPinned(b, true)
        // b's last message is older than c's, yet it was pinned last.
        assertEquals(listOf(b, c, a), ConversationRepo.conversationFlow.value.map { it.conversation.convId })
    }

    @Test
    fun aPinSyncThatCannotReachTheServerCountsAsFailed() = runBlocking(Dispatchers.IO) {
        // The device's proxy is a local port that was closed again: every request is refused.
        val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!)
        val settings = server.install()
        server.stop()
        try {
            val pin = SyncRequest(hashMapOf<String, Any>("conv_id" to c, "top_state" to true))
            assertFalse(TopConvRequestUseCase().execute(RuntimeEnvironment.getApplication(), pin))
        } finally {
            settings.close()
        }
    }
}
