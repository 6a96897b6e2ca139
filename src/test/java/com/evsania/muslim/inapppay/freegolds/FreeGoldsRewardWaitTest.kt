/*
 * Drives the free-golds page under Robolectric through the wait that follows an earned reward.
 * openPage sets up the app globals and SDK, builds the activity, and steps the main looper until
 * the task load reaches its network-error state. earnReward then fires the ad callback that opens
 * the loading dialog. Each test either lets virtual time run past the 5 s limit or pushes a
 * hand-encoded completed-watch event into the shared flow. The flow, the choreographer pause and
 * the SDK callback are process-wide, so restore puts each back after every test.
 */
package com.evsania.muslim.inapppay.freegolds

import android.content.Intent
import android.os.Looper
import com.blankj.utilcode.util.Utils
import com.common.service.ServiceManager
import com.evsania.muslim.protobuf.`FreeGoldsProto$CompletedWatchAdEvent` as CompletedWatchAdEvent
import com.evsania.muslim.protobuf.`FreeGoldsProto$WinGoldsTaskDetailRes` as WinGoldsTaskDetailRes
import com.google.protobuf.CodedOutputStream
import java.io.ByteArrayOutputStream
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowToast
import unnamed.AdCallback
import unnamed.AppGlobals
import unnamed.AppUtils
import unnamed.CoroutineExecutorService
import unnamed.FreeGoldsFlows
import unnamed.SdkConfig
import unnamed.TaskUiState

/**
 * The free-golds page's wait for the server's answer to an earned reward: the reward callback shows
 * the loading dialog; the server's completed-watch event ends the wait (its progress applied when it
 * is of the loaded day), and without one the dialog goes after 5 s with a tip.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FreeGoldsRewardWaitTest {
    /**
     * Every controller openPage builds; restore tears them down newest first.
     */
    private val pages = ArrayList<ActivityController<*>>()

    /**
     * Read when the test instance is created, before openPage's SdkConfig.initialize can replace
     * it, so restore can hand the SDK back its earlier callback.
     */
    private val retryHandler = SdkConfig.callback

    @After
    fun restore() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        // The completed-watch flow outlives the test, so clearing it keeps one test's event from
        // reaching the next test's page.
        FreeGoldsFlows.completedWatchAdEvent.value = null
        ShadowChoreographer.setPaused(false)
        SdkConfig.callback = retryHandler
    }

    /**
     * Runs the given writes on a CodedOutputStream over an in-memory buffer. The flush matters
     * because CodedOutputStream buffers on its own, and without it toByteArray would miss the
     * tail.
     */
    private fun bytes(write: CodedOutputStream.() -> Unit): ByteArray =
        ByteArrayOutputStream().also { out -> CodedOutputStream.newInstance(out).apply { write(); flush() } }.toByteArray()

    private val idle get() = shadowOf(Looper.getMainLooper())

    private fun openPage(): FreeGoldsActivity {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        Utils.init(app)
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        SdkConfig.initialize(app, CoroutineExecutorService.INSTANCE, null)
        // Holds frames so idling the looper is not kept busy by continuous animations; posted
        // tasks still run, and restore unpauses.
        ShadowChoreographer.setPaused(true)
        val page = Robolectric.buildActivity(FreeGoldsActivity::class.java, Intent(app, FreeGoldsActivity::class.java)).setup().also { pages += it }.get()
        // The task load (no long link here) ends before the ad part starts.
        val deadline = System.currentTimeMillis() + 30_000
        // The load finishes off the main thread, so this polls for up to 30 s of real time. If the
        // deadline passes, the loop simply ends and the test goes on with whatever state is there.
        while (page.viewModel.uiStateFlow.value !is TaskUiState.NetError && System.currentTimeMillis() < deadline) {
            idle.idle()
            Thread.sleep(20)
        }
        return page
    }

    /** The callback showRewardAd hands the ad SDK (whose stand-in never fills), told the reward was earned. */
    private fun earnReward(page: FreeGoldsActivity) {
        // The callback class inside showRewardAd is looked up by its binary name, and its only
        // constructor is opened by reflection so the test can build one directly.
        val ctor = Class.forName("com.evsania.muslim.inapppay.freegolds.FreeGoldsActivity\$showRewardAd\$1").declaredConstructors.single()
        ctor.isAccessible = true
        (ctor.newInstance(page, 7L, "unit", "key") as AdCallback).requireName("12")
        assertTrue(page.loadingDialog!!.isShowing)
    }

    /**
     * Field 1 is the day in ms, field 2 a nested task with id "t1" and its watched count, and
     * field 3 is fixed at 50.
     */
    private fun event(dayMs: Long, watched: Int) = CompletedWatchAdEvent.parseFrom(bytes {
        writeInt64(1, dayMs)
        writeByteArray(2, bytes { writeString(1, "t1"); writeInt32(2, watched) })
        writeInt64(3, 50L)
    })

    @Test
    fun withoutTheServersAnswerTheLoadingEndsAfterFiveSecondsWithATip() {
        val page = openPage()
        earnReward(page)
        // 4.9 s of virtual time still leaves the dialog up; the further 0.2 s crosses 5 s.
        // Together they pin the timeout between 4.9 and 5.1 s.
        idle.idleFor(Duration.ofMillis(4_900))
        assertTrue(page.loadingDialog!!.isShowing)
        idle.idleFor(Duration.ofMillis(200))
        assertFalse(page.loadingDialog!!.isShowing)
        // Among the toasts shown: the start's own failed calls may show custom-view toasts (no text) at any time.
        assertTrue(ShadowToast.showedToast(page.getString(2132019892)))
    }

    @Test
    fun theServersEventEndsTheWaitAndOnlyOneOfTheLoadedDayMovesTheTask() {
        val page = openPage()
        // Task t1, with field 3 = 30 and field 4 = 10, on a loaded day (field 5) of 1000 ms. The
        // events below are matched against that 1000.
        page.viewModel.winGoldsTaskDetail = WinGoldsTaskDetailRes.parseFrom(bytes {
            writeByteArray(3, bytes { writeString(1, "t1"); writeString(2, "1"); writeInt32(3, 30); writeInt64(4, 10L) })
            writeInt64(5, 1_000L)
        })
        earnReward(page)
        // Day 999 is not the loaded 1000. The wait still ends and the watch job is cancelled, but
        // the action state stays null.
        FreeGoldsFlows.completedWatchAdEvent.value = event(999L, 10)
        idle.idle()
        assertFalse(page.loadingDialog!!.isShowing)
        assertTrue(page.watchAdJob!!.isCancelled)
        assertNull(page.viewModel.actionStateFlow.value)
        // Day 1000 matches, so the event's task t1 with 10 watches becomes the action target.
        FreeGoldsFlows.completedWatchAdEvent.value = event(1_000L, 10)
        idle.idle()
        assertEquals("t1", page.viewModel.actionStateFlow.value!!.target.taskId)
        assertEquals(10, page.viewModel.actionStateFlow.value!!.target.completedWatchTimes)
    }
}
