/*
 * Opens the chat room for peer 7 with the user cache emptied, while the local AppServer holds a
 * profile for that peer, and waits until the title reads the name the server gives. Setup and
 * teardown follow the other server tests: start and install the server, cache its CA certificate,
 * run the startup provider, wait for the sync database and sign in as user 42. close then destroys
 * the room and clears the shared repositories, caches and sign-in.
 */
package com.evsania.muslim.bizmessage.ui.activity

import android.net.Uri
import android.os.Looper
import com.evsania.muslim.R
import com.evsania.muslim.bizmessage.db.ChatDB
import com.evsania.muslim.bizmessage.db.ChatMessageQueries
import com.evsania.muslim.bizmessage.export.MessageExport
import com.evsania.muslim.bizmessage.msg.sender.MessageSender
import com.evsania.muslim.stubserver.AppServer
import com.evsania.muslim.ummah.ui.detail.SaxXml
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.mixed.MixedTextView
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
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
import unnamed.SdkConfig
import unnamed.UserCacheManager
import unnamed.LongLinkCalls

/** The chat room's title names a peer the app holds nothing of as the user-overview service (profile/get_user_overview) gives the peer. */
@RunWith(RobolectricTestRunner::class)
// The app builds its HTTP clients once a process, with the trust of their time: the sandbox of the other stand-in tests.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"], shadows = [SaxXml::class])
class ChatRoomPeerServerTest {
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
        // The app holds nothing of the peer: its user cache starts as a sign-out leaves it (AppLifecycleHandler.onLogout).
        UserCacheManager.clearCaches()
        val app = RuntimeEnvironment.getApplication()
        // Like the notification test, the server takes the API base URL's host, and its CA
        // certificate is cached before the startup provider builds the app's clients.
        server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
        settings = server.install()
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // The login below needs the sync database, which opens after the startup provider runs.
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
        UserCacheManager.clearCaches()
        ChatRoomMsgRepository.convMsgChannels.remove(conv)?.cancel()
        ChatRoomMsgRepository.convListChannels.remove(conv)?.cancel()
        ChatRoomMsgRepository.pendingConvIds.remove(conv)
        ChatRoomMsgRepository.currentConvId = null
        ChatMessageCache.clear(conv)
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

    @Test
    fun theTitleNamesThePeerAsTheServerGivesIt() {
        // The server's profile for user 7 is the only source of the peer's name, since the user
        // cache was cleared in startApp.
        server.profiles[7L] = "Amina" to 0
        val app = RuntimeEnvironment.getApplication()
        // This starts the chat room for conv and peer 7; the next line builds the activity from
        // the intent it started.
        MessageExport().postMessageWithOptions(app, conv, 7L, null, 0L, null, null)
        val page = Robolectric.buildActivity(ChatRoomActivity::class.java, shadowOf(app).nextStartedActivity).setup().also { room = it }.get()
        // requireViewById throws at once if the room's layout has no titleTV.
        val title = page.requireViewById<MixedTextView>(R.id.titleTV)
        // runCatching treats a throw while reading the title as "not yet". The failure text is
        // built once, when await is called, so it shows the title as it read before polling began.
        await("the title reads ${runCatching { title.text }.getOrNull()}") { runCatching { title.text.toString() }.getOrNull() == "Amina" }
        assertEquals("Amina", title.text.toString())
    }
}
