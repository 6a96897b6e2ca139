/*
 * Tests how the ummah feed pages react to bus events. Each test builds a host activity, attaches a
 * feed fragment whose fetches take pre-queued pages, and idles the main looper so the first page
 * is in the adapter. It then posts an event on LiveEventBus or UmmahEventBus, idles again, and
 * checks the adapter rows, counts and empty hint. A page must be queued for every fetch an event
 * or reload starts. Every controller goes into a shared list that is destroyed after each test.
 */
package com.evsania.muslim.ummah.ui

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.common.service.ServiceManager
import com.evsania.muslim.ummah.data.PostTopicUIModel
import com.evsania.muslim.ummah.data.UmmahPageData
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.data.UmmahPostUIModel
import com.evsania.muslim.ummah.event.UmmahEvent
import com.evsania.muslim.ummah.utils.UmmahEventBus
import com.jeremyliao.liveeventbus.LiveEventBus
import android.view.View
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import com.norrira.startup.provider.StartupProvider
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
import org.robolectric.shadows.ShadowLog
import unnamed.AppGlobals
import unnamed.AppUtils

/** A sub feed page (UmmahSubBaseDoubleRowFragment: the search's posts) answered with the pages given here, in order. */
class PagedSubFeedFragment : UmmahSubBaseDoubleRowFragment() {
    /**
     * A FIFO queue with one entry per expected fetch: removeFirst throws NoSuchElementException
     * when it is empty, so an unplanned fetch fails the test instead of returning an empty page.
     */
    val pages = ArrayDeque<UmmahPageData>()
    /**
     * Both fetch paths draw from the same queue and ignore userAction, so only the order of the
     * calls decides which queued page each load gets.
     */
    override fun fetchPages(userAction: Boolean): Flow<UmmahPageData> = flowOf(pages.removeFirst())
    override fun fetchInitialPages(): Flow<UmmahPageData> = flowOf(pages.removeFirst())
}

/** The ummah pages take the feed events in the form their posters send them. */
@RunWith(RobolectricTestRunner::class)
class UmmahPageEventsTest {
    /**
     * Holds every activity controller the tests build (hosts and full pages), so closePages can
     * destroy them all whether a test passed or failed.
     */
    private val opened = ArrayList<ActivityController<*>>()

    // Each page's event observers leave with it.
    @After
    fun closePages() {
        opened.forEach { it.destroy() }
    }

    /** A feed page (source 1: the square, 8: the saved posts) showing [ids]. */
    private fun feed(source: Int, vararg ids: String): PagedFeedFragment {
        // Every test that builds a page first puts the app context into both globals and
        // initialises the service manager.
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        // A plain AppCompatActivity run through setup; the fragment goes into its content view.
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { opened.add(it) }.get()
        val feed = PagedFeedFragment().apply {
            // One page holding every id, each with collectCount 3. The uncollect test expects the
            // count to fall from 3 to 2.
            pages.add(UmmahPageData(true, ids.mapTo(ArrayList()) { UmmahPostInfoUIModel(postId = it, post = UmmahPostUIModel(id = it, collectCount = 3)) }, null, true, null, ""))
            arguments = Bundle().apply { putString("category", "topic_t9"); putInt("source", source) }
        }
        // commitNow attaches the fragment and creates its view before the looper is idled.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, feed).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        // If attaching the fragment already took the queued page, the queue is empty and no second
        // load starts. Without this check, a second load would call removeFirst on an empty queue.
        if (feed.pages.isNotEmpty()) feed.startLoading(true)
        shadowOf(Looper.getMainLooper()).idle()
        // This checks the precondition every caller relies on: the adapter lists the ids in the
        // order they were given.
        assertEquals(ids.toList(), feed.postAdapter.data.map { it.postId })
        return feed
    }

    @Test
    fun anUncollectTakesThePostOffTheSavedListOnly() {
        // (post id, collected), as PostCollectToggler posts it once the server took it.
        val square = feed(1, "p1", "p2")
        // The same two posts shown under source 8. Only this list should drop a post on uncollect.
        val saved = feed(8, "p1", "p2")
        // The pair means p1 is no longer collected. The saved list removes the row, while the
        // square keeps it and only updates it.
        LiveEventBus.get<Any?>("UMMAH_EVENT_POST_COLLECT").post(Pair("p1", false))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("p2"), saved.postAdapter.data.map { it.postId })
        assertEquals(listOf("p1", "p2"), square.postAdapter.data.map { it.postId })
        assertEquals(false, square.postAdapter.data[0].isFavorite)
        // 3 - 1: the square lowers the count by one instead of removing the post.
        assertEquals(2, square.postAdapter.data[0].post!!.collectCount)
    }

    @Test
    fun aDeletedLastPostReloadsTheFeedAndShowsItsEmptyHint() {
        val feed = feed(1, "p1")
        // Queues the empty page that the reload after the delete will take; without it the
        // reload's removeFirst would throw.
        feed.pages.add(UmmahPageData(true, ArrayList(), null, false, null, ""))
        // (4, post id), as HotTopicViewModel.deletePost sends it once the server took it.
        runBlocking { UmmahEventBus.emitEvent(UmmahEvent(4, "p1")) }
        shadowOf(Looper.getMainLooper()).idle()
        // An empty queue shows that deleting the only row started exactly one reload, and that
        // reload took the queued empty page.
        assertTrue(feed.pages.isEmpty())
        assertEquals(emptyList<String>(), feed.postAdapter.data.map { it.postId })
        assertEquals(View.VISIBLE, feed.emptyView!!.visibility)
    }

    @Test
    fun aReloadThatFindsPostsTakesAwayTheEmptyHint() {
        val feed = feed(1, "p1")
        feed.pages.add(UmmahPageData(true, ArrayList(), null, false, null, ""))
        runBlocking { UmmahEventBus.emitEvent(UmmahEvent(4, "p1")) }
        shadowOf(Looper.getMainLooper()).idle()
        // A second, non-empty page for the explicit startLoading below.
        feed.pages.add(UmmahPageData(true, arrayListOf(UmmahPostInfoUIModel(postId = "p2", post = UmmahPostUIModel(id = "p2"))), null, true, null, ""))
        feed.startLoading(true)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("p2"), feed.postAdapter.data.map { it.postId })
        // This only requires that the hint is not VISIBLE, so both GONE and INVISIBLE pass.
        assertEquals(false, feed.emptyView!!.visibility == View.VISIBLE)
    }

    @Test
    fun aDeletedLastPostRefreshesTheSearchPostsAndCoversTheEmptyList() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { opened.add(it) }.get()
        val posts = PagedSubFeedFragment().apply {
            // Two pages: the first for reload(true), the second for the reload that deleting p1
            // starts.
            pages.add(UmmahPageData(true, arrayListOf(UmmahPostInfoUIModel(postId = "p1")), null, true, null, ""))
            pages.add(UmmahPageData(true, ArrayList(), null, false, null, ""))
            arguments = Bundle().apply { putString("category", "search"); putInt("source", 3) }
        }
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, posts).commitNow()
        // The search fragment is loaded with reload(true), not startLoading. The reload takes the
        // first queued page.
        posts.reload(true)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("p1"), posts.postAdapter.data.map { it.postId })
        runBlocking { UmmahEventBus.emitEvent(UmmahEvent(4, "p1")) }
        shadowOf(Looper.getMainLooper()).idle()
        // The queue is empty, so the delete event started a reload and that reload took the empty
        // page.
        assertTrue(posts.pages.isEmpty())
        assertEquals(emptyList<String>(), posts.postAdapter.data.map { it.postId })
        assertEquals(View.VISIBLE, posts.view!!.findViewById<View>(2131365041).visibility)
    }

    @Test
    fun aSearchPostsReloadTakesAwayItsSkeletonOnceThePostsArrive() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().also { opened.add(it) }.get()
        val posts = PagedSubFeedFragment().apply {
            // Only one page is queued, because only the single reload below should fetch.
            pages.add(UmmahPageData(true, arrayListOf(UmmahPostInfoUIModel(postId = "p1")), null, true, null, ""))
            arguments = Bundle().apply { putString("category", "search"); putInt("source", 3) }
        }
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, posts).commitNow()
        posts.reload(true)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("p1"), posts.postAdapter.data.map { it.postId })
        // Once the rows arrive, the skeleton list must not be VISIBLE.
        assertEquals(false, posts.binding!!.rvSkeleton.visibility == View.VISIBLE)
    }

    @Test
    fun aPrayOnAPostElsewhereLeavesALaidOutFeedAsItIsAndMarksItsOwnPost() {
        val feed = feed(1, "p1", "p2")
        // A post of another list (the detail page, another tab): no row of this feed is redrawn.
        LiveEventBus.get<Any?>("UMMAH_EVENT_POST_PRAY").post(Pair("p9", true))
        shadowOf(Looper.getMainLooper()).idle()
        LiveEventBus.get<Any?>("UMMAH_EVENT_POST_PRAY").post(Pair("p2", true))
        shadowOf(Looper.getMainLooper()).idle()
        // Only p2 is marked; p1 stays unprayed, which shows the p9 event touched no row.
        assertEquals(listOf(false, true), feed.postAdapter.data.map { it.isPray })
    }

    @Test
    fun aPrayOnAPostMarksAndCountsItOnMyPostsPage() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val page = Robolectric.buildActivity(UmmahMinePostActivity::class.java, Intent(app, UmmahMinePostActivity::class.java)).setup().also { opened.add(it) }.get()
        // setList replaces the adapter data directly, so no fetch or server is involved.
        page.postAdapter.setList(listOf(
            UmmahPostInfoUIModel(postId = "p1", post = UmmahPostUIModel(id = "p1", prayCount = 4)),
            UmmahPostInfoUIModel(postId = "p2", isPray = true, post = UmmahPostUIModel(id = "p2", prayCount = 0, commentCount = 2)),
        ))
        // (post id, prayed), as UmmahMainRepo.syncPraisePost posts it.
        LiveEventBus.get<Any?>("UMMAH_EVENT_POST_PRAY").post(Pair("p1", true))
        LiveEventBus.get<Any?>("UMMAH_EVENT_POST_PRAY").post(Pair("p2", false))
        shadowOf(Looper.getMainLooper()).idle()
        // Destructures the first two rows; the events update these same objects.
        val (p1, p2) = page.postAdapter.data
        assertTrue(p1.isPray)
        // The prayCount goes from 4 to 5 when p1 is prayed.
        assertEquals(5, p1.post!!.prayCount)
        // An unpray never takes the count below zero.
        assertEquals(false, p2.isPray)
        // p2 started at 0, so taking back its pray leaves the count at 0 instead of -1.
        assertEquals(0, p2.post!!.prayCount)
        // (post id, added), as a sent (true) or deleted (false) comment posts it.
        LiveEventBus.get<Any?>("UMMAH_EVENT_POST_ADDCOMMENT").post(Pair("p2", false))
        shadowOf(Looper.getMainLooper()).idle()
        // A removed comment lowers commentCount from 2 to 1.
        assertEquals(1, p2.post!!.commentCount)
    }

    @Test
    fun aTopicTabsReloadReachesTheTopicPage() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val topic = PostTopicUIModel("t9", "Ramadan", false, "Fasting month", 12, 3)
        val intent = Intent(app, UmmahTopicPostListActivity::class.java)
            .putExtra("ummahTopicId", "t9").putExtra("param_ummah_topic_model", topic)
        // Opens the topic page with the topic id and model extras. Its controller is kept in the
        // list so closePages destroys it.
        Robolectric.buildActivity(UmmahTopicPostListActivity::class.java, intent).setup().also { opened.add(it) }
        // Clears the log so the checks below see only entries from this one post.
        ShadowLog.clear()
        // A post tab's reload (TopicPostsFragment / HotPostListFragment.reload) posts 0.
        LiveEventBus.get<Any>("TOPIC_EVENT_UPDATE_DETAIL").post(0)
        shadowOf(Looper.getMainLooper()).idle()
        // The result is read from LiveEventBus's own log tag: the test passes on a "message
        // received: 0" entry and no "error on message received" entry.
        val liveEventBusLog = ShadowLog.getLogsForTag("[LiveEventBus]").map { it.msg }
        assertTrue(liveEventBusLog.toString(), liveEventBusLog.any { it.startsWith("message received: 0") })
        assertTrue(liveEventBusLog.toString(), liveEventBusLog.none { it.contains("error on message received") })
    }
}
