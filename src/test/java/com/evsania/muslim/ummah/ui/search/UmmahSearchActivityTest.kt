package com.evsania.muslim.ummah.ui.search

import android.os.Looper
import com.common.service.ServiceManager
import com.evsania.muslim.protobuf.`SearchProto$SearchUmmahReq` as SearchUmmahReq
import com.evsania.muslim.protobuf.`SearchProto$SearchUmmahRes` as SearchUmmahRes
import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream
import com.peldaren.yallachat.http.model.ApiResponse
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.ApiClient
import unnamed.AppGlobals
import unnamed.AppUtils
import unnamed.SearchResultFragment2
import unnamed.UmmahApiProvider
import androidx.recyclerview.widget.RecyclerView
import java.io.ByteArrayOutputStream
import java.lang.reflect.Proxy
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList

/** The ummah search page: it opens on the history tab; searching a keyword shows the result tab for it and hides the history. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UmmahSearchActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    // The api lazy's stored value: the search's answers stand in for the network where a test sets them.
    private val apiValue = UmmahApiProvider::class.java.getDeclaredField("api\$delegate").apply { isAccessible = true }
        .get(null).let { lazy -> lazy.javaClass.getDeclaredField("_value").apply { isAccessible = true } to lazy }
    private val savedApi = apiValue.first.get(apiValue.second)
    // Its initializer is put back too: an unopened lazy's mark put back without it (spent once the page opened the lazy) left it empty.
    private val savedInit = apiValue.second.javaClass.getDeclaredField("initializer").apply { isAccessible = true }.let { it to it.get(apiValue.second) }
    private var page: ActivityController<UmmahSearchActivity>? = null
    private val contextBefore = unnamed.AppContextHolder.context

    @After
    fun close() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        page?.pause()?.stop()?.destroy()
        apiValue.first.set(apiValue.second, savedApi)
        savedInit.first.set(apiValue.second, savedInit.second)
        unnamed.AppContextHolder.context = contextBefore
    }

    @Test
    fun searchingAKeywordSwapsHistoryForItsResults() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val page = Robolectric.buildActivity(UmmahSearchActivity::class.java).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        val history = page.supportFragmentManager.findFragmentByTag("searchHistory")
        assertTrue(history is UmmahSearchTrendingFragment)
        page.binding.searchView.setText("zakat")
        page.binding.tvSearch.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val result = page.supportFragmentManager.findFragmentByTag("searchUmmahResult") as SearchResultFragment2
        assertEquals("zakat", result.requireArguments().getString("UMMAH_SEARCH_KEY"))
        assertTrue(history!!.isHidden)
    }

    /** Searching a blank box keeps the history page and records no blank keyword in its history. */
    @Test
    fun aBlankSearchRecordsNoHistory() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val page = Robolectric.buildActivity(UmmahSearchActivity::class.java).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        page.binding.searchView.setText("  ")
        page.binding.tvSearch.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val history = page.supportFragmentManager.findFragmentByTag("searchHistory") as UmmahSearchTrendingFragment
        assertEquals(emptyList<String>(), history.searchHeadView!!.historyList.map { it.key }.filter { it.isBlank() })
    }

    /** A keyword's results take the page's height: the result tabs' current page is laid out as tall as the pager under the tabs (the page's container wrapped it to a strip). */
    @Test
    fun aKeywordsResultsTakeThePagesHeight() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val page = Robolectric.buildActivity(UmmahSearchActivity::class.java).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        page.binding.searchView.setText("zakat")
        page.binding.tvSearch.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val result = (page.supportFragmentManager.findFragmentByTag("searchUmmahResult") as SearchResultFragment2).binding!!
        val pager = result.contentViewPager
        val tab = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem)!!.itemView
        assertEquals(pager.height, tab.height)
        // The back icon, the search box and its Search button in a bar over the results; the result tabs over their pager.
        assertEquals("Search", page.binding.tvSearch.text.toString())
        unnamed.assertLaidOutApart(page.binding.ivBack, page.binding.searchView, page.binding.tvSearch, result.contentTab, pager)
    }

    /** The history page once its explore answer is in: the trending title over its list, the recommended users' title over theirs, one under another; a trending row is its rank before its topic, a user's card its avatar over the name over Follow; a searched keyword shows the history head, its title and clear icon over the keywords. */
    @Test
    // A trending row's topic parses the app's emoji list (SaxXml).
    @Config(shadows = [com.evsania.muslim.ummah.ui.detail.SaxXml::class])
    fun theHistoryPagesSectionsStandOneUnderAnother() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        // A trending row reads the app's context for its emoji text (the app's start sets it).
        unnamed.AppContextHolder.context = app
        // The explore answer: three trending contents and five recommended users (ExploreUmmahRes: hot_contents 1, recommend_users 2).
        apiValue.first.set(apiValue.second, Proxy.newProxyInstance(ApiClient::class.java.classLoader, arrayOf(ApiClient::class.java)) { _, m, _ ->
            if (m.name != "exploreUmmah") return@newProxyInstance ApiResponse(404, 404, false, "", null)
            ApiResponse(200, 0, true, "", com.evsania.muslim.protobuf.`UmmahSearchProto$ExploreUmmahRes`.parseFrom(wire { res ->
                // Each content its text (content 1), each user a name (user_info 2: user_name 2).
                (1..3).forEach { n -> res.writeByteArray(1, wire { it.writeString(1, "Topic $n") }) }
                (1..5).forEach { n -> res.writeByteArray(2, wire { u -> u.writeByteArray(2, wire { it.writeString(2, "User $n") }) }) }
            }))
        })
        val history = Robolectric.buildActivity(UmmahSearchActivity::class.java).setup().also { page = it }.get()
            .supportFragmentManager.findFragmentByTag("searchHistory") as UmmahSearchTrendingFragment
        waitUntil("the explore answer shown") { history.viewModel.uiState.value is unnamed.ScreenState2.Success }
        shadowOf(Looper.getMainLooper()).idle()
        val b = history.binding!!
        assertEquals(listOf("Trending", "Recommended users"), listOf(b.tvTrending, b.tvUserRecommendation).map { it.text.toString() })
        // No keyword searched yet: the history head holds nothing.
        assertEquals(0, b.containerSearchHead.height)
        unnamed.assertLaidOutApart(b.tvTrending, b.rvTrendingTag, b.tvUserRecommendation, b.rvUserRecommendation)
        val topic = b.rvTrendingTag.findViewHolderForAdapterPosition(0)!!.itemView
        unnamed.assertLaidOutApart(topic.findViewById(com.evsania.muslim.ummah.R.id.tvRanking), topic.findViewById(com.evsania.muslim.ummah.R.id.tvTopic))
        val card = b.rvUserRecommendation.findViewHolderForAdapterPosition(0)!!.itemView
        unnamed.assertLaidOutApart(card.findViewById(com.evsania.muslim.ummah.R.id.ivHeader), card.findViewById(com.evsania.muslim.ummah.R.id.tvTitle), card.findViewById(com.evsania.muslim.ummah.R.id.tvFollow))
        // The cards stand side by side.
        unnamed.assertLaidOutApart(card, b.rvUserRecommendation.findViewHolderForAdapterPosition(1)!!.itemView)
        // A searched keyword shows the history head (ummah_view_search_history): its title with the clear icon at its end, the keyword under them.
        history.searchHeadView!!.addSearchHistory("zakat")
        shadowOf(Looper.getMainLooper()).idle()
        val head = history.searchHeadView!!
        head.rootView.apply { measure(android.view.View.MeasureSpec.makeMeasureSpec(width, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(height, android.view.View.MeasureSpec.EXACTLY)); layout(left, top, right, bottom) }
        val title = head.findViewById<android.widget.TextView>(com.evsania.muslim.ummah.R.id.tv_history)
        assertEquals("Search history", title.text.toString())
        unnamed.assertLaidOutApart(title, head.findViewById(com.evsania.muslim.ummah.R.id.iv_delete), head.findViewById(com.evsania.muslim.ummah.R.id.rv_history))
        unnamed.assertLaidOutApart(b.containerSearchHead, b.tvTrending)
    }

    /** With more than five trending contents the trending list opens on its toggle: "See more" with its arrow after it (ummah_item_view_more). */
    @Test
    // A trending row's topic parses the app's emoji list (SaxXml).
    @Config(shadows = [com.evsania.muslim.ummah.ui.detail.SaxXml::class])
    fun moreThanFiveTrendingContentsShowSeeMoreWithItsArrow() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        unnamed.AppContextHolder.context = app
        // The explore answer: seven trending contents (ExploreUmmahRes: hot_contents 1, each its content 1).
        apiValue.first.set(apiValue.second, Proxy.newProxyInstance(ApiClient::class.java.classLoader, arrayOf(ApiClient::class.java)) { _, m, _ ->
            if (m.name != "exploreUmmah") return@newProxyInstance ApiResponse(404, 404, false, "", null)
            ApiResponse(200, 0, true, "", com.evsania.muslim.protobuf.`UmmahSearchProto$ExploreUmmahRes`.parseFrom(wire { res ->
                (1..7).forEach { n -> res.writeByteArray(1, wire { it.writeString(1, "Topic $n") }) }
            }))
        })
        val history = Robolectric.buildActivity(UmmahSearchActivity::class.java).setup().also { page = it }.get()
            .supportFragmentManager.findFragmentByTag("searchHistory") as UmmahSearchTrendingFragment
        waitUntil("the explore answer shown") { history.viewModel.uiState.value is unnamed.ScreenState2.Success }
        shadowOf(Looper.getMainLooper()).idle()
        // The toggle is the list's last row, under the first five contents.
        val list = history.binding!!.rvTrendingTag
        assertEquals(6, list.adapter!!.itemCount)
        val toggle = list.findViewHolderForAdapterPosition(5)!!.itemView
        val text = toggle.findViewById<android.widget.TextView>(com.evsania.muslim.ummah.R.id.tvViewMore)
        val arrow = toggle.findViewById<android.view.View>(com.evsania.muslim.ummah.R.id.ivArrow)
        assertEquals(app.getString(com.evsania.muslim.ummah.R.string.see_more), text.text.toString())
        unnamed.assertLaidOutApart(text, arrow)
        assertTrue(arrow.left >= text.right)
    }

    /** A row of the users tab's loading list shows a grey avatar block with a grey line beside it (ummah_item_list_skeleton). */
    @Test
    fun aLoadingUserRowShowsAGreyAvatarBlockBesideAGreyLine() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val search = Robolectric.buildActivity(UmmahSearchActivity::class.java).setup().also { page = it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        search.binding.searchView.setText("zakat")
        search.binding.tvSearch.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val result = search.supportFragmentManager.findFragmentByTag("searchUmmahResult") as SearchResultFragment2
        // The users tab, its skeleton set up as its view is made.
        result.binding!!.contentViewPager.currentItem = 1
        shadowOf(Looper.getMainLooper()).idle()
        val users = result.quranTabFragment.binding!!.searchLayout
        val loading = users.findViewById<RecyclerView>(com.evsania.muslim.ummah.R.id.re_loading)
        assertTrue(loading.adapter === users.skeletonAdapter)
        val row = users.skeletonAdapter.createViewHolder(loading, 0).itemView
        search.addContentView(row, android.widget.FrameLayout.LayoutParams(1080, android.view.ViewGroup.LayoutParams.WRAP_CONTENT))
        shadowOf(Looper.getMainLooper()).idle()
        val avatar = row.findViewById<android.view.View>(com.evsania.muslim.ummah.R.id.view1)
        val line = row.findViewById<android.view.View>(com.evsania.muslim.ummah.R.id.view2)
        unnamed.assertLaidOutApart(avatar, line)
        assertTrue(avatar.background != null && line.background != null && line.left >= avatar.right)
    }

    private fun wire(write: (CodedOutputStream) -> Unit): ByteArray =
        ByteArrayOutputStream().also { out -> CodedOutputStream.newInstance(out).also(write).flush() }.toByteArray()

    private val found = (1..25).map { "s$it" }
    private val cursors = CopyOnWriteArrayList<String>()
    private val asked = CopyOnWriteArrayList<String>()

    /** The post tab of a search, its first page listed. */
    private fun postResults(): UmmahSearchPostFragment {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        // The search answers ten posts a page from the request's cursor (the place of the next one), as SearchUmmahRes
        // (post_list 1, each an UmmahPostInfo: post_id 1, post 2 with its post_id 1; has_more_posts 2; next_cursor 3).
        apiValue.first.set(apiValue.second, Proxy.newProxyInstance(ApiClient::class.java.classLoader, arrayOf(ApiClient::class.java)) { _, m, args ->
            if (m.name != "searchUmmah") return@newProxyInstance ApiResponse(404, 404, false, "", null)
            val from = (args[0] as SearchUmmahReq).also { asked.add(it.content) }.cursor.toStringUtf8().also { cursors.add(it) }.ifEmpty { "0" }.toInt()
            val next = minOf(from + 10, found.size)
            ApiResponse(200, 0, true, "", SearchUmmahRes.parseFrom(wire { res ->
                found.subList(from, next).forEach { id -> res.writeByteArray(1, wire { it.writeString(1, id); it.writeByteArray(2, wire { post -> post.writeString(1, id) }) }) }
                res.writeBool(2, next < found.size)
                res.writeBytes(3, ByteString.copyFromUtf8(next.toString()))
            }))
        })
        val search = Robolectric.buildActivity(UmmahSearchActivity::class.java).setup().also { page = it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        search.binding.searchView.setText("zakat")
        search.binding.tvSearch.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return (search.supportFragmentManager.findFragmentByTag("searchUmmahResult") as SearchResultFragment2).worshipTabFragment
            .also { posts -> waitUntil("the first page listed") { posts.postAdapter.data.size == 10 } }
    }

    private fun waitUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("not $what; asked from $cursors")
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
    }

    /** One search: its post tab asks for the keyword's first page and lists it. */
    @Test
    fun aFirstSearchListsItsPostResults() {
        val posts = postResults()
        assertEquals(listOf("zakat"), asked)
        assertEquals(found.take(10), posts.postAdapter.data.map { it.postId })
    }

    /** The post tab's results scrolled to their end: the next page, asked from the cursor the first answered, is listed after the first page's posts. */
    @Test
    fun scrollingToTheEndOfThePostResultsAddsTheNextPageAfterTheFirst() {
        val posts = postResults()
        posts.binding!!.recyclerview.scrollBy(0, 20_000)
        waitUntil("the second page listed") { posts.postAdapter.data.size >= 20 }
        assertEquals(listOf("", "10"), cursors)
        assertEquals(found.take(20), posts.postAdapter.data.map { it.postId })
    }

    /** The post tab's results pulled down: the list starts over from the first page and the pull's refresh ends. */
    @Test
    fun pullingThePostResultsDownStartsThemOverAndEndsTheRefresh() {
        val posts = postResults()
        posts.binding!!.recyclerview.scrollBy(0, 20_000)
        waitUntil("the second page listed") { posts.postAdapter.data.size >= 20 }
        val pull = posts.binding!!.smartRefreshLayout
        pull.autoRefresh()
        waitUntil("the first page listed again") { cursors.size == 3 && posts.postAdapter.data.size == 10 }
        assertEquals(listOf("", "10", ""), cursors)
        assertEquals(found.take(10), posts.postAdapter.data.map { it.postId })
        waitUntil("done refreshing") { pull.state == RefreshState.None }
    }

    /** The keyboard's search key searches the typed keyword as the search button does. */
    @Test
    fun theKeyboardsSearchKeySearchesTheKeyword() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val page = Robolectric.buildActivity(UmmahSearchActivity::class.java).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        val box = page.binding.searchView
        box.setText("zakat")
        // The keyboard's action key sends the action the box asks for.
        box.onEditorAction(box.imeOptions and android.view.inputmethod.EditorInfo.IME_MASK_ACTION)
        shadowOf(Looper.getMainLooper()).idle()
        val result = page.supportFragmentManager.findFragmentByTag("searchUmmahResult") as SearchResultFragment2?
        assertEquals("zakat", result?.requireArguments()?.getString("UMMAH_SEARCH_KEY"))
    }
}
