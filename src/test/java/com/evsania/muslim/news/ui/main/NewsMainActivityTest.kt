/*
 * Builds NewsMainActivity under Robolectric with both app contexts and the service manager set up,
 * then checks the fragment it hosts, where its header and save icon sit, the save icon's tap
 * throttle, and that recreating the page keeps a single trending fragment. The controller is kept
 * in a field so close can tear the page down after each test.
 */
package com.evsania.muslim.news.ui.main

import android.os.Looper
import com.common.service.ServiceManager
import com.evsania.muslim.news.R
import com.evsania.muslim.news.ui.saved.SavedMainActivity
import com.evsania.muslim.news.ui.trending.TrendingMainFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppGlobals
import unnamed.AppUtils
import java.time.Duration

/** The news page: it hosts the trending fragment in its container, and the save icon opens the saved news once per 500 ms. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NewsMainActivityTest {
    /**
     * Null until a test builds the page, in which case close does nothing.
     */
    private var controller: org.robolectric.android.controller.ActivityController<NewsMainActivity>? = null

    /** The page's trending fragment collects NewsRepo.categoriesFlow until its view is destroyed. */
    @After
    fun close() {
        // Pause, stop and destroy take the page back down its lifecycle in order.
        controller?.pause()?.stop()?.destroy()
    }

    @Test
    fun itHostsTrendingAndTheSaveIconOpensSavedNewsOnce() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val page = Robolectric.buildActivity(NewsMainActivity::class.java).setup().also { controller = it }.get()
        // A second of idling lets posted and delayed work, such as the fragment commit, finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(page.supportFragmentManager.findFragmentById(R.id.container_trending) is TrendingMainFragment)
        // The header with the save icon at its end stands over the trending part.
        val trending = page.findViewById<android.view.View>(R.id.container_trending)
        unnamed.assertLaidOutApart(page.binding.toolBar, trending)
        unnamed.assertLaidOutApart(page.binding.ivSave, trending)
        // An x past half the toolbar's width puts the icon in the toolbar's end half.
        assertTrue(page.binding.ivSave.x > page.binding.toolBar.width / 2)
        page.binding.ivSave.performClick()
        // The second tap comes well within 500 ms of the first, so it must be dropped.
        page.binding.ivSave.performClick()
        assertEquals(SavedMainActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
        // A second started activity would mean the second tap got through.
        assertNull(shadowOf(page).nextStartedActivity)
    }

    @Test
    fun aRecreatedPageHoldsOneTrendingFragment() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val run = Robolectric.buildActivity(NewsMainActivity::class.java).setup().also { controller = it }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // recreate runs the page through a configuration change, where the fragment manager
        // restores the old fragment, so adding another on creation would give two.
        val page = run.recreate().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Exactly one trending fragment shows that the restored one was reused.
        assertEquals(1, page.supportFragmentManager.fragments.count { it is TrendingMainFragment })
    }
}
