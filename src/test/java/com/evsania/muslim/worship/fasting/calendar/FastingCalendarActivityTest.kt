package com.evsania.muslim.worship.fasting.calendar

import android.content.Intent
import android.os.Looper
import android.view.View
import com.norrira.startup.provider.StartupProvider
import java.time.Duration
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
import unnamed.FastingPreferences
import unnamed.KvStore
import unnamed.assertLaidOutApart

/** The fasting calendar ("worship/fasting"): opened Hijri (is_islamic_v2=1) it says so and switches to Gregorian; signed out, the fasting buttons are hidden; the header shows the stored fasting day count, apart from the title bar, the month, the switch, the calendar and the day's start and end times. */
@RunWith(RobolectricTestRunner::class)
class FastingCalendarActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun aHijriCalendarSwitchesToGregorianAndTheButtonsHideWhenSignedOut() {
        val app = RuntimeEnvironment.getApplication()
        // The app's start opens MMKV (KvInitializer); signing in opens the user's store.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val intent = Intent(app, FastingCalendarActivity::class.java).putExtra("is_islamic_v2", "1")
        val page = Robolectric.buildActivity(FastingCalendarActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals("Hijri year", page.binding.btnSwitchCalendar.text.toString())
        assertEquals(View.INVISIBLE, page.binding.tvFastingButton.visibility)
        assertEquals(View.INVISIBLE, page.binding.clAlreadyButtonContainer.visibility)
        page.binding.btnSwitchCalendar.performClick()
        assertFalse(page.islamicCalendar)
        assertEquals("Gregorian year", page.binding.btnSwitchCalendar.text.toString())
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp")
    fun theStoredFastingDayCountShowsInTheHeader() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        FastingPreferences.fastingCountDayHasInit = true
        FastingPreferences.fastingCountDay = 5L
        val page = Robolectric.buildActivity(FastingCalendarActivity::class.java, Intent(app, FastingCalendarActivity::class.java)).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // The page's sign-in count sync hands the stored count to the header (not to the selected day).
        val count = page.binding.tvFastingDayCount.text.toString()
        assertTrue(count, count.endsWith("Day 5"))
        page.binding.run { assertLaidOutApart(toolBar, tvDateTitle, btnSwitchCalendar, tvFastingDayCount, calendarView, llStartTimeContainer, llEndTimeContainer) }
    }

    /** Signed in, the day's times stand under their headers and today's record button has its words; a tap shows the recorded state in its place (worship_activity_fasting_calendar left the two headers and both buttons without words, and no code sets them). */
    @Test
    @Config(qualifiers = "w360dp-h800dp")
    fun signedInTheTimesHaveTheirHeadersAndTheRecordButtonItsWords() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val accountBefore = unnamed.AccountPrefs.accountJson
        unnamed.ApiRetryRepository.service.account = unnamed.AccountManager.emptyEntity().copy(uid = 7L, token = "t", userType = 1)
        unnamed.AccountPrefs.accountJson = unnamed.GsonHolder.gson.toJson(unnamed.ApiRetryRepository.service.account)
        try {
            val page = Robolectric.buildActivity(FastingCalendarActivity::class.java, Intent(app, FastingCalendarActivity::class.java)).setup().also { pages += it }.get()
            // The day's times and buttons come from the page's IO load, which hands them to the main thread.
            val end = System.currentTimeMillis() + 10_000
            while (page.binding.tvFastingButton.visibility != View.VISIBLE && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
                Thread.sleep(20)
            }
            page.binding.run {
                assertEquals(app.getString(com.evsania.muslim.R.string.worship_fasting_starts), tvFasting.text.toString())
                assertEquals(app.getString(com.evsania.muslim.R.string.worship_fasting_iftar), tvIftar.text.toString())
                assertEquals(View.VISIBLE, tvFastingButton.visibility)
                assertEquals(app.getString(com.evsania.muslim.R.string.worship_fasting_record), tvFastingButton.text.toString())
                assertLaidOutApart(tvFasting, tvIftar, llStartTimeContainer, llEndTimeContainer, tvFastingButton)
                tvFastingButton.performClick()
                // The recorded state can come with the page's next IO load of the day, handed to the main thread.
                val shown = System.currentTimeMillis() + 10_000
                while (clAlreadyButtonContainer.visibility != View.VISIBLE && System.currentTimeMillis() < shown) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
                    Thread.sleep(20)
                }
                assertEquals(View.VISIBLE, clAlreadyButtonContainer.visibility)
                assertEquals(app.getString(com.evsania.muslim.R.string.worship_fasting_recorded), tvAlreadyButton.text.toString())
                assertTrue(tvAlreadyButton.width > 0)
            }
        } finally {
            unnamed.AccountPrefs.accountJson = accountBefore
        }
    }
}
