/*
 * Forwards messages through the forward page to a local test server (AppServer), then checks what
 * the server keeps and what the chat database stores. Each test seeds the database, opens
 * ForwardMsgActivity with an intent naming the picked messages or user ids, and lays out the list
 * to find the target chat's row. It then taps that row and the send button, and polls with await
 * until the page finishes or the server holds the message. startApp must run first: it points the
 * app at the server, opens storage, runs the startup provider and signs in as user 42. close
 * destroys the page before clearing the shared stores and stops the server last.
 */
package com.evsania.muslim.bizmessage.ui.activity

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.R
import com.evsania.muslim.bizcore.router.export.chat.ChatMessageKey
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.Conversation
import com.evsania.muslim.bizdata.entities.ImageRawMsg
import com.evsania.muslim.bizdata.entities.ShareCardUserMsg
import com.evsania.muslim.bizdata.entities.User
import com.evsania.muslim.bizdata.entities.TextRawMsg
import com.evsania.muslim.bizmessage.db.ChatDB
import com.evsania.muslim.bizmessage.db.ChatMessageQueries
import com.evsania.muslim.bizmessage.msg.sender.MessageSender
import com.evsania.muslim.protobuf.`MuslimMsgProto$TextContent` as TextContent
import com.evsania.muslim.stubserver.AppServer
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import unnamed.AccountManager
import unnamed.AccountPrefs
import unnamed.ApiRetryRepository
import unnamed.AppConfig4
import unnamed.CertificatesCache
import unnamed.ConversationRepo
import unnamed.GsonHolder
import unnamed.HttpSyncManager
import unnamed.KvStore
import unnamed.MmkvFactory
import unnamed.SdkConfig
import unnamed.StateFlowRegistry
import unnamed.StateFlowRegistry2
import unnamed.UserCacheManager
import unnamed.LongLinkCalls
import unnamed.ReadSeqManager

/** The forward page's send as the server takes it: a message forwarded to a picked chat is kept in that chat on the server and stored there as sent. */
@RunWith(RobolectricTestRunner::class)
// The app builds its HTTP clients once a process, with the trust of their time: the sandbox of the other stand-in tests.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class ForwardMsgServerTest {
    /**
     * The conversation holding the seeded messages; the first test asserts the server stores
     * nothing under it.
     */
    private val source = "s\$7:42"
    /**
     * The conversation picked on the page; it is the key read from server.convMessages and from
     * the local database.
     */
    private val target = "s\$9:42"
    private lateinit var server: AppServer
    /**
     * The handle returned by server.install; close shuts it before the server stops.
     */
    private lateinit var settings: AutoCloseable
    /**
     * Nullable so close skips the lifecycle calls when a test fails before any page is built.
     */
    private var page: ActivityController<ForwardMsgActivity>? = null
    /**
     * Read when the test instance is built, before startApp overwrites it, so close can put the
     * previous account back for later tests.
     */
    private val accountBefore = AccountPrefs.accountJson

    @Before
    fun startApp() {
        val app = RuntimeEnvironment.getApplication()
        // Serves the host of the app's configured API base URL; the !! fails at once if that URL
        // has no host.
        server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
        settings = server.install()
        // MMKV must be initialized before MmkvFactory.create opens the "sys" store.
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        // The server's CA certificate is cached as the app's only certificate entry before the
        // startup provider below starts the app.
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        // The startup provider opens the sync database off the main thread, so the next line polls
        // until HttpSyncManager reports it ready.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        await("the sync database did not open") { HttpSyncManager.isInitialized }
        // Signed in as user 42 (a login stores the account, opens the user's store and hands the user to the sync).
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "tok", userType = 1)
        // The stored account JSON matches the in-memory account set just above.
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        KvStore.activeStore = Pair("42", MmkvFactory.create("42_kv"))
        // Called after the user's store is active, so the sync starts with user 42's store in
        // place.
        HttpSyncManager.login("42")
    }

    @After
    fun close() {
        // Drops the target's cached read seq, which the third test sets, so it cannot leak into
        // the next test.
        ReadSeqManager.msgSeqCache.remove(target)
        // The page is torn down first, while the stores and server it may still use are open.
        page?.pause()?.stop()?.destroy()
        MessageSender.clearAll()
        UserCacheManager.clearCaches()
        ConversationRepo.clearAll()
        // The statement cache is cleared before ChatDB.clearAll, so no cached statement outlives
        // the database.
        ChatMessageQueries.statementCache.clear()
        ChatDB.clearAll()
        StateFlowRegistry.INSTANCE.clearAll()
        StateFlowRegistry2.INSTANCE.clearAll()
        HttpSyncManager.logout()
        KvStore.activeStore = null
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
        // The server's settings are reverted and the long link ended before the server stops.
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    /**
     * Evaluates check before any sleep, so a condition that already holds returns at once.
     * Otherwise it sleeps 20 ms and idles the main looper each round, so posted UI work runs.
     * After 15 s it throws with the requests the server has seen.
     */
    private fun await(what: String, check: () -> Boolean) {
        // Uses wall-clock time, so ShadowSystemClock.advanceBy in the tests does not shorten the
        // timeout.
        val end = System.currentTimeMillis() + 15_000
        while (!check()) {
            if (System.currentTimeMillis() > end) throw AssertionError("$what; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun aTextForwardedToAPickedChatIsKeptThereOnTheServerAndStoredAsSent() {
        // A text message already sent (state succeeded, seq 1) from user 7 in the source chat; it
        // is the message to forward.
        val text = ChatMessage(convId = source, createTime = 1_000L, type = 2, cmid = "t1", fromUId = 7, fromName = "Amina",
            toUId = 42, msgSeq = 1L, body = TextRawMsg("Jumuah at one"), state = ChatMessage.MSG_STATE_SUCCEED)
        runBlocking(Dispatchers.IO) {
            ChatMessageQueries.insertMessage(text, 5)
            // The target conversation is saved so it appears as a row in the page's chat list.
            ChatDB.getDB().getConversationDao().saveConversation(Conversation(target, createTime = 100))
        }
        val app = RuntimeEnvironment.getApplication()
        // As the chat's message menu (ChatMessageActionListener.onMessagesForward) builds it, with the text picked.
        val intent = Intent(app, ForwardMsgActivity::class.java).putExtra("type", 1)
            .putParcelableArrayListExtra("cmid_list", arrayListOf(ChatMessageKey(source, "t1")))
        // The controller is stored in page before get returns, so close destroys the page even if
        // a later assertion fails.
        val forward = Robolectric.buildActivity(ForwardMsgActivity::class.java, intent).setup().also { page = it }.get()
        val list = forward.findViewById<RecyclerView>(R.id.forward_view)
        // Re-measures and lays the list out at 1080x1920 on each call, so rows bound since the
        // last call become children. It returns the first child that has a tv_status view, which
        // marks a chat row.
        val row = {
            list.measure(0, 0)
            list.layout(0, 0, 1080, 1920)
            (0 until list.childCount).map(list::getChildAt).firstOrNull { it.findViewById<View>(R.id.tv_status) != null }
        }
        // Polled because the list fills asynchronously after setup.
        await("the chat's row") { row() != null }
        // Selecting the row, then idling the looper, lets the page register the pick before send
        // is tapped.
        row()!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The send button ignores a tap within half a second of the clock's start.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        forward.findViewById<View>(R.id.tv_send).performClick()

        await("the forward never finished") { forward.isFinishing }
        // orEmpty turns a missing entry into an empty list, so the size assertion fails instead of
        // a null dereference.
        val kept = server.convMessages[target].orEmpty()
        assertEquals(1, kept.size)
        // The server's copy is sent as the signed-in user 42, not as the original sender 7.
        assertEquals(42L, kept[0].fromUid)
        // The server's content body is a serialized TextContent message; parsing it recovers the
        // forwarded text.
        assertEquals("Jumuah at one", TextContent.parseFrom(kept[0].content.contentBody).msg)
        val copy = runBlocking(Dispatchers.IO) { ChatMessageQueries.getLatestMsg(target) }!!
        assertEquals(TextRawMsg("Jumuah at one"), copy.body)
        // The local copy and the server's message share one cmid.
        assertEquals(kept[0].cmid, copy.cmid)
        assertEquals(ChatMessage.MSG_STATE_SUCCEED, copy.state)
        // The copy is the target's first message, so its seq is 1.
        assertEquals(1L, copy.msgSeq)
        assertTrue(server.convMessages[source] == null)
    }

    /** A picture received from someone, kept only at its url, is forwarded by the server. */
    @Test
    fun aReceivedPictureWithoutALocalFileIsForwardedByTheServer() {
        val image = ChatMessage(convId = source, createTime = 1_000L, type = 3, cmid = "i1", fromUId = 7, fromName = "Amina", toUId = 42, msgSeq = 1L,
            body = ImageRawMsg(url = "https://cdn.example/a.jpg", width = 300, height = 400, size = 1, ext = "jpg"), state = ChatMessage.MSG_STATE_SUCCEED)
        runBlocking(Dispatchers.IO) {
            ChatMessageQueries.insertMessage(image, 5)
            ChatDB.getDB().getConversationDao().saveConversation(Conversation(target, createTime = 100))
        }
        val intent = Intent(RuntimeEnvironment.getApplication(), ForwardMsgActivity::class.java).putExtra("type", 1)
            .putParcelableArrayListExtra("cmid_list", arrayListOf(ChatMessageKey(source, "i1")))
        val forward = Robolectric.buildActivity(ForwardMsgActivity::class.java, intent).setup().also { page = it }.get()
        val list = forward.findViewById<RecyclerView>(R.id.forward_view)
        val row = {
            list.measure(0, 0)
            list.layout(0, 0, 1080, 1920)
            (0 until list.childCount).map(list::getChildAt).firstOrNull { it.findViewById<View>(R.id.tv_status) != null }
        }
        await("the chat's row") { row() != null }
        row()!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        forward.findViewById<View>(R.id.tv_send).performClick()

        // Waits on the server rather than on isFinishing; the local copy gets its own wait next,
        // since it can land after the server's.
        await("the picture was not forwarded") { server.convMessages[target].orEmpty().size == 1 }
        await("the copy was not stored") { runBlocking(Dispatchers.IO) { ChatMessageQueries.getLatestMsg(target) } != null }
        val copy = runBlocking(Dispatchers.IO) { ChatMessageQueries.getLatestMsg(target) }!!
        // The forward reuses the original remote url.
        assertEquals("https://cdn.example/a.jpg", (copy.body as ImageRawMsg).url)
    }

    /** A user card whose forward the server fails is placed after the chat's newest stored message, not at the read seq. */
    @Test
    fun aUserCardTheServerFailsToForwardIsTheChatsLatestMessage() {
        // Stores three received messages with seqs 1 to 3 in the target, so the newest stored seq
        // (3) differs from the read seq (1).
        runBlocking(Dispatchers.IO) {
            (1L..3L).forEach { seq ->
                ChatMessageQueries.insertMessage(ChatMessage(convId = target, createTime = seq * 1_000L, type = 2, cmid = "p$seq", fromUId = 9, fromName = "Yusuf",
                    toUId = 42, msgSeq = seq, body = TextRawMsg("salam $seq"), state = ChatMessage.MSG_STATE_SUCCEED), 5)
            }
            // Read up to seq 1, seqs 2 and 3 stored unread.
            ChatDB.getDB().getSupergroupEventDao().saveReadSeq(3L, target)
            ChatDB.getDB().getSupergroupEventDao().updateReadSeq(1L, target)
            ChatDB.getDB().getConversationDao().saveConversation(Conversation(target, createTime = 100))
            // The cached user supplies the name Bilal that the card must carry.
            UserCacheManager.saveUser(User(userId = 8L, name = "Bilal"))
        }
        // The server fails forwards to the target, so the card ends up stored in the failed state.
        server.failingForwardConvs += target
        val app = RuntimeEnvironment.getApplication()
        // The user-card share: the card's user id as the forward page reads it (ForwardIdListProvider).
        val intent = Intent(app, ForwardMsgActivity::class.java).putExtra("type", ForwardMsgActivity.MODE_MERGE_SINGLE)
            .putExtra("id_list", arrayOf("8"))
        val forward = Robolectric.buildActivity(ForwardMsgActivity::class.java, intent).setup().also { page = it }.get()
        val list = forward.findViewById<RecyclerView>(R.id.forward_view)
        val row = {
            list.measure(0, 0)
            list.layout(0, 0, 1080, 1920)
            (0 until list.childCount).map(list::getChildAt).firstOrNull { it.findViewById<View>(R.id.tv_status) != null }
        }
        await("the chat's row") { row() != null }
        row()!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // As in the first test, the clock is moved past half a second so the send tap is not
        // ignored.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        forward.findViewById<View>(R.id.tv_send).performClick()

        await("the forward never finished") { forward.isFinishing }
        val latest = runBlocking(Dispatchers.IO) { ChatMessageQueries.getLatestMsg(target) }!!
        // getLatestMsg returns the card rather than seq 3, so the card is ordered after the newest
        // stored message. It has type 6, Bilal's name and the failed state.
        assertEquals(Triple(6, "Bilal", ChatMessage.MSG_STATE_FAILED), Triple(latest.type, (latest.body as? ShareCardUserMsg)?.username, latest.state))
    }
}
