/*
 * Robolectric tests of the post messages page against a local stub server that answers the app's
 * API host. Each test seeds the server's notices for token "tok" and prepares the key-value store,
 * SDK version, cached CA certificate and startup provider. It then signs in user 42 with that
 * token and builds the activity. Results arrive on background threads, so each test polls: it
 * sleeps, idles the main looper, and checks the adapter or the server's request log against a 15 s
 * deadline. Fields capture the account JSON and notice state at construction, and close() puts
 * them back before it stops the server.
 */
package com.evsania.muslim.ummah.ui

import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.evsania.muslim.stubserver.AppServer
import com.evsania.muslim.ummah.ui.detail.SaxXml
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import org.junit.After
import org.junit.Assert.assertEquals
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
import unnamed.GsonHolder
import unnamed.KvStore
import unnamed.MmkvFactory
import unnamed.NoticeMessage
import unnamed.SdkConfig
import unnamed.LongLinkCalls
import unnamed.ExportRouter
import unnamed.UmmahNoticeState
import kotlinx.coroutines.runBlocking

/** The post messages page of a signed-in user lists the prays of the user's posts that the server gives (ummah/list_interactive_message): who prayed, on which post. */
@RunWith(RobolectricTestRunner::class)
// A sandbox of its own: the shared server sandbox's later ummah pages stalled after it once the page handed its topic to the message export (CI 90).
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.postmessagesrun"])
class UmmahPostMessagesServerTest {
    /**
     * A getter, so it reads the application of the running test each time.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Started as the test object is built. It binds to the host parsed from the app's API base URL
     * so the app's requests reach it, and `!!` fails at once if that URL has no host.
     */
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    /**
     * The handle install returns is closed in close(), before the server stops.
     */
    private val settings = server.install()
    /**
     * Stays null until a test builds the activity; close() tears down only a page that was built.
     */
    private var page: ActivityController<UmmahPostMessagesActivity>? = null
    /**
     * Read at construction, before a test signs in, so close() can restore the stored account.
     */
    private val accountBefore = AccountPrefs.accountJson
    private val noticeBefore = UmmahNoticeState.noticeState.value

    @After
    fun close() {
        // Ends the activity's lifecycle before the account and notice state it used are reset
        // below.
        page?.pause()?.stop()?.destroy()
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
        UmmahNoticeState.noticeState.value = noticeBefore
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    // A notice's post text parses the app's emoji list (see SaxXml).
    @Test
    @Config(shadows = [SaxXml::class])
    fun thePageListsThePraysOfTheUsersPosts() {
        // Keyed by the account token. Each entry is (user id to user name) to (post id to post
        // text), and list order is the order the server gives.
        server.postPrayNotices["tok"] = listOf((5L to "Bilal") to ("p1" to "Jummah reminder"), (6L to "Maryam") to ("p2" to "Suhoor ideas"))
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        // Gives the app's certificate cache the stub server's CA certificate, so the HTTP client
        // accepts that server.
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // The token must match the key seeded above, or the server returns no notices for this
        // account.
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        // setup() drives the activity through create, start and resume; the controller goes into
        // `page` for close().
        val messages = Robolectric.buildActivity(UmmahPostMessagesActivity::class.java, Intent(app, UmmahPostMessagesActivity::class.java))
            .setup().also { page = it }.get()
        // A local function, so each call reads the adapter's current data as responses land.
        fun prays() = messages.noticeAdapter.data.filterIsInstance<NoticeMessage.NoticeLikeMessage>()
        // Wall-clock deadline: the HTTP calls run on real threads, outside the looper's fake
        // clock.
        val end = System.currentTimeMillis() + 15_000
        while (prays().size < 2) {
            if (System.currentTimeMillis() > end) throw AssertionError("the page lists ${messages.noticeAdapter.data}; served: ${server.requests}")
            Thread.sleep(20)
            // Runs the main-thread callbacks the responses posted, which fill the adapter.
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Compares in server order, and each pray must carry exactly one user; single() throws
        // otherwise.
        assertEquals(listOf("Bilal" to "Jummah reminder", "Maryam" to "Suhoor ideas"), prays().map { it.users.single().userName to it.post.text })
    }

    // The page marks the notices it shows read on the server, so the message tab's next sync counts none unread.
    @Test
    @Config(shadows = [SaxXml::class])
    fun openingThePageClearsTheNoticeBadgeOfTheNextSync() {
        server.postPrayNotices["tok"] = listOf((5L to "Bilal") to ("p1" to "Jummah reminder"), (6L to "Maryam") to ("p2" to "Suhoor ideas"))
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        // The controller alone is enough here: only the server's request log is checked.
        page = Robolectric.buildActivity(UmmahPostMessagesActivity::class.java, Intent(app, UmmahPostMessagesActivity::class.java)).setup()
        val end = System.currentTimeMillis() + 15_000
        // Waits for the page to send its read request; the same deadline bounds the sync loop
        // below.
        while (server.requests.none { "read_interactive_message" in it }) {
            if (System.currentTimeMillis() > end) throw AssertionError("served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // The message tab's resume syncs the notices (IUmmahExport.loadMessageTabData); the read request may still be answering.
        do {
            // `!!` throws if no ummah export is registered. The call repeats because the read
            // request may still be answering.
            runBlocking { ExportRouter.getUmmahExport()!!.loadMessageTabData() }
        } while (UmmahNoticeState.noticeState.value.count != 0 && System.currentTimeMillis() < end)
        assertEquals(0, UmmahNoticeState.noticeState.value.count)
    }

    // A first load the server refuses shows the network error and its retry; the retry, once the server answers, lists the prays.
    @Test
    @Config(shadows = [SaxXml::class])
    fun aRefusedFirstLoadShowsTheNetworkErrorWhoseRetryListsThePrays() {
        server.postPrayNotices["tok"] = listOf((5L to "Bilal") to ("p1" to "Jummah reminder"))
        // Keyed by request path; while present, the server refuses that path with the given code.
        server.refusals["ummah/list_interactive_message"] = 10202
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        val messages = Robolectric.buildActivity(UmmahPostMessagesActivity::class.java, Intent(app, UmmahPostMessagesActivity::class.java))
            .setup().also { page = it }.get()
        // Depth first, in child order, so "Network error" comes before "Retry". A view that is not
        // visible hides its whole subtree.
        fun shown(v: android.view.View): List<android.widget.TextView> = when {
            v.visibility != android.view.View.VISIBLE -> emptyList()
            v is android.widget.TextView -> listOf(v)
            v is android.view.ViewGroup -> (0 until v.childCount).flatMap { shown(v.getChildAt(it)) }
            else -> emptyList()
        }
        fun await(what: String, done: () -> Boolean) {
            val end = System.currentTimeMillis() + 15_000
            while (!done()) {
                if (System.currentTimeMillis() > end) throw AssertionError("$what; served: ${server.requests}")
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }
        await("no network error shown") { shown(messages.noticeAdapter.emptyLayout!!).map { it.text.toString() } == listOf("Network error", "Retry") }
        // Cleared before the tap, so the retry's request gets a normal answer.
        server.refusals.clear()
        // The last shown text is the retry button, per the check above.
        shown(messages.noticeAdapter.emptyLayout!!).last().performClick()
        await("the retry listed ${messages.noticeAdapter.data}") { messages.noticeAdapter.data.filterIsInstance<NoticeMessage.NoticeLikeMessage>().size == 1 }
    }
}
