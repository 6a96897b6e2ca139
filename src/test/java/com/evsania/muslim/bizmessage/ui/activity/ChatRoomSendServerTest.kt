/*
 * Drives a chat room through a typed send against a running AppServer instead of a replaced API.
 * startApp builds and starts the server from the host of AppConfig4's API base URL, opens the MMKV
 * stores, caches the server's CA certificate and runs the startup provider. It then waits for the
 * sync database and signs in uid 42 before handing that user to HttpSyncManager. The test seeds
 * two server-side messages, opens the room, sends, and polls the local database until the newest
 * message is marked succeeded. close undoes the process-wide state, closing the installed settings
 * before the server stops.
 */
package com.evsania.muslim.bizmessage.ui.activity

import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.evsania.muslim.R
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizmessage.db.ChatDB
import com.evsania.muslim.bizmessage.db.ChatMessageQueries
import com.evsania.muslim.bizmessage.export.MessageExport
import com.evsania.muslim.bizmessage.msg.sender.MessageSender
import com.evsania.muslim.bizmessage.ui.view.MessageTextView
import com.evsania.muslim.bizmessage.ui.view.motion.MentionEditText
import com.evsania.muslim.protobuf.`MuslimMsgProto$MsgContent` as MsgContent
import com.evsania.muslim.protobuf.`MuslimMsgProto$TextContent` as TextContent
import com.evsania.muslim.stubserver.AppServer
import com.evsania.muslim.ummah.ui.detail.SaxXml
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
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
import org.robolectric.annotation.Config
import unnamed.AccountManager
import unnamed.AccountPrefs
import unnamed.ApiRetryRepository
import unnamed.AppConfig4
import unnamed.CertificatesCache
import unnamed.ChatMessageCache
import unnamed.ChatRoomMsgRepository
import unnamed.ConversationRepo
import unnamed.GsonHolder
import unnamed.HttpSyncManager
import unnamed.KvStore
import unnamed.MmkvFactory
import unnamed.ReadSeqManager
import unnamed.SdkConfig
import unnamed.LongLinkCalls

/** The chat room's send as the server takes it: a typed text goes out to the server, which keeps it in the conversation, and its row shows it sent. */
@RunWith(RobolectricTestRunner::class)
// The app builds its HTTP clients once a process, with the trust of their time: the sandbox of the other stand-in tests.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"], shadows = [SaxXml::class])
class ChatRoomSendServerTest {
    /**
     * Conversation id used for the seeded server messages, the opened room and every cleanup step
     * in close.
     */
    private val conv = "s\$7:42"
    /**
     * Replaced in each startApp; await prints its requests list when a wait times out, to show
     * what the app asked the server for.
     */
    private lateinit var server: AppServer
    /**
     * The handle server.install() returns; close closes it before LongLinkCalls.end and
     * server.stop.
     */
    private lateinit var settings: AutoCloseable
    /**
     * Stays null until the test opens the room, so close tears down only an activity that was
     * built.
     */
    private var room: ActivityController<ChatRoomActivity>? = null
    /**
     * Read when the test instance is built, before startApp overwrites the stored account JSON, so
     * close can put back whatever the process held.
     */
    private val accountBefore = AccountPrefs.accountJson

    @Before
    fun startApp() {
        val app = RuntimeEnvironment.getApplication()
        // The !! fails at once if the configured base URL has no host.
        server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
        settings = server.install()
        // MMKV must be initialised before MmkvFactory creates the "sys" store on the next line.
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        // The certificate list holds just this server's CA certificate, and it is cached before
        // the startup provider runs.
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // The startup provider opens the sync database asynchronously, so this wait gives it up to
        // 15 s before login is called.
        await("the sync database did not open") { HttpSyncManager.isInitialized }
        // Signed in as user 42 (a login stores the account, opens the user's store and hands the user to the sync).
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "tok", userType = 1)
        // The same account is also written as JSON, so code that reads the stored account sees uid
        // 42.
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        KvStore.activeStore = Pair("42", MmkvFactory.create("42_kv"))
        // Called last, once the account and the user's store are in place.
        HttpSyncManager.login("42")
    }

    @After
    fun close() {
        // Skipped while room is null; otherwise walks the activity back through pause, stop and
        // destroy.
        room?.pause()?.stop()?.destroy()
        // These repository maps outlive the test, so the conversation's channels are removed and
        // cancelled rather than left for the next test.
        ChatRoomMsgRepository.convMsgChannels.remove(conv)?.cancel()
        ChatRoomMsgRepository.convListChannels.remove(conv)?.cancel()
        ChatRoomMsgRepository.pendingConvIds.remove(conv)
        ChatRoomMsgRepository.currentConvId = null
        ChatMessageCache.clear(conv)
        ReadSeqManager.msgSeqCache.remove(conv)
        MessageSender.clearAll()
        ConversationRepo.clearAll()
        ChatMessageQueries.statementCache.clear()
        ChatDB.clearAll()
        HttpSyncManager.logout()
        KvStore.activeStore = null
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
        // Closed in the reverse order of startApp, with the server stopped last.
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    /**
     * Checks first, then polls every 20 ms, idling the main looper each round so posted UI work
     * runs. It fails after 15 s with what plus every request the server saw.
     */
    private fun await(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!check()) {
            if (System.currentTimeMillis() > end) throw AssertionError("$what; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /**
     * Collects the text of every MessageTextView under view, depth first, so a row yields only its
     * message bodies.
     */
    private fun texts(view: View): List<String> = when (view) {
        is MessageTextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun aTypedTextReachesTheServerAndItsRowShowsItSent() {
        // The conversation already holds two messages on the server, so the text is its third.
        val held = MsgContent.newBuilder().apply { setContentType(2); setContentBody(TextContent.newBuilder().apply { setMsg("hi") }.build().toByteString()) }.build()
        // Seeded as a thread-safe list: one message from uid 7 at time 1000 and one from uid 42 at
        // 2000, both carrying held.
        server.convMessages[conv] = java.util.concurrent.CopyOnWriteArrayList(listOf(
            AppServer.ConvMsg("a1", 7L, 1_000L, held), AppServer.ConvMsg("a2", 42L, 2_000L, held)))
        val app = RuntimeEnvironment.getApplication()
        // Starts the room for conv with peer 7; the next line builds the activity from the intent
        // that this call started.
        MessageExport().postMessageWithOptions(app, conv, 7L, null, 0L, null, null)
        val page = Robolectric.buildActivity(ChatRoomActivity::class.java, shadowOf(app).nextStartedActivity).setup().also { room = it }.get()

        page.requireViewById<MentionEditText>(R.id.edit).setText("salam alaykum")
        page.requireViewById<View>(R.id.imageSend).performClick()

        // The check lambda reassigns stored on every poll, so after the wait it holds the message
        // that passed.
        var stored: ChatMessage? = null
        await("the sent text was never stored as sent") {
            // The query runs on the IO dispatcher and the test thread blocks until it returns.
            stored = runBlocking(Dispatchers.IO) { ChatMessageQueries.getLatestMsg(conv) }
            stored?.state == ChatMessage.MSG_STATE_SUCCEED
        }
        // getValue throws if the server no longer has an entry for conv.
        val kept = server.convMessages.getValue(conv)
        // Two seeded messages plus the send gives 3, with the send last at index 2.
        assertEquals(3, kept.size)
        assertEquals(42L, kept[2].fromUid)
        assertEquals("salam alaykum", TextContent.parseFrom(kept[2].content.contentBody).msg)
        // The cmid ties the server's copy to the local row, and msgSeq 3 is one past the two
        // seeded messages.
        assertEquals(kept[2].cmid, stored!!.cmid)
        assertEquals(3L, stored!!.msgSeq)
        // The room's row of the text shows no send-failed icon.
        val list = page.chatRecycler!!
        // Forces a measure and layout pass at 1080 by 1920 so the list binds its visible rows
        // before they are searched.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        // single fails if no row, or more than one row, shows the sent text.
        val row = (0 until list.childCount).map(list::getChildAt).single { "salam alaykum" in texts(it) }
        assertEquals(View.GONE, row.findViewById<View>(R.id.message_error).visibility)
    }
}
