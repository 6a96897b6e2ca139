/*
 * Checks end to end that a pushed message past a sequence gap makes the open room fetch the
 * missing messages from the server. startApp runs an AppServer on the app's API host, trusts its
 * CA certificate, and sets up storage, the sync database and signed-in user 42, in that order. The
 * test stores only m0 locally, opens the room, feeds a pushed m2 with seq 3 into the "msg" channel
 * callback, and then lays the list out until three texts show. Helpers encode protobuf bytes field
 * by field and gather MessageTextView texts from the view tree, and close undoes the setup,
 * stopping the server last.
 */
package com.evsania.muslim.bizmessage.ui.activity

import android.net.Uri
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
 * The chat room's missed messages as the server holds them: a message the long link pushes past a gap (messages the device never
 * got) makes the app ask the server for what it missed, and the open room shows them all.
 */
@RunWith(RobolectricTestRunner::class)
// The app builds its HTTP clients once a process, with the trust of their time: the sandbox of the other stand-in tests.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"], shadows = [SaxXml::class])
class ChatRoomMissedMessagesServerTest {
    /**
     * This same key holds the server's conversation messages and is field 4 of the pushed message.
     */
    private val conv = "s\$7:42"
    private lateinit var server: AppServer
    private lateinit var settings: AutoCloseable
    /**
     * Nullable, so close skips the teardown chain when a test failed before opening the room.
     */
    private var room: ActivityController<ChatRoomActivity>? = null
    /**
     * Read when the test instance is built, before startApp overwrites it, and written back in
     * close.
     */
    private val accountBefore = AccountPrefs.accountJson

    @Before
    fun startApp() {
        val app = RuntimeEnvironment.getApplication()
        // Binds the server to the host of the app's API base URL, so the app's HTTP calls reach
        // it.
        server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
        // install returns a handle that close closes before ending the long link and stopping the
        // server.
        settings = server.install()
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        // Caches the server's CA certificate so that the app's HTTPS connections to it are
        // accepted.
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // Polls until the sync database reports itself initialised, so the login below has a store
        // to work with.
        await("the sync database did not open") { HttpSyncManager.isInitialized }
        // Signed in as user 42 (a login stores the account, opens the user's store and hands the user to the sync).
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        KvStore.activeStore = Pair("42", MmkvFactory.create("42_kv"))
        // Runs last, after the account and the user's store are in place.
        HttpSyncManager.login("42")
        // The seq cache holds no read seq of the conversation, as on a fresh start.
        ReadSeqManager.msgSeqCache.remove(conv)
    }

    @After
    fun close() {
        room?.pause()?.stop()?.destroy()
        ChatRoomMsgRepository.convMsgChannels.remove(conv)?.cancel()
        ChatRoomMsgRepository.convListChannels.remove(conv)?.cancel()
        ChatRoomMsgRepository.pendingConvIds.remove(conv)
        ChatRoomMsgRepository.currentConvId = null
        ChatMessageCache.clear(conv)
        // Blocks until the sync channels are cleared before the repositories and database below
        // are emptied.
        runBlocking { ChannelSyncManager2.clearChannels() }
        ReadSeqManager.msgSeqCache.remove(conv)
        MessageSender.clearAll()
        ConversationRepo.clearAll()
        ChatMessageQueries.statementCache.clear()
        ChatDB.clearAll()
        HttpSyncManager.logout()
        KvStore.activeStore = null
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    /**
     * Unlike the menu test's waitFor, this throws after 15 s and lists the requests the server
     * received, so a failure shows what the app asked for.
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
     * Walks the view tree depth-first in child order, so texts come out in row order. A
     * MessageTextView matches the first branch and is not searched further.
     */
    private fun texts(view: View): List<String> = when (view) {
        is MessageTextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * flush is needed because CodedOutputStream buffers its writes; without it the bytes would not
     * reach the ByteArrayOutputStream.
     */
    private fun bytes(write: CodedOutputStream.() -> Unit): ByteArray =
        ByteArrayOutputStream().also { out -> CodedOutputStream.newInstance(out).apply { write(); flush() } }.toByteArray()

    /**
     * Content type 2 with a TextContent body, matching type 2 of the message stored locally.
     */
    private fun text(t: String) = MsgContent.newBuilder().apply { setContentType(2); setContentBody(TextContent.newBuilder().apply { setMsg(t) }.build().toByteString()) }.build()

    @Test
    fun aMessagePushedPastAGapBringsTheMissedMessagesIntoTheOpenRoom() {
        // The peer sent three texts; the device got only the first. The server knows the session as user 42's.
        server.sessions["tok"] = 42L
        // Listed in send order; the final assertion expects the room to show them in exactly this
        // order.
        val sent = listOf("salam", "are you there?", "call me")
        // The server holds m0, m1 and m2 from sender 7, at times 1000 + i; for example "call me"
        // is m2 at 1002.
        server.convMessages[conv] = java.util.concurrent.CopyOnWriteArrayList(sent.mapIndexed { i, t -> AppServer.ConvMsg("m$i", 7L, 1_000L + i, text(t)) })
        runBlocking(Dispatchers.IO) {
            // Only m0 is stored locally, with msgSeq 1 and marked as succeeded, so seq 2 is
            // missing on the device.
            ChatMessageQueries.insertMessage(ChatMessage(convId = conv, createTime = 1_000L, type = 2, cmid = "m0", fromUId = 7, fromName = "peer",
                toUId = 42, msgSeq = 1L, body = TextRawMsg(sent[0]), state = ChatMessage.MSG_STATE_SUCCEED), 5)
        }
        val app = RuntimeEnvironment.getApplication()
        MessageExport().postMessageWithOptions(app, conv, 7L, null, 0L, null, null)
        val page = Robolectric.buildActivity(ChatRoomActivity::class.java, shadowOf(app).nextStartedActivity).setup().also { room = it }.get()
        // At least one item means the room has loaded the stored m0 before the push arrives.
        await("the room never showed the stored message") { page.getAdapter().itemCount >= 1 }

        // The long link pushes the third text (seq 3), as its sync hands a "Msg" to the message channel.
        val pushed = bytes {
            writeByteArray(1, bytes {
                writeString(1, "m2"); writeInt64(2, 3L); writeByteArray(3, bytes { writeInt64(1, 7L) }); writeString(4, conv); writeInt64(5, 1_002L)
                writeByteArray(6, text(sent[2]).toByteArray())
            })
        }
        // getValue throws if no "msg" callback is registered, which fails the test at this point.
        runBlocking { SyncEngine.channelCallbacks.getValue("msg").uploadEvents(listOf(CacheEntryData("Msg", ByteString.copyFrom(pushed), "", 0L))) }

        val list = page.chatRecycler!!
        var shown = emptyList<String>()
        // Lays the list out on every poll, because rows that are not laid out are never bound and
        // their texts would not appear.
        await("the room never showed the missed messages") {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 1920)
            shown = texts(list)
            shown.size >= 3
        }
        // Full equality checks both that all three messages arrived and that the room shows them
        // in order m0, m1, m2.
        assertEquals(sent, shown)
    }
}
