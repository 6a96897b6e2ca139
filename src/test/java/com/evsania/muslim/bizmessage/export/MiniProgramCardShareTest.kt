/*
 * Drives the share from start to finish. A topic conversation is saved and loaded into
 * ConversationRepo, and MiniMessageShareActivity is launched with a share config. The picker
 * dialog's first entry is chosen and confirmed, and the outgoing message is taken from an event
 * channel that this test registers for the conversation. The app scope's child jobs are
 * snapshotted before the click, so tearDown can join only the jobs the share started. After that
 * it clears the repositories, the database and the state registries, and signs out.
 */
package com.evsania.muslim.bizmessage.export

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.Conversation
import com.evsania.muslim.bizdata.entities.MiniAppMsg
import com.evsania.muslim.bizmessage.db.ChatDB
import com.evsania.muslim.bizmessage.db.ChatMessageQueries
import com.norrira.startup.provider.StartupProvider
import com.peldaren.support.mainprocess.container.MiniMessageShareActivity
import com.peldaren.support.mainprocess.container.MiniMessageShareConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import unnamed.AccountManager
import unnamed.ApiRetryRepository
import unnamed.AppScopes
import unnamed.ChatRoomMsgRepository
import unnamed.ConversationRepo
import unnamed.KvStore
import unnamed.StateFlowRegistry
import unnamed.StateFlowRegistry2

/**
 * A mini program's card shared into a chat (MiniMessageShareActivity -> MessageExport.shareToMiniApp,
 * the chats picked in its dialog): the message that goes out is a mini program card (type 18, the
 * card's own type, as the card forward sends it), carrying the card. A topic conversation is used so
 * that no user profile is fetched.
 */
@RunWith(RobolectricTestRunner::class)
class MiniProgramCardShareTest {
    /**
     * Every activity built in a test, destroyed in reverse order in tearDown.
     */
    private val pages = ArrayList<ActivityController<*>>()

    private val conv = "t\$42:1010"
    /**
     * Unlimited capacity means sends to the channel never suspend waiting for the test to receive.
     */
    private val events = Channel<ChatRoomMsgRepository.ChatRoomMsgEvent>(Channel.UNLIMITED)
    /**
     * Recomputed on each read: a snapshot set of the app scope's current child jobs, which
     * requires the scope to carry a Job.
     */
    private val appJobs get() = AppScopes.appScope.coroutineContext[Job]!!.children.toSet()
    /**
     * Jobs running before the share, subtracted in tearDown so that only the share's own jobs are
     * joined.
     */
    private var earlier = emptySet<Job>()

    @Before
    fun signIn() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "t")
        // Registered under the conversation id so that the repository's events for it reach this
        // test; removed again in tearDown.
        ChatRoomMsgRepository.convMsgChannels[conv] = events
    }

    @After
    fun tearDown() {
        // Activities go first, before the share's jobs are joined and the stores are cleared.
        pages.reversed().forEach { it.pause().stop().destroy() }
        // The send this test started fails without a server; it is waited for, bounded.
        runBlocking { withTimeoutOrNull(10_000) { (appJobs - earlier).forEach { it.join() } } }
        ChatRoomMsgRepository.convMsgChannels.remove(conv)
        // Repository caches, statements, the database and both registries are all emptied, so the
        // next test starts without this conversation.
        ConversationRepo.clearAll()
        ChatMessageQueries.statementCache.clear()
        ChatDB.clearAll()
        StateFlowRegistry.INSTANCE.clearAll()
        StateFlowRegistry2.INSTANCE.clearAll()
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
    }

    @Test
    fun aSharedCardGoesOutAsAMiniProgramCard() {
        runBlocking(Dispatchers.IO) {
            // The conversation must be stored and loaded before the activity opens, because
            // clickOnItem(0) relies on it being the picker's only entry.
            ChatDB.getDB().getConversationDao().saveConversation(Conversation(conv, createTime = 100))
            ConversationRepo.loadConversations()
        }
        val app = RuntimeEnvironment.getApplication()
        val config = MiniMessageShareConfig("app1", "https://i.example/icon.png", "Quiz", "Desc", "Intro",
            "https://i.example/card.png", "yami://app1/pages/index", "1.2.0", "capsule")
        Robolectric.buildActivity(MiniMessageShareActivity::class.java,
            Intent(app, MiniMessageShareActivity::class.java).putExtra("config", config)).setup().also { pages += it }
        // Taken after setup and before the click, so that only the jobs the share itself starts
        // count as new.
        earlier = appJobs
        val picker = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        shadowOf(picker).clickOnItem(0)
        // Confirming with the positive button sends to the selected chat.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Idling runs the main-thread work queued by the click, so the send starts.
        shadowOf(Looper.getMainLooper()).idle()
        // Waits at most 10 s for the conversation's first event; that event must carry a
        // chatMessage.
        val sent: ChatMessage = runBlocking { withTimeout(10_000) { events.receive() } }.chatMessage!!
        assertEquals(18, sent.type)
        // The cast fails if the body is not a MiniAppMsg, and appid must be the config's app1.
        assertEquals("app1", (sent.body as MiniAppMsg).appid)
    }
}
