package com.evsania.muslim.about.point.main.point.detail.datepicker

import android.os.Looper
import com.evsania.muslim.about.point.main.point.detail.PointDetailActivity
import com.norrira.startup.provider.StartupProvider
import java.time.Duration
import java.util.Calendar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The points detail page's time filter: its date sheet (its tabs, close, pages and save apart), saved on the month tab, filters the list to the whole month picked. */
@RunWith(RobolectricTestRunner::class)
class PointDetailDatePickerTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun savingTheMonthTabFiltersToThatWholeMonth() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val page = Robolectric.buildActivity(PointDetailActivity::class.java).setup().also { pages += it }.get()
        // The filter's and the sheet's taps are debounced from elapsed time 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertNull(page.sharedViewModel.dateRange.value)
        page.binding.tvPointDetailTimeFilter.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = page.supportFragmentManager.findFragmentByTag("PointDetailDatePickerBottomFragment") as PointDetailDatePickerBottomFragment
        sheet.requireView().run { unnamed.assertLaidOutApart(*listOf(com.evsania.muslim.bizme.R.id.tlDatePicker, com.evsania.muslim.bizme.R.id.ivDatePickerClose, com.evsania.muslim.bizme.R.id.vpDatePicker, com.evsania.muslim.bizme.R.id.tvPickerSave).map { findViewById<android.view.View>(it) }.toTypedArray()) }
        // The custom range page (kept beside the month page): its from and to dates stand side by side over the day picker.
        sheet.childFragmentManager.fragments.filterIsInstance<com.evsania.muslim.about.point.main.point.detail.datepicker.custom.TimeRangeFragment>().single().requireView().run {
            measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), 0); layout(0, 0, 1080, measuredHeight)
            unnamed.assertLaidOutApart(*listOf(com.evsania.muslim.bizme.R.id.tv_from_date, com.evsania.muslim.bizme.R.id.tv_to_date, com.evsania.muslim.bizme.R.id.yearMonthDayPickerView).map { findViewById<android.view.View>(it) }.toTypedArray())
        }
        sheet.requireView().findViewById<android.view.View>(com.evsania.muslim.bizme.R.id.tvPickerSave)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val (first, last) = page.sharedViewModel.dateRange.value!!
        // The month the picker opens on is the current one.
        val today = page.sharedViewModel.currentDate
        assertEquals(listOf(today.get(Calendar.YEAR), today.get(Calendar.MONTH), 1), listOf(first.get(Calendar.YEAR), first.get(Calendar.MONTH), first.get(Calendar.DAY_OF_MONTH)))
        val monthLength = Calendar.getInstance().apply { clear(); set(today.get(Calendar.YEAR), today.get(Calendar.MONTH), 1) }.getActualMaximum(Calendar.DAY_OF_MONTH)
        assertEquals(listOf(first.get(Calendar.YEAR), first.get(Calendar.MONTH), monthLength), listOf(last.get(Calendar.YEAR), last.get(Calendar.MONTH), last.get(Calendar.DAY_OF_MONTH)))
        assertEquals(0, page.sharedViewModel.pickerState)
        // The sheet closes on save.
        assertNull(page.supportFragmentManager.findFragmentByTag("PointDetailDatePickerBottomFragment"))
    }
}
