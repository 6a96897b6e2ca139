/*
 * Runs the chat room against a local stub app server and checks what a re-sent picture becomes on
 * the wire. Each test stores a chat media record keyed by the lowercase hex MD5 of a file, with an
 * upload time set back from the server clock. It hands that file to the room as the album would,
 * waits until the server has taken a message for the conversation, and decodes that message's
 * image content. startApp starts and installs the server before the startup provider runs, trusts
 * the server's CA certificate, waits for the sync database and signs in user 42. close undoes that
 * state so that the next test starts without the previous room's channels, caches or rows.
 */
package com.evsania.muslim.bizmessage.ui.activity

import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.evsania.muslim.bizmessage.db.ChatDB
import com.evsania.muslim.bizmessage.db.ChatMessageQueries
import com.evsania.muslim.bizmessage.db.entity.ChatMediaResources
import com.evsania.muslim.bizmessage.msg.sender.MessageSender
import com.evsania.muslim.protobuf.`MuslimMsgProto$ImageContent` as ImageContent
import com.evsania.muslim.stubserver.AppServer
import com.evsania.muslim.ummah.ui.detail.SaxXml
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.peldaren.yallachat.libalbum.ui.MediaSource
import com.peldaren.yallachat.media.bean.Image
import com.tencent.mmkv.MMKV
import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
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
import unnamed.ChatMediaCache
import unnamed.ChatMessageCache
import unnamed.ChatRoomMsgRepository
import unnamed.ConversationRepo
import unnamed.GsonHolder
import unnamed.HttpSyncManager
import unnamed.KvStore
import unnamed.LongLinkCalls
import unnamed.LongLinkManager2
import unnamed.MmkvFactory
import unnamed.SdkConfig

/**
 * A picture sent again after its upload has aged past reuse (but not past copying): the server copies the stored object for the
 * chat, and the message goes out with the copy. A GIF whose upload is still reusable goes out with its file's MD5.
 */
@RunWith(RobolectricTestRunner::class)
// Its own sandbox: the app builds its HTTP clients once a process, with the trust of their time.
@Config(instrumentedPackages = ["com.evsania.muslim.bizmessage.mediacopy.serverrun"], shadows = [SaxXml::class])
class ChatRoomMediaCopyServerTest {
    /**
     * The backslash keeps the dollar sign literal rather than starting a string template. This id
     * is the room's CID extra and the key that close removes from the repository's maps and the
     * message cache.
     */
    private val conv = "s\$7:42"
    /**
     * Created and started in startApp and stopped last in close.
     */
    private lateinit var server: AppServer
    /**
     * Returned by server.install() and closed in close before the server stops, so the app's
     * settings no longer point at a server that is going away.
     */
    private lateinit var settings: AutoCloseable
    private var room: ActivityController<ChatRoomActivity>? = null
    /**
     * Read when the test instance is built, before startApp stores user 42's account JSON, so
     * close can put back whatever was there.
     */
    private val accountBefore = AccountPrefs.accountJson

    @Before
    fun startApp() {
        val app = RuntimeEnvironment.getApplication()
        // The stub listens on the host taken from the app's own API base URL, so the app's
        // requests reach it without any change. The !! makes the setup fail at once if that URL
        // has no host.
        server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
        // Installed before the startup provider runs: per the class's Config note, the HTTP
        // clients are built once per process with the trust in place at that time.
        settings = server.install()
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        // The certificate list holds only the stub server's CA certificate, so the app's clients
        // accept the stub's TLS certificate.
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // Signing in needs the sync database, so setup waits here, for up to the 15 s of await,
        // until HttpSyncManager reports it is initialised.
        await("the sync database did not open") { HttpSyncManager.isInitialized }
        // Signed in as user 42 (a login stores the account, opens the user's store and hands the user to the sync).
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "tok", userType = 1)
        // The stored account JSON mirrors the in-memory account just set, so code that reads
        // either one sees user 42.
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        KvStore.activeStore = Pair("42", MmkvFactory.create("42_kv"))
        HttpSyncManager.login("42")
    }

    @After
    fun close() {
        // room stays null until a test builds the activity, so the safe calls skip the teardown of
        // a room that never opened.
        room?.pause()?.stop()?.destroy()
        // Removing and cancelling the conversation's channels, and clearing its pending mark and
        // current id, leaves no collector from the destroyed room alive for the next test.
        ChatRoomMsgRepository.convMsgChannels.remove(conv)?.cancel()
        ChatRoomMsgRepository.convListChannels.remove(conv)?.cancel()
        ChatRoomMsgRepository.pendingConvIds.remove(conv)
        ChatRoomMsgRepository.currentConvId = null
        ChatMessageCache.clear(conv)
        ChatMediaCache.cache.evictAll()
        MessageSender.clearAll()
        ConversationRepo.clearAll()
        ChatMessageQueries.statementCache.clear()
        ChatDB.clearAll()
        HttpSyncManager.logout()
        KvStore.activeStore = null
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
        // The settings and long-link calls end before server.stop(), so nothing the app still runs
        // is aimed at the stub after it stops.
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    /**
     * Polls check until it returns true, sleeping 20 ms and then idling the main looper each round
     * so that UI work posted by the room runs. After 15 s it throws an AssertionError naming what
     * failed, together with the requests the server has served.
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
     * The opt-in is for ByteArray.toHexString, which turns the MD5 digest into the record's id.
     */
    @OptIn(ExperimentalStdlibApi::class)
    @Test
    fun aPictureUploadedTwentyDaysAgoGoesOutAsTheServersCopy() {
        val app = RuntimeEnvironment.getApplication()
        // The bytes are deterministic: byte i is i*31 truncated to a byte, so byte 9 is 279 - 256
        // = 23.
        val bytes = ByteArray(2048) { (it * 31).toByte() }
        val picture = File(app.cacheDir, "sent-before.jpg").apply { writeBytes(bytes) }
        // Uploaded 20 days ago: the storage holds it, and so does the device's media record (by the picture's MD5).
        server.objects["chat/sent-before.jpg"] = bytes
        val id = MessageDigest.getInstance("MD5").digest(bytes).toHexString()
        // The record is inserted on the IO dispatcher and finishes before the room opens, so the
        // room's lookup by this MD5 finds it.
        runBlocking(Dispatchers.IO) {
            // Its upload time is the server clock minus 20 * 86_400_000 = 1_728_000_000 ms. Its
            // bucket, key and URL point at the object stored above.
            ChatDB.ChatDbProvider.getDB().getChatMediaDao().insert(ChatMediaResources(id, picture.path, bytes.size.toLong(), 640, 480, 0, "jpeg",
                "https://media.service.example/chat/sent-before.jpg", "ummah-media", "chat/sent-before.jpg", LongLinkManager2.getServerTime() - 20 * 86_400_000L))
        }
        // Keeping the controller in room lets close destroy the activity.
        val page = Robolectric.buildActivity(ChatRoomActivity::class.java, Intent(app, ChatRoomActivity::class.java).putExtra("CID", conv)).setup().also { room = it }.get()
        page.onMediaSelected(listOf(MediaSource(Image(5L, Uri.fromFile(picture), picture.name, picture.path, bytes.size.toLong(), 640, 480, "image/jpeg", 0L, 0L), 0)))

        // The room sends asynchronously, so the test waits until the stub records a message for
        // this conversation.
        await("the picture never went out") { server.convMessages[conv]?.isNotEmpty() == true }
        // The message as the server took it: the copy's bucket, key and URL.
        val sent = ImageContent.parseFrom(server.convMessages.getValue(conv).single().content.getContentBody().asReadOnlyByteBuffer())
        // The key the server chose for the copy; the asserts below require it to differ from the
        // original's key.
        val copy = sent.getObjectKey()
        assertEquals(listOf("ummah-media", "https://media.service.example/$copy"), listOf(sent.getBucket(), sent.getUrl()))
        // The copy holds exactly the picture's bytes.
        assertArrayEquals(bytes, server.objects[copy])
        // The original stays and exactly one copy is added; a new upload under a further key would
        // fail this check.
        assertEquals(setOf("chat/sent-before.jpg", copy), server.objects.keys)
    }

    @OptIn(ExperimentalStdlibApi::class)
    @Test
    fun aGifUploadedAnHourAgoGoesOutWithItsFilesMd5() {
        val app = RuntimeEnvironment.getApplication()
        // The bytes follow the same scheme with step 7; byte 40 is 280 - 256 = 24.
        val bytes = ByteArray(1024) { (it * 7).toByte() }
        val gif = File(app.cacheDir, "sent.gif").apply { writeBytes(bytes) }
        // Uploaded an hour ago: the device's media record (by the file's MD5) is reused as it is.
        val md5 = MessageDigest.getInstance("MD5").digest(bytes).toHexString()
        runBlocking(Dispatchers.IO) {
            // The upload time is only 3_600_000 ms (one hour) back from the server clock.
            ChatDB.ChatDbProvider.getDB().getChatMediaDao().insert(ChatMediaResources(md5, gif.path, bytes.size.toLong(), 120, 90, 0, "gif",
                "https://media.service.example/chat/sent.gif", "ummah-media", "chat/sent.gif", LongLinkManager2.getServerTime() - 3_600_000L))
        }
        val page = Robolectric.buildActivity(ChatRoomActivity::class.java, Intent(app, ChatRoomActivity::class.java).putExtra("CID", conv)).setup().also { room = it }.get()
        page.onMediaSelected(listOf(MediaSource(Image(6L, Uri.fromFile(gif), gif.name, gif.path, bytes.size.toLong(), 120, 90, "image/gif", 0L, 0L), 0)))

        await("the gif never went out") { server.convMessages[conv]?.isNotEmpty() == true }
        val sent = ImageContent.parseFrom(server.convMessages.getValue(conv).single().content.getContentBody().asReadOnlyByteBuffer())
        // The message carries the stored record's URL unchanged and the file's MD5, and no copy is
        // made.
        assertEquals(listOf("https://media.service.example/chat/sent.gif", md5), listOf(sent.getUrl(), sent.getMd5()))
    }
}
