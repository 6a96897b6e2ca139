/*
 * Tests the square's following column against a local app server that answers the following-posts
 * service per session token. startApp and close bring up and take down the server, stores,
 * certificates and startup provider around each test. Each test signs in as user 42 with token
 * tok, attaches an UmmahFollowPageFragment to a bare activity, then polls the adapter for up to 15
 * s, idling the main looper between checks. The checks cover the listed posts' ids and texts, the
 * clearing of the newer-posts mark and the recommendation header's title.
 */
package com.evsania.muslim.ummah.ui

import android.net.Uri
import android.os.Looper
import com.evsania.muslim.stubserver.AppServer
import com.evsania.muslim.ummah.ui.detail.SaxXml
import com.evsania.muslim.ummah.ui.main.UmmahFollowPageFragment
import com.norrira.startup.provider.StartupProvider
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
import androidx.appcompat.app.AppCompatActivity
import org.robolectric.annotation.Config
import unnamed.AccountManager
import unnamed.AccountPrefs
import unnamed.ApiRetryRepository
import unnamed.AppConfig4
import unnamed.CertificatesCache
import unnamed.GsonHolder
import unnamed.KvStore
import unnamed.MmkvFactory
import unnamed.SdkConfig
import unnamed.LongLinkCalls
import unnamed.PrayerStateMonitor

/** The square's following page lists the posts of the users the signed-in user follows, as the following-posts service (ummah/get_following_post_list of the app-server stand-in) gives them. */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class UmmahFollowingPostsServerTest {
    private lateinit var server: AppServer
    private lateinit var settings: AutoCloseable
    private var page: ActivityController<AppCompatActivity>? = null
    /**
     * Captured when the test instance is built and restored in close, so one test's sign-in does
     * not leak into the next.
     */
    private val accountBefore = AccountPrefs.accountJson

    @Before
    fun startApp() {
        val app = RuntimeEnvironment.getApplication()
        // The server listens on the host of the app's own API base URL, and host!! fails setup if
        // the URL has none.
        server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
        settings = server.install()
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        // Caches the server's CA certificate so the app's HTTPS clients accept it.
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
    }

    @After
    fun close() {
        // The page is torn down before the account is reset and the server is stopped.
        page?.pause()?.stop()?.destroy()
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    // A post row's text parses the app's emoji list (see SaxXml).
    @Test
    @Config(shadows = [SaxXml::class])
    fun theFollowingPageListsThePostsOfTheUsersTheSignedInUserFollows() {
        // The server returns these id and text pairs, in this order, for requests carrying token
        // tok.
        server.followingPosts["tok"] = listOf("p4" to "Fajr at the masjid", "p6" to "Eid greetings")
        // Sets the in-memory account and the stored JSON together, so every reader sees user 42
        // signed in with tok.
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { page = it }.get()
        // The square's follow column, as its pager makes it.
        val list = UmmahFollowPageFragment().apply { arguments = android.os.Bundle().apply { putString("category", "follow"); putInt("source", 1) } }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, list).commitNow()
        val end = System.currentTimeMillis() + 15_000
        // Polls until both posts are listed, failing after 15 s with the requests the server saw.
        while (list.postAdapter.data.size < 2) {
            if (System.currentTimeMillis() > end) throw AssertionError("the followed users' posts were not listed; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Checks order as well as content: p4 then p6, with each post's text.
        assertEquals(listOf("p4" to "Fajr at the masjid", "p6" to "Eid greetings"), list.postAdapter.data.map { it.postId to it.post?.text })
    }

    // The long link's HasNewerFollowingPostsEvent marks newer followed posts (1); a loaded following page has shown them.
    @Test
    @Config(shadows = [SaxXml::class])
    fun aLoadedFollowingPageClearsTheNewerFollowingPostsMark() {
        // The mark is a shared static flow, so its value is saved here and put back in finally.
        val markBefore = PrayerStateMonitor._connectionStateFlow.value
        try {
            server.followingPosts["tok"] = listOf("p8" to "Jummah khutbah notes")
            ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "tok", userType = 1)
            AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
            val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { page = it }.get()
            // The mark is raised after the activity is up but before the column attaches, so it is
            // the column's load that must clear it.
            PrayerStateMonitor._connectionStateFlow.value = 1
            val list = UmmahFollowPageFragment().apply { arguments = android.os.Bundle().apply { putString("category", "follow"); putInt("source", 1) } }
            activity.supportFragmentManager.beginTransaction().add(android.R.id.content, list).commitNow()
            val end = System.currentTimeMillis() + 15_000
            // Waits for both a loaded row and the mark back at 0, since either can land first.
            while (list.postAdapter.data.isEmpty() || PrayerStateMonitor.connectionState.value != 0) {
                if (System.currentTimeMillis() > end) throw AssertionError("mark ${PrayerStateMonitor.connectionState.value}, rows ${list.postAdapter.data.size}; served: ${server.requests}")
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
            // single also fails if more than the one served post is listed.
            assertEquals("p8", list.postAdapter.data.single().postId)
        } finally {
            PrayerStateMonitor._connectionStateFlow.value = markBefore
        }
    }

    // The page's header (UserRecommendUsersView) names what it offers once the followed users' posts are in.
    @Test
    @Config(shadows = [SaxXml::class])
    fun theFollowingPagesHeaderOffersPeopleToFollow() {
        server.followingPosts["tok"] = listOf("p4" to "Fajr at the masjid")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 42L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { page = it }.get()
        val list = UmmahFollowPageFragment().apply { arguments = android.os.Bundle().apply { putString("category", "follow"); putInt("source", 1) } }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, list).commitNow()
        val end = System.currentTimeMillis() + 15_000
        // The header is checked only after the first post arrives.
        while (list.postAdapter.data.isEmpty()) {
            if (System.currentTimeMillis() > end) throw AssertionError("the followed users' posts were not listed; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // A missing recommendView fails the test at once through the !! before the title is looked
        // up.
        val title = list.recommendView!!.findViewById<android.widget.TextView>(com.evsania.muslim.ummah.R.id.ummah_users_title)
        assertEquals("People you may like", title?.text?.toString())
    }
}
