package com.evsania.muslim.worship.jummah.view

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.evsania.muslim.worship.R
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppUtils

/** A Jummah task row: its check tap reports the row's checked state, at most once a second. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class JummahTaskItemViewTest {
    private fun advance(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun aCheckTapReportsTheCheckedStateAndTapsWithinASecondOfTheLastAreDropped() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        val row = JummahTaskItemView(app, null)
        // Without title/description attributes both texts are empty (not "null").
        assertEquals("", row.findViewById<TextView>(R.id.tv_task_title).text.toString())
        assertEquals("", row.findViewById<TextView>(R.id.tv_task_desc).text.toString())
        val taps = mutableListOf<Boolean>()
        row.setCheckClickListener { _, checked -> taps += checked }
        val check = row.findViewById<View>(R.id.btn_task_check)

        advance(2_000)
        check.performClick()
        row.checked = true
        // Exactly 1000 ms after the accepted tap is still inside the window.
        advance(1_000)
        check.performClick()
        advance(1)
        check.performClick()
        // The tap does not flip the state itself: the caller sets checked.
        assertEquals(listOf(false, true), taps)
    }
}
