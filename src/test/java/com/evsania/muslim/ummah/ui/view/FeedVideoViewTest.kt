/*
 * Robolectric tests of FeedVideoView. One test calls the control view's listeners directly and
 * records the integer codes they pass to the callback set with setVideoClick. The other sends raw
 * one- and two-finger touch events through the view while it sits inside a parent that records its
 * requestDisallowInterceptTouchEvent calls.
 */
package com.evsania.muslim.ummah.ui.view

import android.view.MotionEvent
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.AppUtils

/** The feed video view: its control overlay's gestures reach the feed as the feed's click codes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FeedVideoViewTest {
    @Test
    fun doubleTapShowAndToggleAreReportedAsCodes9And5And3() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        val view = FeedVideoView(app, null)
        val codes = mutableListOf<Int>()
        // The callback records each code and returns true only for 3, so the test can see whether
        // the view passes that return value back.
        view.setVideoClick { code -> codes += code; code == 3 }
        val control = view.getFeedControlView()
        // The three listeners are called in the same order their codes are expected in the list.
        control.onDoubleClickedListener!!.onDoubleClicked()
        control.onUIChangeListener!!.onControlsShown()
        // The toggle counts as handled because the feed answered true for code 3.
        assertTrue(control.onUIChangeListener!!.onControlsToggle())
        assertEquals(listOf(9, 5, 3), codes)
    }

    @Test
    fun aSecondFingerOnTheVideoHandsTheGestureBackToTheFeed() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        val disallowed = mutableListOf<Boolean>()
        // A parent FrameLayout that only records each disallow flag it receives.
        val feed = object : FrameLayout(app) {
            override fun requestDisallowInterceptTouchEvent(disallow: Boolean) {
                disallowed += disallow
            }
        }
        val view = FeedVideoView(app, null)
        feed.addView(view)
        // Two pointers with ids 0 and 1, at x 10 and x 30 on the same y.
        val props = Array(2) { MotionEvent.PointerProperties().apply { id = it } }
        val coords = Array(2) { MotionEvent.PointerCoords().apply { x = 10f + 20 * it; y = 10f } }
        // Builds an event with the given action and pointer count from the shared arrays. With a
        // count of 1 only the first pointer is used.
        fun touch(action: Int, pointers: Int) = view.dispatchTouchEvent(
            MotionEvent.obtain(0, 10, action, pointers, props, coords, 0, 0, 1f, 1f, 0, 0, 0, 0)
        )
        touch(MotionEvent.ACTION_DOWN, 1)
        // The second finger's pointer-down carries its index (1) in the action's upper bits.
        touch(MotionEvent.ACTION_POINTER_DOWN or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2)
        // The first finger makes the parent stop intercepting, and the second finger's down gives
        // interception back. The control view's gestures are then turned off.
        assertEquals(listOf(true, false), disallowed)
        assertFalse(view.getFeedControlView()!!.viewAttacher!!.isGestureAllowed)
    }
}
