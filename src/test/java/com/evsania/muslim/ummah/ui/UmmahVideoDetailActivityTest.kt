/*
 * Tests the video detail activity when it is given one video post under "PARAM_EXTRA_CONTENT". The
 * first test checks that the page stays open and that its adapter holds only that post. The second
 * forces a 1080×2400 measure and layout. It then checks that the refresh layout fills the root
 * with the pager directly inside it, and that the header sits at the top with its back button and
 * title apart. Each test pauses the choreographer before building the page, and restore un-pauses
 * it after destroying the pages.
 */
package com.evsania.muslim.ummah.ui

import android.content.Intent
import android.os.Looper
import com.common.service.ServiceManager
import com.evsania.muslim.ummah.data.UmmahContentUIModel
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.data.UmmahPostUIModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import android.view.View
import org.robolectric.android.controller.ActivityController
import unnamed.assertLaidOutApart
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration
import unnamed.AppGlobals
import unnamed.AppUtils

/** The video post detail page ("ummah/video_datail", as UmmahDetailActivity hands a video post on): the handed-in post is its only page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UmmahVideoDetailActivityTest {
    /**
     * Holds each controller a test builds, so restore can destroy it even after a failed
     * assertion.
     */
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun restore() {
        // Pages are torn down newest first, before the choreographer is released.
        pages.reversed().forEach { it.pause().stop().destroy() }
        // Undoes the pause each test sets, so it does not outlive the test.
        ShadowChoreographer.setPaused(false)
    }

    @Test
    fun theHandedInVideoPostIsShown() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        // Paused before the page is built; idleFor then moves the looper clock by a fixed amount.
        ShadowChoreographer.setPaused(true)
        val video = UmmahContentUIModel(width = 720, height = 1280, url = "file:///v.mp4", mediaType = 2)
        // Both postId and the inner post id are "p9"; the assertion reads postId back from the
        // adapter.
        val post = UmmahPostInfoUIModel(postId = "p9", post = UmmahPostUIModel(id = "p9", contentType = 4, mediaContent = listOf(video)))
        val intent = Intent(app, UmmahVideoDetailActivity::class.java).putExtra("PARAM_EXTRA_CONTENT", post)
        val page = Robolectric.buildActivity(UmmahVideoDetailActivity::class.java, intent).setup().also { pages += it }.get()
        // A 100 ms idle runs the work the page posted during setup().
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertFalse(page.isFinishing)
        // Exactly one entry, p9: the list holds nothing but the handed-in post.
        assertEquals(listOf("p9"), page.streamingAdapter.data.map { it.postId })
    }

    /** The page's videos fill the screen in their pull-up loading layout (which drags the pager it holds), the header's back button and title over their top. */
    @Test
    fun theVideosFillThePageInTheirLoadingLayoutUnderTheHeader() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        ShadowChoreographer.setPaused(true)
        val video = UmmahContentUIModel(width = 720, height = 1280, url = "file:///v.mp4", mediaType = 2)
        val post = UmmahPostInfoUIModel(postId = "p9", post = UmmahPostUIModel(id = "p9", contentType = 4, mediaContent = listOf(video)))
        val intent = Intent(app, UmmahVideoDetailActivity::class.java).putExtra("PARAM_EXTRA_CONTENT", post)
        val page = Robolectric.buildActivity(UmmahVideoDetailActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        page.window.decorView.apply {
            // An exact 1080×2400 measure and a layout at the origin give the views real sizes, so
            // the width and height checks below do not compare zeros.
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        with(page.binding) {
            // The pager's direct parent must be the refresh layout, not some wrapper between them.
            assertSame(smartRefreshLayout, streamingPager.parent)
            assertEquals(root.width, smartRefreshLayout.width)
            assertEquals(root.height, smartRefreshLayout.height)
            assertTrue(streamingPager.height > 0)
            assertLaidOutApart(tvBack, tvTitle)
            // The header starts at the root's top edge, and the back button ends within the
            // header's height.
            assertEquals(0, albumPreviewHeader.top)
            assertTrue(tvBack.bottom <= albumPreviewHeader.height)
        }
    }
}
