/*
 * Opens TrackerStatisticsActivity, taps its month title and checks the bottom sheet it shows. The
 * sheet's year picker must span 2023 to the page's current year, and clicking the view found under
 * the second id must hide the sheet. The main looper is idled after each tap so posted work runs
 * before the checks.
 */
package com.evsania.muslim.worship.worshiptrack.statistics

import android.content.Intent
import android.os.Looper
import com.evsania.muslim.about.point.main.point.detail.datepicker.view.YearMonthPickerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.norrira.startup.provider.StartupProvider
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import unnamed.KvStore

/** The tracker statistics' month title opens the year-month sheet (dialog_month_picker, DialogMonthPickerBinding's views): its years run from 2023 to this year, and its close button dismisses it. */
@RunWith(RobolectricTestRunner::class)
class TrackerStatisticsMonthPickerTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun monthTitleOpensTheYearMonthSheet() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val page = Robolectric.buildActivity(TrackerStatisticsActivity::class.java, Intent(app, TrackerStatisticsActivity::class.java)).setup().also { pages += it }.get()
        // The title ignores taps within 500 ms of the last one (the clock starts near 0).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        page.binding.txtMonth.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // getLatestDialog returns the last dialog shown in this sandbox; the cast fails the test
        // if the tap showed something else.
        val sheet = ShadowDialog.getLatestDialog() as BottomSheetDialog
        assertTrue(sheet.isShowing)
        val picker = sheet.findViewById<YearMonthPickerView>(2131366017)!!
        // range holds the first and last year; currentCalendar.get(1) is its Calendar.YEAR.
        assertArrayEquals(intArrayOf(2023, page.currentCalendar.get(1)), picker.yearAdapter.range)
        sheet.findViewById<android.view.View>(2131363495)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(sheet.isShowing)
    }
}
