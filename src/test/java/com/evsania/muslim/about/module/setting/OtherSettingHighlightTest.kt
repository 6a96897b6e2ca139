/*
 * Opens the other-settings activity under Robolectric with a highlight target in its intent, then
 * checks the alpha of the full-Islam row. With the popup-adhan target, the row is at 0.4 straight
 * after setup and back at 1 after 1600 ms of main-looper time. Any other target leaves it at 1.
 * Every controller that is opened goes into a list and is torn down after each test.
 */
package com.evsania.muslim.about.module.setting

import android.content.Intent
import android.os.Looper
import com.evsania.muslim.R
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
import unnamed.AppGlobals
import unnamed.AppUtils

/** The other-settings page opened from the adhan popup (extra param_setting_highlight_index) flashes the full-Islam row. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OtherSettingHighlightTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        // Tears down the last-opened page first, walking the list backwards through pause, stop
        // and destroy.
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    private fun open(target: String?) = run {
        // Points both global context holders at the test application before the activity is built,
        // so setup does not run with an unset context.
        AppUtils.appContext = RuntimeEnvironment.getApplication()
        AppGlobals.appContext = AppUtils.appContext
        Robolectric.buildActivity(OtherSettingActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), OtherSettingActivity::class.java)
            .putExtra("param_setting_highlight_index", target)).setup().also { pages += it }
    }

    @Test
    fun theAdhanHighlightDimsTheRowThenRestoresIt() {
        val page = open("setting_highlight_popup_adhan")
        val row = page.get().findViewById<android.view.View>(R.id.setting_full_islam)
        assertEquals(0.4f, row.alpha, 0f)
        // Moves the main looper's clock 1600 ms so delayed work can run. The 0.4 check before this
        // shows the dim is already applied when setup returns.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600))
        assertEquals(1f, row.alpha, 0f)
    }

    @Test
    fun anotherTargetLeavesTheRowAlone() {
        val page = open("setting_highlight_other")
        assertEquals(1f, page.get().findViewById<android.view.View>(R.id.setting_full_islam).alpha, 0f)
    }
}
