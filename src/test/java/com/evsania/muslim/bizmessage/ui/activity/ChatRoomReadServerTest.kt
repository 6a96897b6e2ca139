/*
 * Checks what reaching and leaving the chat room reports to the local AppServer as read, and the
 * unread count that follows. Setup and teardown match the other server tests. The first test
 * leaves a room showing three stored texts and waits for the server's read seq 3. The second does
 * the same, then pushes a fourth text through the "msg" sync channel and expects one unread. The
 * third pushes a text, visits the room twice and counts /msg/set_read_flag requests.
 */
package com.evsania.muslim.bizmessage.ui.activity

import android.net.Uri
import android.os.Looper
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.TextRawMsg
import com.evsania.muslim.bizmessage.db.ChatDB
import com.evsania.muslim.bizmessage.db.ChatMessageQueries
import com.evsania.muslim.bizmessage.export.MessageExport
import com.evsania.muslim.bizmessage.msg.sender.MessageSender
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

/** The chat room's read state as the server takes it: the messages the room showed are marked read on the server when the room is left. */
@RunWith(RobolectricTestRunner::class)
// The app builds its HTTP clients once a process, with the trust of their time: the sandbox of the other stand-in tests.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"], shadows = [SaxXml::class])
class ChatRoomReadServerTest {
    private val conv = "s\$7:42"
    private lateinit var server: AppServer
    private lateinit var settings: AutoCloseable
    private var room: ActivityController<ChatRoomActivity>? = null
    /**
     * Captured before startApp overwrites it, so close can restore it.
     */
    private val accountBefore = AccountPrefs.accountJson

    @Before
    fun startApp() {
        val app = RuntimeEnvironment.getApplication()
        server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
        settings = server.install()
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        await("the sync database did not open") { HttpSyncManager.isInitialized }
        // Signed in as user 42 (a login stores the account, opens the user's store and hands the user to the sync).
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        KvStore.activeStore = Pair("42", MmkvFactory.create("42_kv"))
        HttpSyncManager.login("42")
    }

    @After
    fun close() {
        room?.pause()?.stop()?.destroy()
        ChatRoomMsgRepository.convMsgChannels.remove(conv)?.cancel()
        ChatRoomMsgRepository.convListChannels.remove(conv)?.cancel()
        ChatRoomMsgRepository.pendingConvIds.remove(conv)
        ChatRoomMsgRepository.currentConvId = null
        ChatMessageCache.clear(conv)
        runBlocking { ChannelSyncManager2.clearChannels() }
        // The cached seq for conv is dropped so a later test does not start from this one's value.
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
     * Checks first, then polls every 20 ms for up to 15 s, idling the main looper in between; on
     * timeout it fails with the server's recorded requests.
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
     * Index i gives cmid "m$i", seq i + 1 and time 1000 + i, so message(2, "fine") is m2 at seq 3,
     * the read seq the tests expect on the server.
     */
    private fun message(i: Int, text: String) = ChatMessage(convId = conv, createTime = 1_000L + i, type = 2, cmid = "m$i",
        fromUId = 7, fromName = "peer", toUId = 42, msgSeq = i + 1L, body = TextRawMsg(text), state = ChatMessage.MSG_STATE_SUCCEED)

    @Test
    fun theMessagesTheRoomShowedAreReadOnTheServerWhenTheRoomIsLeft() {
        // The peer's three messages, on the server and on the device.
        server.convMessages[conv] = java.util.concurrent.CopyOnWriteArrayList((1..3).map { AppServer.ConvMsg("m${it - 1}", 7L, 1_000L + it, MsgContent.getDefaultInstance()) })
        // The 5 passed to insertMessage is the same value every insert in these tests uses.
        runBlocking(Dispatchers.IO) { listOf("salam", "how are you", "fine").forEachIndexed { i, t -> ChatMessageQueries.insertMessage(message(i, t), 5) } }
        val app = RuntimeEnvironment.getApplication()
        MessageExport().postMessageWithOptions(app, conv, 7L, null, 0L, null, null)
        val controller = Robolectric.buildActivity(ChatRoomActivity::class.java, shadowOf(app).nextStartedActivity).setup().also { room = it }
        // The test waits until all three stored messages are in the adapter before leaving.
        await("the room never showed the stored messages") { controller.get().getAdapter().itemCount >= 3 }

        // Left: the room pauses (and goes).
        controller.pause().stop().destroy()
        // Cleared so close does not drive the destroyed controller again.
        room = null
        // readSeqs is keyed by token and conversation; 3 is the seq of the last text shown.
        await("the read state never reached the server") { server.readSeqs["tok" to conv] == 3L }
    }

    private fun bytes(write: CodedOutputStream.() -> Unit): ByteArray =
        ByteArrayOutputStream().also { out -> CodedOutputStream.newInstance(out).apply { write(); flush() } }.toByteArray()

    private fun text(t: String) = MsgContent.newBuilder().apply { setContentType(2); setContentBody(TextContent.newBuilder().apply { setMsg(t) }.build().toByteString()) }.build()

    @Test
    fun aTextAfterTheReadRoomWasLeftIsItsOneUnread() {
        // The peer's three texts, read in the room and left (the read seq 3 kept on the device and sent to the server).
        server.sessions["tok"] = 42L
        // The first three texts are seeded on the server and the device; the fourth arrives later
        // by push.
        val sent = listOf("salam", "how are you", "fine", "call me")
        server.convMessages[conv] = java.util.concurrent.CopyOnWriteArrayList(sent.take(3).mapIndexed { i, t -> AppServer.ConvMsg("m$i", 7L, 1_001L + i, text(t)) })
        runBlocking(Dispatchers.IO) { sent.take(3).forEachIndexed { i, t -> ChatMessageQueries.insertMessage(message(i, t), 5) } }
        val app = RuntimeEnvironment.getApplication()
        MessageExport().postMessageWithOptions(app, conv, 7L, null, 0L, null, null)
        val controller = Robolectric.buildActivity(ChatRoomActivity::class.java, shadowOf(app).nextStartedActivity).setup().also { room = it }
        await("the room never showed the stored messages") { controller.get().getAdapter().itemCount >= 3 }
        controller.pause().stop().destroy()
        room = null
        await("the read state never reached the server") { server.readSeqs["tok" to conv] == 3L }

        // The peer's fourth text (seq 4), pushed by the long link as its sync hands a "Msg" to the message channel.
        server.convMessages.getValue(conv).add(AppServer.ConvMsg("m3", 7L, 1_004L, text(sent[3])))
        // Uses the same record layout as the notification test's push: seq 4, sender 7 and time
        // 1004.
        val pushed = bytes {
            writeByteArray(1, bytes {
                writeString(1, "m3"); writeInt64(2, 4L); writeByteArray(3, bytes { writeInt64(1, 7L) }); writeString(4, conv); writeInt64(5, 1_004L)
                writeByteArray(6, text(sent[3]).toByteArray())
            })
        }
        runBlocking { SyncEngine.channelCallbacks.getValue("msg").uploadEvents(listOf(CacheEntryData("Msg", ByteString.copyFrom(pushed), "", 0L))) }
        // The conversation's newest message becomes m3 once the sync has processed the push.
        await("the conversation never got the fourth text") { ConversationRepo.conversations[conv]?.chatMessage?.value?.cmid == "m3" }
        // The visit's read seq 3 covers the first three texts, which leaves only seq 4 unread, so
        // the count must be 1.
        assertEquals(1L, ConversationRepo.conversations.getValue(conv).unreadMsgCount.value)
    }

    /** A pushed text moves the conversation's newest seq, not its read seq: the room reads it on the server once, a second visit sends no read again. */
    @Test
    fun aPushedTextIsMarkedReadOnTheServerOnce() {
        server.sessions["tok"] = 42L
        // The server holds m0 only, which is the same text that gets pushed next.
        server.convMessages[conv] = java.util.concurrent.CopyOnWriteArrayList(listOf(AppServer.ConvMsg("m0", 7L, 1_001L, text("salam"))))
        // The text is seq 1 from peer 7 with time 1001, in the same layout as the other pushes.
        val pushed = bytes {
            writeByteArray(1, bytes {
                writeString(1, "m0"); writeInt64(2, 1L); writeByteArray(3, bytes { writeInt64(1, 7L) }); writeString(4, conv); writeInt64(5, 1_001L)
                writeByteArray(6, text("salam").toByteArray())
            })
        }
        runBlocking { SyncEngine.channelCallbacks.getValue("msg").uploadEvents(listOf(CacheEntryData("Msg", ByteString.copyFrom(pushed), "", 0L))) }
        // The room is opened only after the sync has made m0 the conversation's newest message.
        await("the conversation never got the text") { ConversationRepo.conversations[conv]?.chatMessage?.value?.cmid == "m0" }
        val app = RuntimeEnvironment.getApplication()
        // Counts the requests the server recorded whose text contains the set_read_flag path.
        val reads = { server.requests.count { "/msg/set_read_flag" in it } }
        // Both visits wait for read seq 1, which the second visit already finds set, so that await
        // cannot detect a second report on its own.
        repeat(2) {
            MessageExport().postMessageWithOptions(app, conv, 7L, null, 0L, null, null)
            val controller = Robolectric.buildActivity(ChatRoomActivity::class.java, shadowOf(app).nextStartedActivity).setup().also { room = it }
            await("the room never showed the text") { controller.get().getAdapter().itemCount >= 1 }
            controller.pause().stop().destroy()
            room = null
            await("the read state never reached the server") { server.readSeqs["tok" to conv] == 1L }
        }
        // A read sent again would arrive as the first did, after the room is left.
        val settled = System.currentTimeMillis() + 3_000
        // Polls for up to 3 s after both visits and stops early once a second read request shows,
        // so a late report is still counted.
        while (reads() < 2 && System.currentTimeMillis() < settled) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
        // Only the first visit may report the read.
        assertEquals(1, reads())
    }
}
