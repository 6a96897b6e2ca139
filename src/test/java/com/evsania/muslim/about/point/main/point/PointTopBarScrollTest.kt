package com.evsania.muslim.about.point.main.point

import android.content.Intent
import android.os.Looper
import com.evsania.muslim.about.point.main.PointActivity
import com.norrira.startup.provider.StartupProvider
import java.time.Duration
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
import org.robolectric.util.ReflectionHelpers

/** On a short screen the points page's content scrolls under its 48dp top bar, which shows as the content goes under it (half a bar's scroll: half shown). */
@RunWith(RobolectricTestRunner::class)
class PointTopBarScrollTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    @Config(qualifiers = "h240dp")
    fun theContentScrollsUnderTheTopBarWhichShowsAsItGoes() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val intent = Intent().setClassName(RuntimeEnvironment.getApplication(), unnamed.Router.findRoute("me/point")!!)
        val activity = Robolectric.buildActivity(PointActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val page = (activity.supportFragmentManager.findFragmentByTag("pointFragment") as PointFragment).pointsBinding!!
        val bar = Math.round(48 * activity.resources.displayMetrics.density)
        assertEquals(bar, page.ivTopBar.height)
        page.nsvContainer.scrollTo(0, bar / 2)
        // A device's next frame tells the window's scroll listeners of the scroll; Robolectric's window has no surface to draw that frame on.
        ReflectionHelpers.callInstanceMethod<Unit>(page.nsvContainer.viewTreeObserver, "dispatchOnScrollChanged")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(bar / 2, page.nsvContainer.scrollY)
        assertEquals(0.5f, page.ivTopBar.alpha, 0.01f)
    }
}
