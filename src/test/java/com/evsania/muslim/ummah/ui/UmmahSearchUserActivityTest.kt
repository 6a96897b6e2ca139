package com.evsania.muslim.ummah.ui

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import com.evsania.muslim.R
import com.norrira.startup.provider.StartupProvider
import java.time.Duration
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.LongLinkCalls

/** The user search page: typing shows the search tip row, clearing the box brings back the tap row, which reads Search beside its icon; recommended friends stay until a search is sent. */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"])
class UmmahSearchUserActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    private lateinit var server: com.evsania.muslim.stubserver.AppServer
    private lateinit var settings: AutoCloseable

    @Before
    fun startServer() {
        val app = RuntimeEnvironment.getApplication()
        server = com.evsania.muslim.stubserver.AppServer(android.net.Uri.parse(unnamed.AppConfig4().apiBaseUrl()).host!!).start()
        settings = server.install()
        com.tencent.mmkv.MMKV.initialize(app)
        unnamed.KvStore.activeMmkv = unnamed.MmkvFactory.create("sys")
        unnamed.SdkConfig.sdkVersion = "3.5.4"
        unnamed.CertificatesCache.cacheCertificates(com.peldaren.yallachat.http.model.CertificatesModel(listOf(com.peldaren.yallachat.http.model.CertificatesContentModel(0, server.caCert))))
    }

    @After
    fun close() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    @Test
    fun typingShowsTheSearchTipAndClearingShowsTheTapRow() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // As the ummah export's openNotifications starts it.
        val page = Robolectric.buildActivity(UmmahSearchUserActivity::class.java, Intent(app, UmmahSearchUserActivity::class.java)).setup().also { pages += it }.get()
        val box = page.findViewById<EditText>(R.id.searchView)
        box.setText("ali")
        // The box's text is read 50 ms after the last change.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.searchStatusLl).visibility)
        assertEquals(View.GONE, page.findViewById<View>(R.id.searchStatusProgress).visibility)
        assertEquals("Press search to find this user", page.findViewById<TextView>(R.id.searchStatusTv).text.toString())
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.flRecommendFriendsContainer).visibility)
        // The box and its clear icon in the toolbar, the tip row under it, the recommended friends under that.
        unnamed.assertLaidOutApart(box, page.findViewById(R.id.searchClearIv), page.findViewById(R.id.searchStatusTv), page.findViewById(R.id.flRecommendFriendsContainer))
        box.setText("  ")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(View.GONE, page.findViewById<View>(R.id.searchStatusLl).visibility)
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.searchStatusTapLl).visibility)
        // The tap row (tapping it searches the box's text) reads Search beside its search icon.
        page.window.decorView.apply { measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY)); layout(0, 0, 1080, 2400) }
        assertEquals("Search", page.findViewById<TextView>(R.id.searchStatusMsg).text.toString())
        unnamed.assertLaidOutApart(page.findViewById(R.id.searchStatusIcon), page.findViewById(R.id.searchStatusMsg))
        // The results and their loading skeleton have a layout manager to lay their rows out.
        org.junit.Assert.assertNotNull(page.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.search_rv).layoutManager)
        org.junit.Assert.assertNotNull(page.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.re_loading).layoutManager)
    }

    /** The keyboard's search key sends the typed name: the recommended friends give way to the search. */
    @Test
    fun theKeyboardsSearchKeySendsTheSearch() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val page = Robolectric.buildActivity(UmmahSearchUserActivity::class.java, Intent(app, UmmahSearchUserActivity::class.java)).setup().also { pages += it }.get()
        val box = page.findViewById<EditText>(R.id.searchView)
        box.setText("ali")
        // The keyboard's action key sends the action the box asks for.
        box.onEditorAction(box.imeOptions and android.view.inputmethod.EditorInfo.IME_MASK_ACTION)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(View.GONE, page.findViewById<View>(R.id.flRecommendFriendsContainer).visibility)
    }

    /** A sent name lists the users the server finds for it: each row shows the avatar, the name over the user's ID, and the follow button at its end; no loading skeleton stays over the list. */
    @Test
    fun aSentNameListsTheMatchingUsersRows() {
        val app = RuntimeEnvironment.getApplication()
        server.searchableUsers += listOf(5L to "Alia", 6L to "Bilal")
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val page = Robolectric.buildActivity(UmmahSearchUserActivity::class.java, Intent(app, UmmahSearchUserActivity::class.java)).setup().also { pages += it }.get()
        val box = page.findViewById<EditText>(R.id.searchView)
        box.setText("ali")
        box.onEditorAction(box.imeOptions and android.view.inputmethod.EditorInfo.IME_MASK_ACTION)
        val rv = page.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.search_rv)
        val end = System.currentTimeMillis() + 15_000
        while ((rv.adapter?.itemCount ?: 0) < 1 || rv.childCount < 1) {
            if (System.currentTimeMillis() > end) throw AssertionError("no user was listed; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(1, rv.adapter!!.itemCount)
        val row = rv.getChildAt(0)
        assertEquals("Alia", row.findViewById<TextView>(R.id.tv_username).text.toString())
        unnamed.assertLaidOutApart(row.findViewById(R.id.iv_user_avatar), row.findViewById(R.id.tv_username), row.findViewById(R.id.tv_sign), row.findViewById(R.id.btn_follow))
        // The found users fill the search view (ummah_view_follow_fans_search); the loading skeleton, in its hidden panel, is not shown over them.
        assertEquals((rv.parent as View).width, rv.width)
        org.junit.Assert.assertFalse(page.findViewById<View>(R.id.re_loading).isShown)
    }

    /** A recommended user's Follow follows them: the server takes the follow and the card's button turns to what a followed user offers (Chat). */
    @Test
    fun aRecommendedUsersFollowFollowsAndTurnsTheButtonToChat() {
        val app = RuntimeEnvironment.getApplication()
        val accountBefore = unnamed.AccountPrefs.accountJson
        unnamed.ApiRetryRepository.service.account = unnamed.AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        unnamed.AccountPrefs.accountJson = unnamed.GsonHolder.gson.toJson(unnamed.ApiRetryRepository.service.account)
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val ctl = Robolectric.buildActivity(UmmahSearchUserActivity::class.java, Intent(app, UmmahSearchUserActivity::class.java)).setup()
        try {
            fun roots(v: View): List<ViewRootForTest> = (if (v is ViewRootForTest) listOf(v) else emptyList()) + ((v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { roots(g.getChildAt(it)) } } ?: emptyList())
            // The list composes its rows as it is measured.
            fun nodes(): List<androidx.compose.ui.semantics.SemanticsNode> {
                ctl.get().window.decorView.apply { measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY)); layout(0, 0, 1080, 2400) }
                return roots(ctl.get().window.decorView).flatMap { it.semanticsOwner.getAllSemanticsNodes(true) }
            }
            fun labels() = nodes().flatMap { n -> n.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } }
            val end = System.currentTimeMillis() + 15_000
            fun await(what: String, done: () -> Boolean) {
                while (!done()) {
                    if (System.currentTimeMillis() > end) throw AssertionError("$what; follows: ${server.follows}, shown: ${labels()}")
                    Thread.sleep(20)
                    // Compose recomposes on the frames the clock moves through.
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
                }
            }
            // The recommended users are published on the IO dispatcher.
            await("no recommended user was shown") { "Omar Hassan" in labels() }
            val buttons = nodes().filter { n -> n.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text } == listOf("Follow") }
            // The second card (user 102, Omar Hassan) shows Follow.
            buttons[1].config[SemanticsActions.OnClick].action!!.invoke()
            await("the button still reads Follow") { labels().count { it == "Follow" } < buttons.size }
            assertEquals("102:true:0", server.follows.single())
            val shown = labels()
            assertEquals("Chat", shown[shown.indexOf("Omar Hassan") + 2])
        } finally {
            ctl.pause().stop().destroy()
            unnamed.ApiRetryRepository.service.account = unnamed.AccountManager.emptyEntity()
            unnamed.AccountPrefs.accountJson = accountBefore
        }
    }
}
