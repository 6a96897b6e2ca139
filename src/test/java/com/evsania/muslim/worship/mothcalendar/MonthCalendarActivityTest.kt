package com.evsania.muslim.worship.mothcalendar

import android.content.Intent
import android.os.Looper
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
import unnamed.KvStore
import unnamed.assertLaidOutApart

/** The month calendar ("worship/calendar"): opened as Gregorian (is_islamic_v2=0) its switch offers the Islamic calendar, and a tap switches to it. */
@RunWith(RobolectricTestRunner::class)
class MonthCalendarActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun theSwitchButtonTurnsTheGregorianCalendarIslamic() {
        val app = RuntimeEnvironment.getApplication()
        // The app's start opens MMKV (KvInitializer); signing in opens the user's store.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val intent = Intent(app, MonthCalendarActivity::class.java).putExtra("is_islamic_v2", "0")
        val page = Robolectric.buildActivity(MonthCalendarActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertFalse(page.isIslamicCalendar)
        assertEquals("Hijri", page.binding.btnSwitchCalendar.text.toString())
        assertEquals(2, page.binding.tabLayoutMonthCalendar.tabCount)
        // The praying times tab's worship times lay out their rows (on a phone-sized screen the pager under the month has room for its page).
        page.window.decorView.apply {
            measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2400, android.view.View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        val times = page.findViewById<androidx.recyclerview.widget.RecyclerView>(com.evsania.muslim.R.id.rv_worship_time)
        times.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2000, android.view.View.MeasureSpec.EXACTLY))
        times.layout(0, 0, 1080, 2000)
        assertTrue(times.childCount > 0)
        page.binding.btnSwitchCalendar.performClick()
        assertTrue(page.isIslamicCalendar)
        assertEquals("Gregorian", page.binding.btnSwitchCalendar.text.toString())
    }

    /** The calendar the user switched to stays when the page is recreated (a rotation), though its route opened it Gregorian. */
    @Test
    fun theSwitchedCalendarStaysWhenThePageIsRecreated() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val intent = Intent(RuntimeEnvironment.getApplication(), MonthCalendarActivity::class.java).putExtra("is_islamic_v2", "0")
        val controller = Robolectric.buildActivity(MonthCalendarActivity::class.java, intent).setup().also { pages += it }
        shadowOf(Looper.getMainLooper()).idle()
        controller.get().binding.btnSwitchCalendar.performClick()
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(controller.get().isIslamicCalendar)
        assertEquals("Gregorian", controller.get().binding.btnSwitchCalendar.text.toString())
    }

    /** At 1080×2400 the toolbar's title, today button and switch, the month, the tabs and the tracker button each have a size and lie apart. */
    @Test
    fun theToolbarTheMonthAndTheTabsLieApart() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // Opened on the Islamic calendar (the page's own), whose month the title names.
        val page = Robolectric.buildActivity(MonthCalendarActivity::class.java, Intent(RuntimeEnvironment.getApplication(), MonthCalendarActivity::class.java)).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        page.window.decorView.apply {
            measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2400, android.view.View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        with(page.binding) { assertLaidOutApart(tvDateTitle, tvWorshipIsToday, btnSwitchCalendar, calendarView, tabLayoutMonthCalendar, layoutTracker) }
        assertTrue(page.binding.vpContainer.height > 0)
    }

    /** Opened on a day (the route's year/month/day), the praying times page shows it in the Gregorian and Hijri columns, which stand apart under the times. */
    @Test
    fun thePrayingTimesPageShowsTheOpenedDayInBothCalendars() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val intent = Intent(RuntimeEnvironment.getApplication(), MonthCalendarActivity::class.java)
            .putExtra("is_islamic_v2", "0").putExtra("year", "2024").putExtra("month", "3").putExtra("day", "11")
        val page = Robolectric.buildActivity(MonthCalendarActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        page.window.decorView.apply {
            measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2400, android.view.View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        fun text(id: Int) = page.findViewById<android.widget.TextView>(id)
        val gregorian = text(com.evsania.muslim.R.id.tv_date_comparison_gregorian)
        val islamic = text(com.evsania.muslim.R.id.tv_date_comparison_islamic)
        assertEquals("11 March 2024", gregorian.text.toString())
        assertEquals("1 Ramadan 1445", islamic.text.toString())
        assertLaidOutApart(page.findViewById(com.evsania.muslim.R.id.worshipTimeView), text(com.evsania.muslim.R.id.tv_date_comparison_gregorian_title), gregorian, text(com.evsania.muslim.R.id.tv_date_comparison_islamic_title), islamic)
        // Before the day's times come, each row is its icon and name at the start and the loading skeleton at the end of the list's width.
        val row = page.findViewById<androidx.recyclerview.widget.RecyclerView>(com.evsania.muslim.R.id.rv_worship_time).let { it.getChildViewHolder(it.getChildAt(0)) as unnamed.WorshipTimeAdapter4.WorshipTimeViewHolder }
        with(row.binding) {
            assertLaidOutApart(ivWorshipType, tvWorshipName, layoutSkeleton)
            assertEquals(page.findViewById<android.view.View>(com.evsania.muslim.R.id.worshipTimeView).width, root.width)
        }
    }

    /** The two calendars' columns have their header over them, under the times (worship_fragment_praying_times' tv_date_comparison_title had no text, and no code sets it). */
    @Test
    fun theDateComparisonHasItsHeaderOverTheColumns() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val intent = Intent(RuntimeEnvironment.getApplication(), MonthCalendarActivity::class.java)
            .putExtra("is_islamic_v2", "0").putExtra("year", "2024").putExtra("month", "3").putExtra("day", "11")
        val page = Robolectric.buildActivity(MonthCalendarActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        page.window.decorView.apply {
            measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2400, android.view.View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        val header = page.findViewById<android.widget.TextView>(com.evsania.muslim.R.id.tv_date_comparison_title)
        assertEquals(page.getString(com.evsania.muslim.R.string.worship_date_comparison_title), header.text.toString())
        val gregorian = page.findViewById<android.view.View>(com.evsania.muslim.R.id.date_comparison_gregorian)
        assertLaidOutApart(page.findViewById(com.evsania.muslim.R.id.worshipTimeView), header, gregorian, page.findViewById(com.evsania.muslim.R.id.date_comparison_islamic))
        org.junit.Assert.assertTrue(header.bottom <= gregorian.top)
    }

    @Test
    fun theTabsAreTitledWithTheirPages() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        val intent = Intent(RuntimeEnvironment.getApplication(), MonthCalendarActivity::class.java).putExtra("is_islamic_v2", "0")
        val page = Robolectric.buildActivity(MonthCalendarActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        val tabs = page.binding.tabLayoutMonthCalendar
        assertEquals(listOf("Prayer times", "Islamic events"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
    }
}
