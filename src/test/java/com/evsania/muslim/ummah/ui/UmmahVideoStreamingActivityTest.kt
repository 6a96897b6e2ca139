/*
 * Tests the video list activity when it is opened as a feed's video item opens it: the post under
 * PARAM_EXTRA_DATA, its id, and PARAM_EXTRA_DATA_PARAMS set to 0. After a 500 ms idle, the
 * adapter's first entry is the tapped post. Position 0 of the pager's RecyclerView is bound as a
 * StreamingViewHolder, and its item view is as tall as the window's decor view. The pray test
 * swaps the shared account for a signed-in one and restores it in finally. It also joins the
 * app-scope coroutines the tap started, so none of them outlives the test.
 */
package com.evsania.muslim.ummah.ui

import android.content.Intent
import android.os.Looper
import com.common.service.ServiceManager
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.ummah.adapter.StreamingVideoAdapter
import com.evsania.muslim.ummah.data.UmmahContentUIModel
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.data.UmmahPostUIModel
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
import java.time.Duration
import unnamed.AppGlobals
import unnamed.AppUtils
import unnamed.AccountManager
import unnamed.AppScopes
import unnamed.ApiRetryRepository

/** The video list (route ummah/video_list, as a feed's video item opens it): the tapped video post is its first page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UmmahVideoStreamingActivityTest {
    /**
     * Holds each controller a test builds, so destroyPages can tear it down after a failure too.
     */
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        // Pages are torn down newest first.
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun theTappedVideoPostIsTheFirstPage() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val video = UmmahContentUIModel(width = 720, height = 1280, url = "file:///v.mp4", mediaType = 2)
        val post = UmmahPostInfoUIModel(postId = "p7", post = UmmahPostUIModel(id = "p7", contentType = 4, mediaContent = listOf(video)))
        // As UmmahPostVideoItemView.openVideoList builds it.
        val intent = Intent(app, UmmahVideoStreamingActivity::class.java).putExtra("PARAM_EXTRA_DATA", post)
            .putExtra("PARAM_EXTRA_DATA_ID", "p7").putExtra("PARAM_EXTRA_DATA_PARAMS", 0)
        val page = Robolectric.buildActivity(UmmahVideoStreamingActivity::class.java, intent).setup().also { pages += it }.get()
        // A 500 ms idle lets the page bind position 0, so findViewHolderForAdapterPosition below
        // does not return null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertFalse(page.isFinishing)
        // first() throws on an empty list, so this also checks that the adapter got at least one
        // entry.
        assertEquals("p7", page.streamingAdapter.data.first().postId)
        // Its page is laid out as a video item (the list video view bound).
        val pages = page.getViewPager().getChildAt(0) as RecyclerView
        // The holder type shows that position 0 was bound as a streaming video item.
        assertTrue(pages.findViewHolderForAdapterPosition(0) is StreamingVideoAdapter.StreamingViewHolder)
    }

    /** The video's page takes the height of the screen (the pager wrapped it to a small box). */
    @Test
    fun theVideoPageTakesTheScreensHeight() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val video = UmmahContentUIModel(width = 720, height = 1280, url = "file:///v.mp4", mediaType = 2)
        val post = UmmahPostInfoUIModel(postId = "p7", post = UmmahPostUIModel(id = "p7", contentType = 4, mediaContent = listOf(video)))
        val intent = Intent(app, UmmahVideoStreamingActivity::class.java).putExtra("PARAM_EXTRA_DATA", post)
            .putExtra("PARAM_EXTRA_DATA_ID", "p7").putExtra("PARAM_EXTRA_DATA_PARAMS", 0)
        val page = Robolectric.buildActivity(UmmahVideoStreamingActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        val video0 = (page.getViewPager().getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(0)!!.itemView
        // Compared with the decor view's height rather than a fixed number, so the check holds for
        // whatever window size the runner uses.
        assertEquals(page.window.decorView.height, video0.height)
    }

    /** Signed in, a tap on the video page's pray button prays for the post: its pray count goes from 4 to 5. */
    @Test
    fun aTapOnThePrayButtonPraysForThePost() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        // Saved first, because the account lives in a shared object and would otherwise carry into
        // later tests.
        val accountBefore = ApiRetryRepository.service.account
        // An empty account entity given uid 7, token "t" and userType 1 stands in for a signed-in
        // user.
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 7L, token = "t", userType = 1)
        try {
            val video = UmmahContentUIModel(width = 720, height = 1280, url = "file:///v.mp4", mediaType = 2)
            val post = UmmahPostInfoUIModel(postId = "p7", post = UmmahPostUIModel(id = "p7", contentType = 4, mediaContent = listOf(video), prayCount = 4))
            val intent = Intent(app, UmmahVideoStreamingActivity::class.java).putExtra("PARAM_EXTRA_DATA", post)
                .putExtra("PARAM_EXTRA_DATA_ID", "p7").putExtra("PARAM_EXTRA_DATA_PARAMS", 0)
            val page = Robolectric.buildActivity(UmmahVideoStreamingActivity::class.java, intent).setup().also { pages += it }.get()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            // The cast throws if position 0 is not bound as a StreamingViewHolder.
            val view = ((page.getViewPager().getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(0) as StreamingVideoAdapter.StreamingViewHolder).binding.videoView
            // The action column (the page's third child) holds pray, comment, gift and follow.
            val pray = (view.getChildAt(2) as android.view.ViewGroup).getChildAt(0) as android.widget.TextView
            // The label starts at "4", the prayCount put into the model.
            assertEquals("4", pray.text.toString())
            // The !! throws if the app scope has no Job.
            val appJob = AppScopes.appScope.coroutineContext[kotlinx.coroutines.Job]!!
            // A snapshot of the children before the tap, so that only coroutines the tap starts
            // are joined later.
            val running = appJob.children.toSet()
            pray.performClick()
            // A 200 ms idle lets the click update both the adapter entry and the label.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            // Paired check: the entry is marked prayed and the label shows 4 + 1 = 5.
            assertEquals(true to "5", page.streamingAdapter.data.first().isPray to pray.text.toString())
            // The pray's cache writes run in the app scope; they end before the test does.
            kotlinx.coroutines.runBlocking { kotlinx.coroutines.withTimeoutOrNull(10_000) { appJob.children.filter { it !in running }.forEach { it.join() } } }
        } finally {
            // Restores the saved account whether or not the test passed.
            ApiRetryRepository.service.account = accountBefore
        }
    }
}
