package com.evsania.muslim.worship.worshiptrack.tracker

import android.content.Intent
import android.os.Looper
import com.norrira.startup.provider.StartupProvider
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import com.evsania.muslim.worship.R
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.KvStore
import unnamed.assertLaidOutApart

/** The prayer tracker ("worship/tracker"): with no sign-ins the streak is 0, apart from the close button, the three counts, the month's title, the calendar switch and the calendar; the calendar switch flips the calendar and its label; close finishes. */
@RunWith(RobolectricTestRunner::class)
class TrackerV2ActivityTest {
    @Test
    fun anEmptyTrackerShowsNoStreakAndTheSwitchFlipsTheCalendar() {
        val app = RuntimeEnvironment.getApplication()
        // The app's start opens MMKV (KvInitializer); signing in opens the user's store.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val page = Robolectric.buildActivity(TrackerV2Activity::class.java, Intent(app, TrackerV2Activity::class.java)).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals("0", page.binding.txtContinuousDay.text.toString())
        page.binding.run { assertLaidOutApart(imgClose, txtContinuousDay, showTimesViewDay, showTimesViewTimes, showTimesViewTotalTime, txtDateTitle, txtSwitchCalendar, calendarView) }
        // Each count (worship_view_track_show_times) shows its number with its unit beside it over its tip.
        for (counts in page.binding.run { listOf(showTimesViewDay, showTimesViewTimes, showTimesViewTotalTime) })
            assertLaidOutApart(counts.findViewById(R.id.txt_count), counts.findViewById(R.id.txt_unit), counts.findViewById(R.id.txt_tip))
        assertTrue(page.trackerViewModel.isGregorian)
        page.binding.txtSwitchCalendar.performClick()
        assertFalse(page.trackerViewModel.isGregorian)
        assertEquals("Islamic calendar", page.binding.txtSwitchCalendar.text.toString())
        page.binding.imgClose.performClick()
        assertTrue(page.isFinishing)
    }
}
