/*
 * Drives the Quran reading plan page under Robolectric. Each test opens the page through the
 * router, writes a plan straight into the view model's planData, then clicks the start button or
 * the modify row and checks the reader intent started or the dialog fragment shown. @Before sets
 * up the startup provider and switches the KvStore namespace before any page is built. Every
 * opened controller is kept in pages and torn down in @After. Asynchronous work is awaited by
 * loops that idle the main looper and sleep 20 ms, at most 750 times (about 15 s).
 */
package com.evsania.muslim.libquran.internal.ui.activity

import android.content.Intent
import android.os.Looper
import android.view.View
import com.evsania.muslim.libquran.internal.ui.view.QuranReadingPlanCreateDialog
import com.evsania.muslim.libquran.internal.ui.view.QuranReadingPlanModifyDialog
import java.time.Duration
import com.evsania.muslim.protobuf.`QuranProto$QuranReadPlan` as QuranReadPlan
import com.evsania.muslim.protobuf.`QuranProto$ReadPlanStatus` as ReadPlanStatus
import com.norrira.startup.provider.StartupProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.KvStore
import unnamed.assertLaidOutApart

/** The reading plan page's "start reading" button (a plan in progress goes on at its first unread ayah; without one it opens the create sheet) and its modify sheet's new plan. */
@RunWith(RobolectricTestRunner::class)
class QuranReadingPlanStartTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        // The newest page goes first, and each controller steps through pause, stop and destroy in
        // the order the lifecycle needs.
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Before
    fun start() {
        // Runs before every test, so each page is built after the startup provider is set up and
        // after the KvStore namespace is switched.
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
    }

    private fun openPlanPage(): QuranReadingPlanActivity {
        val app = RuntimeEnvironment.getApplication()
        // The activity class name comes from the router's "quran/readingplan" route. The !! makes
        // a missing route fail here, not at launch.
        val intent = Intent().setClassName(app, unnamed.Router.findRoute("quran/readingplan")!!)
        // setup() takes the activity through create, start and resume. The controller is recorded
        // for teardown.
        val page = Robolectric.buildActivity(QuranReadingPlanActivity::class.java, intent).setup().also { pages += it }.get()
        // Runs the tasks the page posted while starting, before the test replaces its plan data.
        shadowOf(Looper.getMainLooper()).idle()
        return page
    }

    @Test
    fun aPlanInProgressGoesOnAtItsFirstUnreadAyah() {
        val page = openPlanPage()
        // Ayahs 10..14, of which 10, 11 and 13 are read.
        page.viewModel.planHelper.planData.value = QuranReadPlan.newBuilder().apply {
            // Begin and end are both counted, so 10..14 holds 5 ayahs. With 3 of them read, the
            // count expected below is "3/5".
            setReadBegin(10)
            setReadEnd(14)
            addAllFinishReadList(listOf(10, 11, 13))
            setReadPlanStatus(ReadPlanStatus.READ_PLAN_STATUS_DOING)
            // A Long.MAX_VALUE expiry lies beyond any clock time, so the plan counts as in
            // progress.
            setExpiredTimestampMs(Long.MAX_VALUE)
        }.build()
        // The first row is the plan in progress (the start card hidden): its title, modify button, count, bar and end date lie apart.
        val list = page.binding.rvContent
        // Each pass lays the list out again. Only while the card's title is still empty does it
        // also idle and sleep 20 ms.
        repeat(750) {
            // Plain ints passed as measure specs carry mode UNSPECIFIED. The layout call then
            // places the list in a 1080×1920 box, so row 0 gets a view holder.
            list.measure(1080, 1920); list.layout(0, 0, 1080, 1920)
            val card = (list.findViewHolderForAdapterPosition(0) as QuranReadingPlanActivity.StartViewHolder).startBinding
            if (card.tvReadingTitle.text.isEmpty()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        }
        val card = (list.findViewHolderForAdapterPosition(0) as QuranReadingPlanActivity.StartViewHolder).startBinding
        // 10, 11 and 13 are read out of 10..14, which gives 3 of 5.
        assertEquals("3/5", card.tvReadingProgressNumber.text.toString())
        assertEquals(View.GONE, card.tvStartTitle.visibility)
        assertLaidOutApart(card.tvReadingTitle, card.tvReadingModify, card.tvReadingProgressNumber, card.pbReadingProgress, card.tvReadingEndTime)
        page.binding.btnStartReading.performClick()
        val reader = shadowOf(page).nextStartedActivity
        assertEquals(QuranReaderActivity::class.java.name, reader.component!!.className)
        // 10 and 11 are read and 12 is not, so 12 is the first unread ayah the reader is sent to.
        assertEquals("12", reader.extras!!.get("jumpAyahId").toString())
    }

    @Test
    fun withoutAPlanInProgressItOpensTheCreateSheet() {
        val page = openPlanPage()
        // A DONE status means there is no plan in progress, so the button must not start the
        // reader.
        page.viewModel.planHelper.planData.value = QuranReadPlan.newBuilder().apply {
            setReadBegin(1)
            setReadEnd(7)
            setReadPlanStatus(ReadPlanStatus.READ_PLAN_STATUS_DONE)
        }.build()
        page.binding.btnStartReading.performClick()
        // The sheet is shown once the surahs are loaded.
        repeat(750) {
            // Polls until the create sheet is added under its tag.
            if (page.supportFragmentManager.findFragmentByTag("QuranReadingPlanCreateDialog") == null) {
                shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20)
            }
        }
        assertTrue(page.supportFragmentManager.findFragmentByTag("QuranReadingPlanCreateDialog") is QuranReadingPlanCreateDialog)
        // Opening the sheet must start no activity.
        assertNull(shadowOf(page).nextStartedActivity)
    }

    /** The create sheet reads top to bottom: close and the step's title, the step indicator, the step's page, the next button. */
    @Test
    fun theCreateSheetsTitleStepsPageAndNextButtonLieOneUnderAnother() {
        val page = openPlanPage()
        // The test sets no plan data, so the click takes the create-sheet path, as the poll below
        // shows.
        page.binding.btnStartReading.performClick()
        repeat(750) {
            if (page.supportFragmentManager.findFragmentByTag("QuranReadingPlanCreateDialog") == null) {
                shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20)
            }
        }
        // The cast fails if the poll timed out. The binding is nullable and must be present once
        // the sheet is shown.
        val b = (page.supportFragmentManager.findFragmentByTag("QuranReadingPlanCreateDialog") as QuranReadingPlanCreateDialog).binding!!
        // The width is fixed at 1080 and the height may be at most 2200. The layout then uses the
        // measured height.
        b.root.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2200, android.view.View.MeasureSpec.AT_MOST))
        b.root.layout(0, 0, 1080, b.root.measuredHeight)
        unnamed.assertLaidOutApart(b.icClose, b.tvTitle, b.vStep, b.vpContent, b.btnNext)
        // Each lies wholly under the one before it (close and the title share the top row).
        listOf(b.tvTitle, b.vStep, b.vpContent, b.btnNext).zipWithNext { upper, lower ->
            val top = IntArray(2).also(lower::getLocationOnScreen)[1]
            // If upper's top is 300 and its height 120, lower's top must be at least 420.
            assertTrue(IntArray(2).also(upper::getLocationOnScreen)[1] + upper.height <= top)
        }
    }

    @Test
    fun theModifyRowsNewPlanSwapsTheModifySheetForTheCreateSheet() {
        val page = openPlanPage()
        page.viewModel.planHelper.planData.value = QuranReadPlan.newBuilder().apply {
            setReadBegin(10)
            setReadEnd(14)
            setReadPlanStatus(ReadPlanStatus.READ_PLAN_STATUS_DOING)
            setExpiredTimestampMs(Long.MAX_VALUE)
        }.build()
        // The sheet's buttons are debounced from elapsed time 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val list = page.binding.rvContent
        list.measure(1080, 1920); list.layout(0, 0, 1080, 1920)
        (list.findViewHolderForAdapterPosition(0) as QuranReadingPlanActivity.StartViewHolder).startBinding.tvReadingModify.performClick()
        // Shows the modify sheet, so its view exists for the lookup below.
        shadowOf(Looper.getMainLooper()).idle()
        val modify = page.supportFragmentManager.findFragmentByTag("QuranReadingPlanModifyDialog") as QuranReadingPlanModifyDialog
        // The !! fails the test if the sheet's layout holds no new-plan button.
        modify.requireView().findViewById<View>(com.evsania.muslim.libquran.R.id.btn_new_plan)!!.performClick()
        repeat(750) {
            if (page.supportFragmentManager.findFragmentByTag("QuranReadingPlanCreateDialog") == null) {
                shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20)
            }
        }
        // The modify sheet must be gone once the create sheet has taken its place.
        assertNull(page.supportFragmentManager.findFragmentByTag("QuranReadingPlanModifyDialog"))
        assertTrue(page.supportFragmentManager.findFragmentByTag("QuranReadingPlanCreateDialog") is QuranReadingPlanCreateDialog)
    }
}
