/*
 * Robolectric tests that run the ummah search page against a local AppServer, started on the host
 * named in the app's API base URL. Each test first fills the server's lists: trending contents,
 * recommended users, searchable posts, matched users or searchable users. It then calls start to
 * prepare storage, the SDK version, the server's CA certificate and the startup provider. Next it
 * opens UmmahSearchActivity and polls with waitUntil, draining the main looper, until the expected
 * rows, pages or requests appear. close destroys the page, resets the account, closes the settings
 * handle, ends LongLinkCalls and stops the server, in that order.
 */
package com.evsania.muslim.ummah.ui.search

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
import java.time.Duration
import unnamed.AccountManager
import unnamed.AccountPrefs
import unnamed.ApiRetryRepository
import unnamed.AppConfig4
import unnamed.GsonHolder
import unnamed.CertificatesCache
import unnamed.KvStore
import unnamed.MmkvFactory
import unnamed.SdkConfig
import unnamed.SearchResultFragment2
import unnamed.LongLinkCalls

/** The ummah search page as the search services (ummah/explore_ummah and ummah/search_ummah of the app-server stand-in) answer it. */
@RunWith(RobolectricTestRunner::class)
// The app's HTTP clients keep the trust of the sandbox that built them: the server tests share one sandbox.
@Config(instrumentedPackages = ["com.evsania.muslim.ummah.serverrun"], shadows = [SaxXml::class])
class UmmahSearchServerTest {
    /**
     * A getter, so each use asks Robolectric for the current test's application instead of keeping
     * one from construction.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Started as a field initializer, so each test instance gets its own running server before the
     * test body runs. The server is bound to the host taken from the app's own API base URL.
     */
    private val server = AppServer(Uri.parse(AppConfig4().apiBaseUrl()).host!!).start()
    /**
     * The handle returned by install is closed in close, before the server stops.
     */
    private val settings = server.install()
    /**
     * Kept so close can destroy whichever page the test opened. It stays null if a test fails
     * before opening one.
     */
    private var page: ActivityController<UmmahSearchActivity>? = null
    /**
     * The stored account JSON from before the test. close writes it back after the follow test has
     * stored a logged-in account.
     */
    private val accountBefore = AccountPrefs.accountJson

    @After
    fun close() {
        // The page is destroyed first, before the account, settings and server it uses are reset.
        page?.pause()?.stop()?.destroy()
        ApiRetryRepository.service.account = AccountManager.emptyEntity()
        AccountPrefs.accountJson = accountBefore
        settings.close()
        LongLinkCalls.end()
        server.stop()
    }

    /**
     * Checks done every 20 ms and drains the main looper between checks, so results posted from
     * background threads get delivered. After 15 seconds it throws an AssertionError that lists
     * the server's received requests, which shows which call never arrived.
     */
    private fun waitUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("not $what; served: ${server.requests}")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun start() {
        MMKV.initialize(app)
        KvStore.activeMmkv = MmkvFactory.create("sys")
        SdkConfig.sdkVersion = "3.5.4"
        // Caches the server's CA certificate as the only certificate model, so the app's HTTPS
        // calls to the server can be verified.
        CertificatesCache.cacheCertificates(CertificatesModel(listOf(CertificatesContentModel(0, server.caCert))))
        // Runs the startup initializers through their content provider, after the storage, SDK
        // version and certificate setup above.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
    }

    @Test
    fun theHistoryPageShowsTheHeldTrendingContentsAndRecommendedUsers() {
        // The contents are listed in the order the trending rows are expected to show them.
        server.trendingContents += listOf("Ramadan recipes", "Hajj diaries", "Quran circles")
        // The page shows the users only when more than four are recommended.
        server.recommendedUsers += listOf(21L to "Omar", 22L to "Aisha", 23L to "Yusuf", 24L to "Maryam", 25L to "Bilal")
        start()
        val history = Robolectric.buildActivity(UmmahSearchActivity::class.java).setup().also { page = it }.get()
            .supportFragmentManager.findFragmentByTag("searchHistory") as UmmahSearchTrendingFragment
        // Waits for the history view model to reach Success, then idles once more so the lists
        // bind their rows.
        waitUntil("the explore answer shown") { history.viewModel.uiState.value is unnamed.ScreenState2.Success }
        shadowOf(Looper.getMainLooper()).idle()
        val b = history.binding!!
        // Reads the text view with the given id from each bound row.
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so every
        // row must be on screen.
        fun texts(list: androidx.recyclerview.widget.RecyclerView, id: Int) =
            (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<android.widget.TextView>(id).text.toString() }
        // The trending rows hold the contents in their order, the recommended users' cards their names (the first on screen).
        assertEquals(listOf("Ramadan recipes", "Hajj diaries", "Quran circles"), texts(b.rvTrendingTag, com.evsania.muslim.ummah.R.id.tvTopic))
        // Checks all five names in the adapter's data, and reads only the first card from the
        // screen.
        assertEquals(listOf("Omar", "Aisha", "Yusuf", "Maryam", "Bilal"), history.recommendUserAdapter.value.data.map { it.userName })
        assertEquals("Omar", b.rvUserRecommendation.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.widget.TextView>(com.evsania.muslim.ummah.R.id.tvTitle).text.toString())
    }

    @Test
    fun aKeywordsPostTabListsTheHeldPostsHoldingItAndScrollingAddsTheRest() {
        // Twelve posts contain the keyword. The fasting post inserted at index 5 does not, so the
        // server must leave it out while keeping the zakat posts in order.
        server.searchablePosts += (1..12).map { "z$it" to "Zakat note $it" }
        server.searchablePosts.add(5, "f1" to "Fasting in the heat")
        start()
        val search = Robolectric.buildActivity(UmmahSearchActivity::class.java).setup().also { page = it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        // Types the keyword and clicks the search button, which brings up the result fragment
        // tagged searchUmmahResult.
        search.binding.searchView.setText("zakat")
        search.binding.tvSearch.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val posts = (search.supportFragmentManager.findFragmentByTag("searchUmmahResult") as SearchResultFragment2).worshipTabFragment
        fun texts() = posts.postAdapter.data.map { it.post?.text }
        // The first answer is expected to carry ten posts.
        waitUntil("the first page listed") { posts.postAdapter.data.size >= 10 }
        // The first ten posts holding the keyword, the one without it left out.
        assertEquals((1..10).map { "Zakat note $it" }, texts())
        // Scrolls far past the end so the list asks for its next page, which brings the last two
        // zakat posts for a total of twelve.
        posts.binding!!.recyclerview.scrollBy(0, 20_000)
        waitUntil("the second page listed") { posts.postAdapter.data.size >= 12 }
        assertEquals((1..12).map { "Zakat note $it" }, texts())
    }

    @Test
    fun theMatchedUsersFollowButtonFollowsThemFromThePostsTab() {
        // Maps the keyword 1234 to user 905 named Aisha, so searching it returns that user as the
        // matched card.
        server.searchMatchedUsers["1234"] = 905L to "Aisha"
        start()
        // A logged-in account with uid 7 and a token is set both in memory and in the stored prefs
        // before the page opens. close resets both.
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "tok", userType = 1)
        AccountPrefs.accountJson = GsonHolder.gson.toJson(ApiRetryRepository.service.account)
        val search = Robolectric.buildActivity(UmmahSearchActivity::class.java).setup().also { page = it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        search.binding.searchView.setText("1234")
        search.binding.tvSearch.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val posts = (search.supportFragmentManager.findFragmentByTag("searchUmmahResult") as SearchResultFragment2).worshipTabFragment
        // Waits until both the header user and its follow button exist, so the click below has a
        // target.
        waitUntil("the matched user's card shown") { posts.headerUser != null && posts.view?.findViewById<android.view.View>(com.evsania.muslim.ummah.R.id.btn_follow) != null }
        // Past the button's double-tap guard.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        posts.requireView().findViewById<android.view.View>(com.evsania.muslim.ummah.R.id.btn_follow).performClick()
        waitUntil("the follow sent") { server.follows.isNotEmpty() }
        // Source 11: the search's posts tab (the fragment's source).
        assertEquals(listOf("905:true:11"), server.follows.toList())
    }
    /** A keyword's users tab (SearchUsersFragment, ummah_fragment_search_users) lists the users the user search finds for it (search/search_user), each row showing the name. */
    @Test
    fun aKeywordsUsersTabListsTheUsersFoundForIt() {
        // Only "Aisha Noor" contains the typed keyword aisha, so Bilal must not be listed.
        server.searchableUsers += listOf(905L to "Aisha Noor", 906L to "Bilal")
        start()
        val search = Robolectric.buildActivity(UmmahSearchActivity::class.java).setup().also { page = it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        search.binding.searchView.setText("aisha")
        search.binding.tvSearch.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val result = search.supportFragmentManager.findFragmentByTag("searchUmmahResult") as SearchResultFragment2
        // Selects the second tab, whose fragment is quranTabFragment and holds the users list.
        result.binding!!.contentTab.getTabAt(1)!!.select()
        // Collects the text of every TextView in each attached row of the users list, walking
        // nested view groups recursively. It returns an empty list while the tab's view or list
        // does not exist yet, so the wait can keep polling.
        fun shown(): List<String> {
            val list = result.quranTabFragment.view?.findViewById<androidx.recyclerview.widget.RecyclerView>(com.evsania.muslim.ummah.R.id.search_rv) ?: return emptyList()
            return (0 until list.childCount).flatMap { row ->
                val texts = ArrayList<String>()
                fun walk(v: android.view.View) { if (v is android.widget.TextView) texts += v.text.toString(); if (v is android.view.ViewGroup) (0 until v.childCount).forEach { walk(v.getChildAt(it)) } }
                walk(list.getChildAt(row)); texts
            }
        }
        // The label calls shown(), so a timeout message includes what was on screen at that point.
        waitUntil("the found user listed (${shown()})") { "Aisha Noor" in shown() }
        assertEquals(false, "Bilal" in shown())
    }
}
