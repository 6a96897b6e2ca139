package com.evsania.muslim.about.point.main.point.detail

import android.os.Looper
import com.common.service.ServiceManager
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
import unnamed.BadgeLayout

/** The points detail page: its All / Spent / Earned tabs, and picking Earned sets the list's filter to 2. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PointDetailActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun theTabsAreAllSpentEarnedAndEarnedSetsTheFilter() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val page = Robolectric.buildActivity(PointDetailActivity::class.java).setup().also { pages += it }.get()
        val tabs = page.binding.tlPointDetail
        val titles = (0 until tabs.tabCount).map { (tabs.getTabAt(it)!!.customView as BadgeLayout).dynamicSizeTextView.text.toString() }
        assertEquals(listOf("All", "Spent", "Earned"), titles)
        tabs.getTabAt(2)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, page.detailViewModel.counter.value)
    }

    /** The points list stands in its refresh layout, which pulls to refresh it and loads its next page. */
    @Test
    fun theListIsTheRefreshLayoutsContent() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val page = Robolectric.buildActivity(PointDetailActivity::class.java).setup().also { pages += it }.get()
        org.junit.Assert.assertSame(page.binding.refreshPointDetailList, page.binding.rvPointDetailList.parent)
        // The back icon, the title (Points details) and the rule icon over the tabs and the time filter, the list under them.
        page.window.decorView.apply { measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2400, android.view.View.MeasureSpec.EXACTLY)); layout(0, 0, 1080, 2400) }
        page.binding.apply { unnamed.assertLaidOutApart(ivPointDetailBack, tvPointDetailTitle, ivPointDetailRule, tlPointDetail, tvPointDetailTimeFilter, refreshPointDetailList) }
        org.junit.Assert.assertEquals("Points details", page.binding.tvPointDetailTitle.text.toString())
        // The time filter shows as an icon (24 dp).
        page.binding.tvPointDetailTimeFilter.apply { org.junit.Assert.assertTrue("the time filter is ${width}x$height", minOf(width, height) >= 24 * resources.displayMetrics.density) }
    }
    /** The time filter opens the date picker, whose first tab picks a month and whose second a range of days. */
    @Test
    fun theTimeFilterOpensThePickerOnItsMonthAndRangeTabs() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        val page = Robolectric.buildActivity(PointDetailActivity::class.java).setup().also { pages += it }.get()
        // A tap counts once half a second has passed since the clock's start (the filter's debounce).
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        page.binding.tvPointDetailTimeFilter.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = page.supportFragmentManager.findFragmentByTag("PointDetailDatePickerBottomFragment")!!
        val picker = com.evsania.muslim.bizme.databinding.MeDialogDatePickerBinding.bind(sheet.requireView())
        val titles = (0 until picker.tlDatePicker.tabCount).map { (picker.tlDatePicker.getTabAt(it)!!.customView as BadgeLayout).dynamicSizeTextView.text.toString() }
        assertEquals(listOf("Month", "Date range"), titles)
        org.junit.Assert.assertTrue(sheet.childFragmentManager.fragments.any { it is com.evsania.muslim.about.point.main.point.detail.datepicker.select.SelectMonthFragment })
    }
}
