/*
 * Runs the chat room against a local AppServer and checks which long-link pushes turn into system
 * notifications. startApp starts and installs the server, sets up MMKV and the certificate cache,
 * runs the startup provider and signs user 42 in to the sync; close tears all of that down after
 * each test. bytes, text and station build the protobuf payloads, and push hands them to the "msg"
 * sync channel as the long link would. The tests then pump the main looper through await until the
 * room's views or the shadow NotificationManager show the expected result.
 */
package com.evsania.muslim.bizmessage.ui.activity

import android.net.Uri
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.TextRawMsg
import com.evsania.muslim.bizmessage.db.ChatDB
import com.evsania.muslim.bizmessage.db.ChatMessageQueries
import com.evsania.muslim.bizmessage.export.MessageExport
import com.evsania.muslim.bizmessage.msg.sender.MessageSender
import com.evsania.muslim.bizmessage.ui.view.MessageTextView
import com.evsania.muslim.protobuf.`MuslimMsgProto$MsgContent` as MsgContent
import com.evsania.muslim.protobuf.`MuslimMsgProto$TextContent` as TextContent
import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream
import java.io.ByteArrayOutputStream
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
import org.junit.Assert.assertFalse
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
import unnamed.CacheEntryData
import unnamed.CertificatesCache
import unnamed.ChannelSyncManager2
import unnamed.ChatMessageCache
import unnamed.ChatRoomMsgRepository
import unnamed.ConversationRepo
import unnamed.GsonHolder
import unnamed.HttpSyncManager
import unnamed.KvStore
import unnamed.LongLinkCalls
import unnamed.MmkvFactory
import unnamed.ReadSeqManager
import unnamed.SdkConfig
import unnamed.SyncEngine

/**
 * The chat room's notifications: a message the long link pushes for the room open on screen shows in the room and posts no
 * notification, while one for another conversation posts its notification.
 */
@RunWith(RobolectricTestRunner::class)
// Its own sandbox: the app builds its HTTP clients once a process, with the trust of their time.
@Config(instrumentedPackages = ["com.evsania.muslim.bizmessage.notification.serverrun"], shadows = [SaxXml::class])
class ChatRoomNotificationServerTest {
    /**
     * These are the three conversation ids the tests use; close clears the message cache of each,
     * so any new id a test adds needs the same clearing there.
     */
    private val conv = "s\$7:42"
    private val other = "s\$8:42"
    private val team = "t\$1000:42"
    private lateinit var server: AppServer
    private lateinit var settings: AutoCloseable
    /**
     * Stays null until a test builds the room; close only destroys it when it is set.
     */
    private var room: ActivityController<ChatRoomActivity>? = null
    /**
     * Read when the instance is built, before startApp overwrites the account JSON, so close can
     * put back the value the process had.
     */
    private val accountBefore = AccountPrefs.accountJson

    @Before
    fun startApp() {
        val app = RuntimeEnvironment.getApplication()
        // The server takes the host of the app's configured API base URL, so the app's requests
        // for that host reach it; the !! throws if the URL has no host.
        server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
        // Whatever install sets up stays in place until close calls settings.close().
        settings = server.install()
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        // The server's CA certificate is the only cached entry, and it is cached before the
        // startup provider runs, since the class's Config comment says HTTP clients are built once
        // per process with the certificates present at that time.
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        // The startup provider starts the app's initializers; the sync database opens later, so
        // the await below must pass before the login.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        await("the sync database did not open") { HttpSyncManager.isInitialized }
        // Signed in as user 42 (a login stores the account, opens the user's store and hands the user to the sync).
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "tok", userType = 1)
        // The account is stored as JSON too, so code that reads the saved account sees the same
        // uid and token as the service.
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        KvStore.activeStore = Pair("42", MmkvFactory.create("42_kv"))
        // Login comes last, after the account and the user's store are in place.
        HttpSyncManager.login("42")
    }

    @After
    fun close() {
        // The room is paused, stopped and destroyed first, so its lifecycle callbacks run before
        // the shared singletons below are cleared.
        room?.pause()?.stop()?.destroy()
        // The repository's per-conversation channels, pending ids and current id are process-wide;
        // removing and cancelling them keeps one test's room from feeding the next.
        ChatRoomMsgRepository.convMsgChannels.remove(conv)?.cancel()
        ChatRoomMsgRepository.convListChannels.remove(conv)?.cancel()
        ChatRoomMsgRepository.pendingConvIds.remove(conv)
        ChatRoomMsgRepository.currentConvId = null
        ChatMessageCache.clear(conv)
        ChatMessageCache.clear(other)
        ChatMessageCache.clear(team)
        // clearChannels suspends, so runBlocking waits until it has finished.
        runBlocking { ChannelSyncManager2.clearChannels() }
        ReadSeqManager.msgSeqCache.remove(conv)
        ReadSeqManager.msgSeqCache.remove(team)
        MessageSender.clearAll()
        ConversationRepo.clearAll()
        ChatMessageQueries.statementCache.clear()
        ChatDB.clearAll()
        // Signs out and restores the saved account JSON, undoing the sign-in from startApp.
        HttpSyncManager.logout()
        KvStore.activeStore = null
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
        // Settings are closed and long-link calls ended before the server stops.
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    /**
     * Checks first, so a condition that already holds returns at once. After that it polls every
     * 20 ms for up to 15 s, idling the main looper between checks so posted UI work runs. On
     * timeout it fails with the given text plus the requests the server recorded.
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
     * A depth-first walk that collects the text of every MessageTextView; other leaf views add
     * nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is MessageTextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * The flush is needed because CodedOutputStream buffers, and without it the bytes would be
     * missing fields. Nesting bytes calls inside writeByteArray builds length-delimited
     * submessages.
     */
    private fun bytes(write: CodedOutputStream.() -> Unit): ByteArray =
        ByteArrayOutputStream().also { out -> CodedOutputStream.newInstance(out).apply { write(); flush() } }.toByteArray()

    /** A team station text (content type 1: a StationMessageContent, msg_type 1, msg_data a StationMessageTextContent: title 1, msg 2 and its notification 5: title 1, msg 2, android_link_url 4). */
    private fun station(title: String, msg: String, pushTitle: String, pushText: String) = MsgContent.newBuilder().apply { setContentType(1); setContentBody(ByteString.copyFrom(bytes {
        // The field 5 submessage holds pushTitle and pushText, which the second test expects to
        // see as the notification's title and text; title and msg form the station message itself.
        writeEnum(1, 1); writeByteArray(2, bytes { writeString(1, title); writeString(2, msg); writeByteArray(5, bytes { writeString(1, pushTitle); writeString(2, pushText); writeString(4, "wemuslim://we.muslim.app/social_home") }) })
    })) }.build()

    /**
     * Content type 2 with a TextContent body is the form every ordinary text in these tests takes.
     */
    private fun text(t: String) = MsgContent.newBuilder().apply { setContentType(2); setContentBody(TextContent.newBuilder().apply { setMsg(t) }.build().toByteString()) }.build()

    /** The long link's sync hands the message channel a "Msg": [text] as [from]'s message [seq] of [convId]. */
    private fun push(convId: String, from: Long, seq: Long, cmid: String, text: String) = push(convId, from, seq, cmid, text(text))

    /**
     * Field 1 wraps cmid (1), seq (2), a submessage holding from (3), convId (4), a time of 1000 +
     * seq (5) and the content (6); for example, seq 2 gives time 1002. getValue throws if the sync
     * has not registered a "msg" channel.
     */
    private fun push(convId: String, from: Long, seq: Long, cmid: String, content: MsgContent) {
        val pushed = bytes {
            writeByteArray(1, bytes {
                writeString(1, cmid); writeInt64(2, seq); writeByteArray(3, bytes { writeInt64(1, from) }); writeString(4, convId); writeInt64(5, 1_000L + seq)
                writeByteArray(6, content.toByteArray())
            })
        }
        // runBlocking waits for uploadEvents, so the push has been handed over before the test
        // goes on.
        runBlocking { SyncEngine.channelCallbacks.getValue("msg").uploadEvents(listOf(CacheEntryData("Msg", ByteString.copyFrom(pushed), "", 0L))) }
    }

    @Test
    fun aMessageForTheOpenRoomPostsNoNotification() {
        // Maps the token "tok" set in startApp to user 42 on the server.
        server.sessions["tok"] = 42L
        // The server holds both conversations, with ids m0 and m1 and times 1001 + i, so any fetch
        // the app makes for them finds the same messages that get pushed.
        server.convMessages[conv] = java.util.concurrent.CopyOnWriteArrayList(listOf("salam", "how are you?").mapIndexed { i, t -> AppServer.ConvMsg("m$i", 7L, 1_001L + i, text(t)) })
        server.convMessages[other] = java.util.concurrent.CopyOnWriteArrayList(listOf(AppServer.ConvMsg("o0", 8L, 1_001L, text("are you there?"))))
        runBlocking(Dispatchers.IO) {
            // The first message is also stored on the device, so the room has something to show
            // before any fetch.
            ChatMessageQueries.insertMessage(ChatMessage(convId = conv, createTime = 1_001L, type = 2, cmid = "m0", fromUId = 7, fromName = "peer",
                toUId = 42, msgSeq = 1L, body = TextRawMsg("salam"), state = ChatMessage.MSG_STATE_SUCCEED), 5)
        }
        val app = RuntimeEnvironment.getApplication()
        // This starts the chat room for conv and peer 7; the next line takes that started intent
        // from the shadow application to build the activity.
        MessageExport().postMessageWithOptions(app, conv, 7L, null, 0L, null, null)
        // setup drives the activity through create, start and resume; room keeps the controller so
        // close can destroy it.
        val page = Robolectric.buildActivity(ChatRoomActivity::class.java, shadowOf(app).nextStartedActivity).setup().also { room = it }.get()
        await("the room never showed the stored message") { page.getAdapter().itemCount >= 1 }

        // The open room's peer writes, and so does another user.
        push(conv, 7L, 2L, "m1", "how are you?")
        val list = page.chatRecycler!!
        await("the room never showed the new message") {
            // The recycler has no real window, so on each check it is measured and laid out at
            // 1080×1920 to bind its rows before texts reads them.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 1920)
            "how are you?" in texts(list)
        }
        // Pushed only after the open room showed "how are you?"; waiting for this notification
        // gives the first push time to have posted one before the assertion that it did not.
        push(other, 8L, 1L, "o0", "are you there?")
        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        // Reads EXTRA_TEXT from each posted notification, skipping those that carry no text.
        fun posted() = notifications.allNotifications.mapNotNull { it.extras.getCharSequence(Notification.EXTRA_TEXT)?.toString() }
        await("the other conversation's message posted no notification") { "are you there?" in posted() }
        // On failure, the message lists every text that was posted.
        assertFalse(posted().toString(), "how are you?" in posted())
    }

    /** The team station's message from the long link posts its push with the station notification's title and text. */
    @Test
    fun aTeamStationPushShowsItsTitleAndText() {
        server.sessions["tok"] = 42L
        val app = RuntimeEnvironment.getApplication()
        // Pushed to the team conversation from 1000 at seq 1, with no room open.
        push(team, 1000L, 1L, "st0", station("Eid update", "New duas for Eid", "Eid is near", "Open the new duas"))
        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        // Pairs each notification's title with its text, so a match needs both to come from the
        // same notification.
        fun posted() = notifications.allNotifications.map { it.extras.getCharSequence(Notification.EXTRA_TITLE)?.toString() to it.extras.getCharSequence(Notification.EXTRA_TEXT)?.toString() }
        await("the team station's message posted no notification") { ("Eid is near" to "Open the new duas") in posted() }
    }
}
