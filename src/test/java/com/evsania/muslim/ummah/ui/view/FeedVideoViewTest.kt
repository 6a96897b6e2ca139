package com.evsania.muslim.ummah.ui.view

import org.junit.Assert.assertEquals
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
        view.setVideoClick { code -> codes += code; code == 3 }
        val control = view.getFeedControlView()
        control.onDoubleClickedListener!!.onDoubleClicked()
        control.onUIChangeListener!!.onControlsShown()
        // The toggle counts as handled because the feed answered true for code 3.
        assertTrue(control.onUIChangeListener!!.onControlsToggle())
        assertEquals(listOf(9, 5, 3), codes)
    }
}
