package com.evsania.muslim.worship.mothcalendar.islamicevent

import android.content.Intent
import android.os.Looper
import com.evsania.muslim.worship.mothcalendar.MonthCalendarActivity
import com.norrira.startup.provider.StartupProvider
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.peldaren.xcalendar.islamic.IslamicXCalendar
import unnamed.KvStore
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertTrue

/** The month calendar's Islamic events tab: IslamicEventFragment opens on this Hijri year's page (pages start at 1389), and turning a page moves the year header with it. */
@RunWith(RobolectricTestRunner::class)
// A phone-sized screen: the pager under the month has room for its pages.
@Config(qualifiers = "w360dp-h800dp")
class IslamicEventFragmentTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun theEventsTabOpensOnThisHijriYearAndItsPagesMoveTheHeader() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val page = Robolectric.buildActivity(MonthCalendarActivity::class.java, Intent(app, MonthCalendarActivity::class.java)).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        page.binding.tabLayoutMonthCalendar.getTabAt(1)!!.select()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val events = page.supportFragmentManager.fragments.filterIsInstance<IslamicEventFragment>().single()
        val year = IslamicXCalendar.fromMillis(System.currentTimeMillis()).get(java.util.Calendar.YEAR)
        val pager = events.view!!.findViewById<androidx.viewpager2.widget.ViewPager2>(com.evsania.muslim.worship.R.id.vp_event_container)
        assertEquals(year - 1389, pager.currentItem)
        assertEquals(year.toString(), page.binding.tvBtn.text.toString())
        pager.setCurrentItem(pager.currentItem + 1, false)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals((year + 1).toString(), page.binding.tvBtn.text.toString())
        assertEquals(year.toString(), page.binding.tvPageUp.text.toString())
    }

    /** The events tab shows this Hijri year's page: the year pager lays it out with a size (it wrapped its size and laid out none). */
    @Test
    fun theEventsTabLaysOutThisYearsPage() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val page = Robolectric.buildActivity(MonthCalendarActivity::class.java, Intent(app, MonthCalendarActivity::class.java)).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        page.binding.tabLayoutMonthCalendar.getTabAt(1)!!.select()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val events = page.supportFragmentManager.fragments.filterIsInstance<IslamicEventFragment>().single()
        val pager = events.view!!.findViewById<androidx.viewpager2.widget.ViewPager2>(com.evsania.muslim.worship.R.id.vp_event_container)
        val year = ((pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem)!!.itemView as ViewGroup).getChildAt(0)
        assertTrue("year page laid out at ${year.width}x${year.height}", year.width > 0 && year.height > 0)
    }

    /** The year pages belong to the events tab: its own child manager holds them, not the page's (they sat in the page's manager and outlived the tab). */
    @Test
    fun theYearPagesBelongToTheEventsTab() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val page = Robolectric.buildActivity(MonthCalendarActivity::class.java).setup().also { pages += it }.get()
        page.binding.tabLayoutMonthCalendar.getTabAt(1)!!.select()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val events = page.supportFragmentManager.fragments.filterIsInstance<IslamicEventFragment>().single()
        assertTrue(events.childFragmentManager.fragments.any { it is IslamicEventYearItemFragment })
        assertTrue(page.supportFragmentManager.fragments.none { it is IslamicEventYearItemFragment })
    }
}
