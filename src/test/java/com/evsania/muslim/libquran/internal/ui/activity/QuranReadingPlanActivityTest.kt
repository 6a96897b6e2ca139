/*
 * Drives the reading plan activity under Robolectric with no server plan, checking its start card,
 * back button, list parent, vertical layout and card words. Every test runs the startup provider
 * and switches the key-value namespace before building the activity, so the stores it uses are
 * open when it starts. Most tests then idle the main looper so posted work runs before they
 * assert. Each built controller is kept and torn down after the test. The last test sets a plan
 * straight into the view model's plan data instead of loading one.
 */
package com.evsania.muslim.libquran.internal.ui.activity

import android.content.Intent
import android.os.Looper
import android.view.View
import com.norrira.startup.provider.StartupProvider
import com.evsania.muslim.protobuf.`QuranProto$QuranReadPlan` as QuranReadPlan
import com.evsania.muslim.protobuf.`QuranProto$ReadPlanStatus` as ReadPlanStatus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.KvStore

/** The Quran reading plan page ("quran/readingplan"): with no plan it shows only the start-a-plan card; back closes it. */
@RunWith(RobolectricTestRunner::class)
class QuranReadingPlanActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        // Newest first, each is walked pause, stop, destroy, the order the lifecycle requires from
        // resumed.
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun withNoPlanOnlyTheStartCardShows() {
        val app = RuntimeEnvironment.getApplication()
        // The app's start opens MMKV (KvInitializer); signing in opens the user's store.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        // setup() takes the activity through create, start and resume.
        val page = Robolectric.buildActivity(QuranReadingPlanActivity::class.java, Intent(app, QuranReadingPlanActivity::class.java)).setup().also { pages += it }.get()
        // Runs the work posted during startup so the list has bound its first holder.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Reading plan", page.binding.tvTitle.text.toString())
        // With no plan the adapter holds exactly one row, the start card.
        assertEquals(1, page.binding.rvContent.adapter!!.itemCount)
        // The cast fails the test if row 0 is not the start card's holder.
        val card = page.binding.rvContent.findViewHolderForAdapterPosition(0) as QuranReadingPlanActivity.StartViewHolder
        assertEquals(View.VISIBLE, card.startBinding.lytStartNew.visibility)
        assertEquals(View.GONE, card.startBinding.lytReading.visibility)
        // Back must finish the activity, seen through isFinishing rather than a destroyed state.
        page.binding.ivBack.performClick()
        assertTrue(page.isFinishing)
    }

    /** The plan's list stands in the page's refresh layout. */
    @Test
    fun theListIsTheRefreshLayoutsContent() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val page = Robolectric.buildActivity(QuranReadingPlanActivity::class.java, Intent(app, QuranReadingPlanActivity::class.java)).setup().also { pages += it }.get()
        // assertSame checks identity: the list must be the refresh layout's direct child, not
        // nested deeper.
        org.junit.Assert.assertSame(page.binding.smartRefreshLayout, page.binding.rvContent.parent)
    }

    /** The page reads top to bottom: the title bar (back, title), the plans' list, then the start-reading bar at the foot. */
    @Test
    @Config(qualifiers = "w360dp-h780dp")
    fun theTitleBarTheListAndTheStartReadingBarLieOneUnderAnother() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        // visible() attaches the window so views get real positions at the 360x780dp screen set by
        // the qualifiers.
        val page = Robolectric.buildActivity(QuranReadingPlanActivity::class.java, Intent(app, QuranReadingPlanActivity::class.java)).setup().visible().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        val b = page.binding
        unnamed.assertLaidOutApart(b.ivBack, b.tvTitle, b.smartRefreshLayout, b.btnStartReading)
        // Edges compared with <= allow touching views but no overlap.
        assertTrue(b.tvTitle.bottom <= b.smartRefreshLayout.top)
        // The foot is measured by the bar's container, not the button inside it.
        assertTrue(b.smartRefreshLayout.bottom <= b.lytStartReading.top)
        assertEquals("Start reading", b.btnStartReading.text.toString())
    }

    /** The start card names itself, its line and its create button; a plan in progress shows its progress label beside the count. */
    @Test
    @Config(qualifiers = "w360dp-h780dp")
    fun theCardsTitleLineButtonAndProgressLabelCarryTheirWords() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val page = Robolectric.buildActivity(QuranReadingPlanActivity::class.java, Intent(app, QuranReadingPlanActivity::class.java)).setup().visible().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        // Looked up anew at each use, since the holder at row 0 can be rebound after the plan data
        // changes.
        fun card() = page.binding.rvContent.findViewHolderForAdapterPosition(0) as QuranReadingPlanActivity.StartViewHolder
        card().startBinding.run {
            assertEquals(listOf("Reading plan", "Start your reading plan", "Create plan"), listOf(tvStartTitle, tvStartSubTitle, btnCreateNew).map { it.text.toString() })
            unnamed.assertLaidOutApart(tvStartTitle, tvStartSubTitle, btnCreateNew)
        }
        // Ayahs 20..24 with 20 and 21 read, in progress, expiry at the largest Long; set on the
        // main thread, so the value is assigned directly.
        page.viewModel.planHelper.planData.value = QuranReadPlan.newBuilder().apply {
            setReadBegin(20); setReadEnd(24); addAllFinishReadList(listOf(20, 21))
            setReadPlanStatus(ReadPlanStatus.READ_PLAN_STATUS_DOING); setExpiredTimestampMs(Long.MAX_VALUE)
        }.build()
        // Lets the plan's observers rebind the card before it is read again.
        shadowOf(Looper.getMainLooper()).idle()
        card().startBinding.run {
            assertEquals("Progress", tvReadingProgressLabel.text.toString())
            unnamed.assertLaidOutApart(tvReadingProgressLabel, tvReadingProgressNumber)
        }
    }
}
