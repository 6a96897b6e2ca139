/*
 * Opens the sadaqah record page with no server to reach and checks the failure path and the back
 * navigation. App contexts, the service manager and the SDK config are set up before the activity
 * is built. Its SadaqahViewModel is then polled until loading ends, and the Compose semantics tree
 * is searched for the back arrow, whose click action is invoked directly.
 */
package com.evsania.muslim.inapppay.giftbox

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.lifecycle.ViewModelProvider
import com.common.service.ServiceManager
import java.time.Duration
import org.junit.After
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
import unnamed.AppGlobals
import unnamed.AppUtils
import unnamed.SdkConfig
import unnamed.CoroutineExecutorService
import unnamed.SadaqahViewModel

/** The sadaqah record page (GiftBoxMainActivity's record entry): a failed first load ends the spinner without records, and the back arrow closes the page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GiftBoxRecordActivityTest {
    /**
     * Every controller the test builds, torn down newest first in restore.
     */
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun restore() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        // The choreographer pause is process-wide, so it is lifted for later tests.
        ShadowChoreographer.setPaused(false)
    }

    @Test
    fun aFailedLoadEndsTheSpinnerAndBackCloses() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        // The start's SDK initializer (no retry handler): request failures map to error responses.
        SdkConfig.initialize(app, CoroutineExecutorService.INSTANCE, null)
        // The spinner is an infinite animation: frames run only as the clock moves.
        ShadowChoreographer.setPaused(true)
        // setup() runs the page through create, start, resume and visible before the view model is
        // read.
        val page = Robolectric.buildActivity(GiftBoxRecordActivity::class.java, Intent(app, GiftBoxRecordActivity::class.java)).setup().also { pages += it }.get()
        val vm = ViewModelProvider(page)[SadaqahViewModel::class.java]
        // Up to 750 rounds of 20 ms, about 15 s, with main-looper tasks run between checks. If
        // loading never ends, the assertions below report it.
        for (i in 0 until 750) { if (!vm.state.value.isLoading) break; Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
        // A further 100 ms of virtual time lets the composition that follows the state change run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertFalse(vm.state.value.isLoading)
        assertNull(vm.state.value.records)
        // Relies on the content view's first child being a group whose first child is the Compose
        // root.
        val root = (page.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest
        // With merging on, a clickable's text merges into it, so the one node whose text list is
        // exactly the left arrow also carries the click action.
        val back = root.semanticsOwner.getAllSemanticsNodes(true)
            .single { it.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { t -> t.text } == listOf("\u2190") }
        back.config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue(page.isFinishing)
    }
}
