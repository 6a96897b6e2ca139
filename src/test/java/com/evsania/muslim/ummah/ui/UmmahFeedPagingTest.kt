/*
 * Tests the square feed's paging under Robolectric, using a fragment whose first-page and
 * load-more flows each take the next queued page. host attaches the fragment to a bare activity
 * and makes sure exactly one first page has loaded. Each test then calls requestPage or
 * startLoading and idles the main looper before it reads the adapter's posts, the decoded
 * pagination cursor and the loading flags. closePage destroys the activity after every test.
 */
package com.evsania.muslim.ummah.ui

import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.common.service.ServiceManager
import com.evsania.muslim.ummah.data.UmmahPageData
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.AppGlobals
import unnamed.AppUtils
import unnamed.ByteArrayLongParser

/** A feed page (UmmahBaseDoubleRowFragment) answered with the pages given here, in order. */
class PagedFeedFragment : UmmahBaseDoubleRowFragment() {
    /**
     * Answers are served from the front. removeFirst throws NoSuchElementException if a test asks
     * for more pages than it queued.
     */
    val pages = ArrayDeque<UmmahPageData>()
    /**
     * Holds, for each load-more in order, the cursor it started from, decoded to a Long, or null
     * when the feed held no cursor.
     */
    val loadMoreCursors = ArrayList<Long?>()
    override fun resetState() {}
    /**
     * Serves the first page and every refresh with the next queued answer, whatever the refresh
     * flag says.
     */
    override fun createDataFlow(refresh: Boolean): Flow<UmmahPageData> = flowOf(pages.removeFirst())
    override fun createCacheFlow(): Flow<UmmahPageData> {
        // The cursor is recorded before the answer is taken, so the list shows the cursor the
        // request was made with and not the one its answer sets.
        loadMoreCursors.add(paginationCursor?.let { ByteArrayLongParser.bytesToLong(it) })
        return flowOf(pages.removeFirst())
    }
}

/** The square feed's paging rules (UmmahBaseDoubleRowFragment): first page, load-more cursor, end of feed, failed loads. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UmmahFeedPagingTest {
    /**
     * Wraps each id in a model that holds only its postId, in the order given.
     */
    private fun posts(vararg ids: String) = ids.mapTo(ArrayList()) { UmmahPostInfoUIModel(postId = it) }
    /**
     * Encodes the cursor to bytes, as the fragment stores it. The cache defaults to no cached
     * posts.
     */
    private fun page(success: Boolean, posts: ArrayList<UmmahPostInfoUIModel>?, hasMore: Boolean, cursor: Long, cache: ArrayList<UmmahPostInfoUIModel>? = null) =
        UmmahPageData(success, posts, cache, hasMore, ByteArrayLongParser.longToBytes(cursor), "")

    /**
     * Kept so that closePage can destroy the activity the last host call built.
     */
    private var page: ActivityController<AppCompatActivity>? = null

    // The page's list observers (feed events) leave with it.
    @After
    fun closePage() {
        page?.destroy()
    }

    /**
     * Sets the app contexts and services the fragment needs, then attaches it under
     * android.R.id.content with the category and source arguments its feed reads.
     */
    private fun host(vararg pages: UmmahPageData): PagedFeedFragment {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { page = it }.get()
        val fragment = PagedFeedFragment().apply {
            this.pages.addAll(pages)
            arguments = Bundle().apply { putString("category", "topic_t9"); putInt("source", 1) }
        }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        // Attaching may already have started a load. A second start happens only if no page was
        // taken, so a test never uses up two first pages.
        if (fragment.pages.size == pages.size) fragment.startLoading(true)
        shadowOf(Looper.getMainLooper()).idle()
        return fragment
    }

    /**
     * Decodes the byte cursor the fragment holds, or gives null when it holds none.
     */
    private fun PagedFeedFragment.cursor() = paginationCursor?.let { ByteArrayLongParser.bytesToLong(it) }

    @Test
    fun loadMoreSendsThePagesCursorBackDropsRepeatsAndStopsAtTheEnd() {
        val feed = host(
            page(true, posts("p1", "p2"), hasMore = true, cursor = 7),
            page(true, posts("p2", "p3"), hasMore = true, cursor = 9),
            page(true, posts("p4"), hasMore = false, cursor = 11),
        )
        assertEquals(listOf("p1", "p2"), feed.postAdapter.data.map { it.postId })
        assertEquals(7L, feed.cursor())
        // Passing false asks for the next page. Each call is idled so its answer lands before the
        // next request reads the cursor.
        feed.requestPage(feed.binding!!, false)
        shadowOf(Looper.getMainLooper()).idle()
        feed.requestPage(feed.binding!!, false)
        shadowOf(Looper.getMainLooper()).idle()
        // Each load-more asks from the cursor the page before it answered.
        assertEquals(listOf<Long?>(7L, 9L), feed.loadMoreCursors)
        // p2 came back on the second page too but is listed once, so the list grows 2 + 1 + 1 to
        // four posts.
        assertEquals(listOf("p1", "p2", "p3", "p4"), feed.postAdapter.data.map { it.postId })
        // The last page keeps the cursor it was asked with and stops further load-more.
        assertEquals(9L, feed.cursor())
        // isLoadingMore stays set after the page with hasMore false, which keeps the scroll
        // listener from asking again. isLoading is clear because no load is running.
        assertTrue(feed.scrollListener.isLoadingMore)
        assertFalse(feed.isLoading.get())
    }

    @Test
    fun aFailedFirstPageShowsTheCachedPostsAndPagesOnFromTheirCursor() {
        // Cached posts carry their own cursor. When the first page fails, the feed pages on from
        // 5, taken from them.
        val cached = posts("c1", "c2").onEach { it.localCursor = ByteArrayLongParser.longToBytes(5) }
        val feed = host(
            UmmahPageData(false, null, cached, false, null, ""),
            page(true, posts("p3"), hasMore = true, cursor = 8),
        )
        assertEquals(listOf("c1", "c2"), feed.postAdapter.data.map { it.postId })
        assertEquals(5L, feed.cursor())
        feed.requestPage(feed.binding!!, false)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf<Long?>(5L), feed.loadMoreCursors)
        assertEquals(listOf("c1", "c2", "p3"), feed.postAdapter.data.map { it.postId })
    }

    @Test
    fun aFailedLoadWithoutCacheShowsTheRetryPageAndARefreshReplacesTheList() {
        val feed = host(
            UmmahPageData(false, null, null, false, null, ""),
            page(true, posts("p1"), hasMore = true, cursor = 3),
        )
        // With neither posts nor a cache, the list stays empty and the retry placeholder shows.
        assertEquals(0, feed.postAdapter.data.size)
        assertEquals(View.VISIBLE, feed.placeholderView!!.visibility)
        // The retry page's tap (and a pull to refresh) loads the first page again.
        feed.startLoading(true)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, feed.placeholderView!!.visibility)
        assertEquals(listOf("p1"), feed.postAdapter.data.map { it.postId })
        // The refresh replaces the list and takes the new page's cursor, 3.
        assertEquals(3L, feed.cursor())
    }

    /** The retry page (layout_item_empty_view in the feed's error stub) fills the feed with its Retry centred in it. */
    @Test
    @Config(application = android.app.Application::class, qualifiers = "w360dp-h780dp")
    fun theRetryPageShowsItsRetryCentredInTheFeed() {
        // Only one page is queued, so this test must not load again.
        val feed = host(UmmahPageData(false, null, null, false, null, ""))
        val retryPage = feed.placeholderView!!
        // Idled again so layout settles before anything is measured.
        shadowOf(Looper.getMainLooper()).idle()
        val retry = retryPage.findViewById<android.widget.TextView>(com.evsania.muslim.ummah.R.id.tv_retry)
        unnamed.assertLaidOutApart(retry)
        val p = IntArray(2).also { retryPage.getLocationOnScreen(it) }
        val r = IntArray(2).also { retry.getLocationOnScreen(it) }
        // Only the horizontal centres are compared, within 2 px. For example, a 90 px Retry at x
        // 135 in a 360 px page at x 0 has centre 135 + 45 = 180, against 0 + 180.
        org.junit.Assert.assertTrue("retry ${r.toList()} ${retry.width} in ${p.toList()} ${retryPage.width}",
            kotlin.math.abs((r[0] + retry.width / 2) - (p[0] + retryPage.width / 2)) <= 2)
    }

    /** The feed's posts stand in the page's refresh layout, which pulls to refresh them and loads their next page. */
    @Test
    fun thePostsAreTheRefreshLayoutsContent() {
        val feed = host(page(true, posts("p1"), hasMore = false, cursor = 7))
        // The refresh layout must be the list's direct parent, not just an ancestor.
        org.junit.Assert.assertSame(feed.binding!!.smartRefreshLayout, feed.binding!!.recyclerview.parent)
    }
}
