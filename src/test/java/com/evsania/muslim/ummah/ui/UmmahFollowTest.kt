/*
 * Tests follow and unfollow requests against a local app server that is bound to the host of the
 * app's API base URL and trusted through its cached CA certificate. startApp brings up that
 * server, the key-value stores, the SDK version and the startup provider before each test, and
 * close undoes the account and settings and stops the server afterwards. The tests sign in by
 * writing the account directly, drive the profile page, a feed post's follow coroutine and the
 * video stream's plus button, then read the server's recorded follows. Requests run off the main
 * thread, so awaitMain polls while idling the main looper.
 */
package com.evsania.muslim.ummah.ui

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.evsania.muslim.R
import com.evsania.muslim.bizaccount.module.login.LoginActivity
import com.evsania.muslim.ummah.data.UmmahUser
import com.evsania.muslim.stubserver.AppServer
import com.norrira.startup.provider.StartupProvider
import com.peldaren.yallachat.http.model.CertificatesContentModel
import com.peldaren.yallachat.http.model.CertificatesModel
import com.tencent.mmkv.MMKV
import androidx.lifecycle.Observer
import com.evsania.muslim.ummah.adapter.postCreatorCoroutine
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.data.UmmahUserUIModel
import com.evsania.muslim.ummah.data.UmmahContentUIModel
import com.evsania.muslim.ummah.data.UmmahPostUIModel
import com.evsania.muslim.ummah.ui.detail.SaxXml
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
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
import org.robolectric.shadows.ShadowDialog
import unnamed.AccountManager
import unnamed.AccountPrefs
import unnamed.GsonHolder
import unnamed.ApiRetryRepository
import unnamed.AppConfig4
import unnamed.CertificatesCache
import unnamed.KvStore
import unnamed.MmkvFactory
import unnamed.SdkConfig
import unnamed.LongLinkCalls

/** Following a user (the follow request to the app-server stand-in): from the profile page (route ummah/personal) and from a feed post's follow button. */
@RunWith(RobolectricTestRunner::class)
// The app builds its HTTP clients once a process, with the trust of their time: a sandbox of its own
// (the package holds no class) keeps clients that earlier tests built without the stand-in's authority out.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class UmmahFollowTest {
    private lateinit var server: AppServer
    private lateinit var settings: AutoCloseable
    private var page: ActivityController<UmmahPersonalActivity>? = null
    /**
     * Captured when the test instance is built, so close can put the stored account back as it
     * was.
     */
    private val accountBefore = AccountPrefs.accountJson

    @Before
    fun startApp() {
        val app = RuntimeEnvironment.getApplication()
        // host!! fails the setup at once if the configured base URL has no host.
        server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
        // Returns the handle close uses to take the server's settings back out.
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
        // The profile page is torn down first, before the account and server it uses go away.
        page?.pause()?.stop()?.destroy()
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    /** Signed in as user 7 holding [token], as a login stores the account (AccountManager.login, persistAccount). */
    private fun signIn(token: String) {
        // Sets the in-memory account and writes the same account as JSON, so both places the app
        // reads hold user 7.
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = token, userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
    }

    /** The profile of user 42 opened by a signed-in user holding [token], showing [shown] as its load would. */
    private fun openProfile(token: String, shown: UmmahUser): UmmahPersonalActivity {
        signIn(token)
        // As UmmahExport's open-personal route builds it.
        val intent = Intent(RuntimeEnvironment.getApplication(), UmmahPersonalActivity::class.java)
            .putExtra("PARAM_EXTRA_DATA_ID", 42L).putExtra("PARAM_EXTRA_DATA_PARAMS", "Aisha").putExtra("PARAM_EXTRA_DATA_SOURCE", "8")
        val activity = Robolectric.buildActivity(UmmahPersonalActivity::class.java, intent).setup().also { page = it }.get()
        // Setting the view model's user directly stands in for the profile load. The idle lets the
        // page's observers draw it.
        activity.ummahViewModel.userLiveData.value = shown
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /**
     * isFollow is stored as 1 or 0, and followerCount feeds the count the follow and unfollow
     * tests check.
     */
    private fun user(followed: Boolean, followers: Long) = UmmahUser(userId = 42L, userName = "Aisha",
        ummahInfo = UmmahUser.UmmahInfo(followerCount = followers), relation = UmmahUser.Relation(isFollow = if (followed) 1 else 0))

    /**
     * The !! fails the test if the bottom bar has no follow button.
     */
    private fun UmmahPersonalActivity.tapFollow() = personalBinding.bottomView.findViewById<View>(R.id.btn_follow)!!.performClick()

    /**
     * Polls check every 20 ms for up to 15 s, idling the main looper each time so results posted
     * back from the network thread get applied. On timeout it reports the requests and follows the
     * server saw.
     */
    private fun awaitMain(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!check()) {
            if (System.currentTimeMillis() > end) throw AssertionError("$what; served: ${server.requests}; follows: ${server.follows}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun theFollowButtonFollowsTheShownUserAndCountsTheNewFollower() {
        val page = openProfile("tok", user(followed = false, followers = 5))
        page.tapFollow()
        awaitMain("the shown user was not marked followed") { page.ummahViewModel.userLiveData.value!!.isFollow() }
        // Source 10: the personal page.
        assertEquals(listOf("42:true:10"), server.follows.toList())
        // The follower count goes from 5 to 6 once the follow succeeds.
        assertEquals(6L, page.ummahViewModel.userLiveData.value!!.ummahInfo!!.followerCount)
    }

    @Test
    fun aFollowedUserIsUnfollowedOnlyOnceTheDialogIsConfirmed() {
        val page = openProfile("tok", user(followed = true, followers = 5))
        page.tapFollow()
        shadowOf(Looper.getMainLooper()).idle()
        // The tap only opens the confirm dialog; nothing reaches the server until its button is
        // clicked.
        assertTrue(server.follows.isEmpty())
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.confrim)!!.performClick()
        awaitMain("the shown user was not unfollowed") { !page.ummahViewModel.userLiveData.value!!.isFollow() }
        assertEquals(listOf("42:false:10"), server.follows.toList())
        // The follower count goes from 5 to 4 after the unfollow.
        assertEquals(4L, page.ummahViewModel.userLiveData.value!!.ummahInfo!!.followerCount)
    }

    @Test
    fun aFollowTheServerRefusesLeavesTheShownUserAsItWas() {
        // Signed in, but no session token goes with the request: the server answers 401.
        val page = openProfile("", user(followed = false, followers = 5))
        // The list is thread-safe because the collector runs on whatever thread emits.
        val events = java.util.concurrent.CopyOnWriteArrayList<Int>()
        // Unconfined starts collecting at once, so no event sent after the tap is missed. The
        // finally block cancels it so it does not outlive the test.
        val watch = GlobalScope.launch(Dispatchers.Unconfined) { page.ummahViewModel.errorEvent.collect { events += it } }
        try {
            page.tapFollow()
            // Event 8: the follow request ended (the page closes its loading dialog on it).
            awaitMain("the follow request did not end") { 8 in events }
        } finally {
            watch.cancel()
        }
        // The query string is cut off so the match is on the path alone. This proves the request
        // reached the server even though no follow was recorded.
        assertTrue(server.requests.any { it.substringBefore("?").endsWith("/ummah/follow") })
        assertTrue(server.follows.isEmpty())
        // The shown user must equal the one passed in, with no flag or count changed.
        assertEquals(user(followed = false, followers = 5), page.ummahViewModel.userLiveData.value)
    }

    @Test
    fun aFeedPostsFollowSendsItsAuthorsStagesAndARefusedOneFallsBack() {
        val stages = java.util.concurrent.CopyOnWriteArrayList<Any?>()
        val observer = Observer<Any?> { stages += it }
        // observeForever needs no lifecycle owner. The finally block removes the observer so later
        // tests do not feed this list.
        LiveEventBus.get<Any?>("UMMAH_EVENT_POST_USER_FOLLOW_STATUS").observeForever(observer)
        try {
            val post = UmmahPostInfoUIModel(postId = "p1", creator = UmmahUserUIModel(userId = 42L))
            signIn("tok")
            // A feed row's follow button (PostItemClickListener, code 15).
            runBlocking { postCreatorCoroutine(post) }
            shadowOf(Looper.getMainLooper()).idle()
            // Source 9: a feed post. Asked (1), followed (2), then shown as followed (3).
            assertEquals(listOf("42:true:9"), server.follows.toList())
            // Each stage arrives as a pair of author id and stage number.
            assertEquals(listOf(42L to 1, 42L to 2, 42L to 3), stages.toList())
            stages.clear()
            // The token is dropped so the same post's second follow is refused.
            signIn("")
            runBlocking { postCreatorCoroutine(post) }
            shadowOf(Looper.getMainLooper()).idle()
            // Refused: back to not followed (0).
            assertEquals(listOf(42L to 1, 42L to 0), stages.toList())
        } finally {
            LiveEventBus.get<Any?>("UMMAH_EVENT_POST_USER_FOLLOW_STATUS").removeObserver(observer)
        }
    }
    /**
     * Collects this view, if it is a TextView, and every TextView beneath it, depth-first in child
     * order.
     */
    private fun View.texts(): List<TextView> = (if (this is TextView) listOf(this) else emptyList()) +
        ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).texts() } } ?: emptyList())

    @Test
    @Config(shadows = [SaxXml::class])
    fun theVideoStreamsPlusButtonFollowsThePostsCreatorOnceSignedIn() {
        val video = UmmahContentUIModel(width = 720, height = 1280, url = "file:///v.mp4", mediaType = 2)
        // The stream activity reads its posts from this static field, so the field is set before
        // launch and cleared in finally.
        UmmahNearbyVideoStreamingActivity.pendingPosts = arrayListOf(UmmahPostInfoUIModel(postId = "p1",
            creator = UmmahUserUIModel(userId = 42L), post = UmmahPostUIModel(id = "p1", contentType = 4, mediaContent = listOf(video))))
        val intent = Intent(RuntimeEnvironment.getApplication(), UmmahNearbyVideoStreamingActivity::class.java).putExtra("PARAM_EXTRA_INDEX", 0)
        val stream = Robolectric.buildActivity(UmmahNearbyVideoStreamingActivity::class.java, intent).setup()
        try {
            // Time is advanced 100 ms so delayed layout work posts the plus button before it is
            // looked up.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            // single fails the test unless exactly one view shows "+".
            val plus = stream.get().window.decorView.texts().single { it.text == "+" }
            // Signed out: the login page opens and nothing is sent.
            plus.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // Signed out, the tap only starts the login activity.
            assertEquals(LoginActivity::class.java.name, shadowOf(stream.get()).nextStartedActivity?.component?.className)
            signIn("tok")
            plus.performClick()
            // The button hides once the follow succeeds, which is the signal to stop polling.
            awaitMain("the + button stayed") { plus.visibility == View.GONE }
            // Source 0: the video stream (FeedListViewModel.follow).
            assertEquals(listOf("42:true:0"), server.follows.toList())
        } finally {
            stream.pause().stop().destroy()
            UmmahNearbyVideoStreamingActivity.pendingPosts = null
        }
    }
}
