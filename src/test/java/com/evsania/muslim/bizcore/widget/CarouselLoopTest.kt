/*
 * Drives MultipleItemCarouselView through one full loop of three plain child views on
 * Robolectric's paused main looper, advancing virtual time instead of waiting. After a layout pass
 * and restartCarousel, each idleFor covers one interval plus one transition. The test then reads
 * currentIndex, and at the wrap it reads the first and last children's translationY.
 */
package com.evsania.muslim.bizcore.widget

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/**
 * The carousel (CarouselAdvanceTask's step every interval): it moves one item on per interval and
 * after the last item comes back to the first, which slides into place as the last slides out above.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CarouselLoopTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun afterTheLastItemTheCarouselComesBackToTheFirst() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().also { pages += it }.get()
        val carousel = MultipleItemCarouselView(activity)
        repeat(3) { carousel.addView(View(activity)) }
        // A fixed size of 300×120 gives the carousel a nonzero measured height, which the last
        // translation check compares against.
        activity.setContentView(carousel, ViewGroup.LayoutParams(300, 120))
        // Lets the layout pass run, so measuredHeight is set before the carousel starts moving.
        shadowOf(Looper.getMainLooper()).idle()
        carousel.restartCarousel()
        // One interval plus one transition plus 50 ms of slack. For example, an interval of 3000
        // ms and a transition of 500 ms would give steps of 3550 ms.
        val step = Duration.ofMillis(carousel.intervalMillis + carousel.transitionMillis + 50)
        shadowOf(Looper.getMainLooper()).idleFor(step)
        assertEquals(1, carousel.currentIndex)
        shadowOf(Looper.getMainLooper()).idleFor(step)
        assertEquals(2, carousel.currentIndex)
        shadowOf(Looper.getMainLooper()).idleFor(step)
        // The third step wraps: index 2 + 1 on three items comes back to 0.
        assertEquals(0, carousel.currentIndex)
        // After the wrap, the first item sits at 0 (within 0.5 px) while the last has moved a full
        // carousel height upward, since the value is negative.
        assertEquals(0f, carousel.getItemAt(0)!!.translationY, 0.5f)
        assertEquals(-carousel.measuredHeight.toFloat(), carousel.getItemAt(2)!!.translationY, 0.5f)
        carousel.stopCarousel()
    }
}
