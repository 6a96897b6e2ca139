package com.evsania.muslim.worship.worshiptrack.tracker

import android.content.Intent
import android.os.Looper
import com.norrira.startup.provider.StartupProvider
import java.time.Duration
import org.junit.After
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
import com.evsania.muslim.bizdata.entities.CheckInEntity
import kotlinx.coroutines.runBlocking
import org.robolectric.android.controller.ActivityController
import unnamed.AccountManager
import unnamed.ApiRetryRepository
import unnamed.DatabaseProvider
import unnamed.KvStore
import unnamed.worshipSignInDao
import unnamed.assertLaidOutApart

/** The prayer tracker ("worship/tracker"): with no sign-ins the streak is 0, apart from the close button, the three counts, the month's title, the calendar switch and the calendar; the calendar switch flips the calendar and its label; close finishes. */
@RunWith(RobolectricTestRunner::class)
class TrackerV2ActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun anEmptyTrackerShowsNoStreakAndTheSwitchFlipsTheCalendar() {
        val app = RuntimeEnvironment.getApplication()
        // The app's start opens MMKV (KvInitializer); signing in opens the user's store.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val page = Robolectric.buildActivity(TrackerV2Activity::class.java, Intent(app, TrackerV2Activity::class.java)).setup().also { pages += it }.get()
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

    /** The page's bar has its title beside the close button, and the streak's number its unit beside it (worship_activity_tracker_v2's me_id_0ebd and txtContinuousDayUnit had no text, and no code sets them). */
    @Test
    fun theBarHasItsTitleAndTheStreakItsUnit() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val page = Robolectric.buildActivity(TrackerV2Activity::class.java, Intent(app, TrackerV2Activity::class.java)).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        page.binding.run {
            assertEquals(app.getString(com.evsania.muslim.R.string.worship_tracker_title), txtTitle.text.toString())
            assertEquals(app.getString(com.evsania.muslim.R.string.worship_tracker_streak_unit), txtContinuousDayUnit.text.toString())
            assertLaidOutApart(imgClose, txtTitle, txtContinuousDay, txtContinuousDayUnit)
        }
    }

    /** The streak's number reads at 3:1 or more on its tier's header (up to 7 days, 8 to 30, 31 and more): the page picks both by the streak (bindStreakViews). */
    @Test
    fun theStreaksNumberReadsOnEachTiersHeader() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val controller = Robolectric.buildActivity(TrackerV2Activity::class.java, Intent(app, TrackerV2Activity::class.java)).setup().also { pages += it }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val page = controller.get()
        for (days in listOf(7, 8, 31)) {
            page.trackerViewModel.uiState.value = unnamed.TrackerSignInfoEntity(days, 0, 0, 0L)
            shadowOf(Looper.getMainLooper()).idle()
            val text = page.binding.txtContinuousDay.currentTextColor
            val header = (page.binding.imgTopBg.drawable as android.graphics.drawable.GradientDrawable).color!!.defaultColor
            assertTrue("$days: %08X on %08X".format(text, header), androidx.core.graphics.ColorUtils.calculateContrast(text, header) >= 3.0)
        }
    }

    /** The tracker's guide opens over the page for a user whose guide state says it is still to be seen (1, as the guide's load keeps the server's answer; TrackerGuideFragment's dismiss keeps 0): nothing started that load (SignInGuideLoader), so the guide never showed. */
    @Test
    fun theGuideOpensForAUserWhoHasNotSeenIt() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        unnamed.AppPreferences.worshipTrackGuideNeedShow = 1
        val page = Robolectric.buildActivity(TrackerV2Activity::class.java, Intent(app, TrackerV2Activity::class.java)).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(page.supportFragmentManager.findFragmentByTag("TrackerGuideFragment") is unnamed.TrackerGuideFragment)
    }

    /** The tracker's guide (TrackerGuideFragment, worship_fragment_tracker_guide) shows its pages over the page indicator over its Next button, apart; its first page (worship_item_track_guide_pic) shows its picture over its text (they all lay on each other at the dialog's top-left, and the pages wrapped their height, which ViewPager2 refuses). */
    @Test
    fun theGuideShowsItsPageOverItsIndicatorAndNextButton() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val page = Robolectric.buildActivity(TrackerV2Activity::class.java, Intent(app, TrackerV2Activity::class.java)).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val guide = unnamed.TrackerGuideFragment()
        guide.show(page.supportFragmentManager, "TrackerGuideFragment")
        shadowOf(Looper.getMainLooper()).idle()
        val root = guide.requireView()
        root.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2400, android.view.View.MeasureSpec.AT_MOST))
        root.layout(0, 0, root.measuredWidth, root.measuredHeight)
        shadowOf(Looper.getMainLooper()).idle()
        root.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2400, android.view.View.MeasureSpec.AT_MOST))
        root.layout(0, 0, root.measuredWidth, root.measuredHeight)
        val pager = root.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.viewPager)
        assertLaidOutApart(pager, root.findViewById(R.id.lineCycleIndicator), root.findViewById(R.id.txtNext))
        val first = (pager.getChildAt(0) as androidx.recyclerview.widget.RecyclerView).findViewHolderForAdapterPosition(0)!!.itemView
        assertLaidOutApart(first.findViewById(R.id.img), first.findViewById(R.id.txt))
        // Its last page, the sign-in tip (worship_item_track_guide_sign), takes the pager's place too (a page that wraps its height stops ViewPager2).
        pager.setCurrentItem(2, false)
        root.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2400, android.view.View.MeasureSpec.AT_MOST))
        root.layout(0, 0, root.measuredWidth, root.measuredHeight)
        assertEquals(pager.height, (pager.getChildAt(0) as androidx.recyclerview.widget.RecyclerView).findViewHolderForAdapterPosition(2)!!.itemView.height)
        guide.dismissAllowingStateLoss()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The three counts: the days signed, the prayers signed and their total time (the sign-ins' durations, in seconds, shown in minutes). */
    @Test
    fun theCountsShowTheDaysAndPrayersSignedAndTheirTotalTime() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 6262L, token = "t")
        try {
            // Two prayers on 1 March 2026 (1 and 2 minutes long, as AdhanActivity stores them) and one on the 2nd.
            runBlocking { DatabaseProvider.INSTANCE.getPersonalDb(6262L).worshipSignInDao().upsertCheckIns(listOf(
                CheckInEntity(liType = 1, year = 2026, month = 3, day = 1, duration = 60, startTime = 1_772_341_200_000L, version = 1L),
                CheckInEntity(liType = 2, year = 2026, month = 3, day = 1, duration = 120, startTime = 1_772_362_800_000L, version = 1L),
                CheckInEntity(liType = 1, year = 2026, month = 3, day = 2, startTime = 1_772_427_600_000L, version = 1L))) }
            val page = Robolectric.buildActivity(TrackerV2Activity::class.java, Intent(app, TrackerV2Activity::class.java)).setup().also { pages += it }.get()
            fun counts() = page.binding.run { listOf(showTimesViewDay, showTimesViewTimes, showTimesViewTotalTime) }
                .map { it.findViewById<android.widget.TextView>(R.id.txt_count).text.toString() }
            val until = System.currentTimeMillis() + 10_000
            while (counts() != listOf("2", "3", "3") && System.currentTimeMillis() < until) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(20)
            }
            assertEquals(listOf("2", "3", "3"), counts())
        } finally {
            ApiRetryRepository.service.account = AccountManager.emptyEntity()
        }
    }

    /** A total time just under an hour that rounds to 60 minutes (3597 s) reads in hours, not as "60.0" minutes. */
    @Test
    fun aTotalTimeThatRoundsToAnHourReadsInHours() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        ApiRetryRepository.service.account = AccountManager.emptyEntity().copy(uid = 6263L, token = "t")
        try {
            runBlocking { DatabaseProvider.INSTANCE.getPersonalDb(6263L).worshipSignInDao().upsertCheckIns(listOf(
                CheckInEntity(liType = 1, year = 2026, month = 3, day = 1, duration = 3597, startTime = 1_772_341_200_000L, version = 1L))) }
            val page = Robolectric.buildActivity(TrackerV2Activity::class.java, Intent(app, TrackerV2Activity::class.java)).setup().also { pages += it }.get()
            fun unit() = page.binding.showTimesViewTotalTime.findViewById<android.widget.TextView>(R.id.txt_unit).text.toString()
            fun count() = page.binding.showTimesViewTotalTime.findViewById<android.widget.TextView>(R.id.txt_count).text.toString()
            val until = System.currentTimeMillis() + 10_000
            while (count() == "0" && System.currentTimeMillis() < until) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(20)
            }
            assertEquals("Hours", unit())
        } finally {
            ApiRetryRepository.service.account = AccountManager.emptyEntity()
        }
    }

    /** A guide picture that fails to load (this host is offline) stops its spinner (TrackGuideAdapter's error callback showed it again, so it spun for good). */
    @Test
    fun aGuidePictureThatFailsToLoadStopsItsSpinner() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val page = Robolectric.buildActivity(TrackerV2Activity::class.java, Intent(app, TrackerV2Activity::class.java)).setup().also { pages += it }.get()
        val guide = unnamed.TrackerGuideFragment()
        guide.show(page.supportFragmentManager, "TrackerGuideFragment")
        shadowOf(Looper.getMainLooper()).idle()
        val root = guide.requireView()
        root.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2400, android.view.View.MeasureSpec.AT_MOST))
        root.layout(0, 0, root.measuredWidth, root.measuredHeight)
        shadowOf(Looper.getMainLooper()).idle()
        val pager = root.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.viewPager)
        val spinner = (pager.getChildAt(0) as androidx.recyclerview.widget.RecyclerView).findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.pb_loading)
        val until = System.currentTimeMillis() + 5_000
        while (spinner.visibility == android.view.View.VISIBLE && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        assertFalse(spinner.visibility == android.view.View.VISIBLE)
        guide.dismissAllowingStateLoss()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
