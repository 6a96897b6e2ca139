/*
 * Sets up the app context, the service registry and the SDK config, then opens
 * MiniProgramListActivity. It reads the activity's MiniAppViewModel through a ViewModelProvider
 * scoped to the page, so it gets the same instance the screen uses. The test polls until loading
 * turns false and checks that no list arrived. It then finds the Compose node whose only text is
 * Retry in the semantics tree, invokes that node's click action and expects loading to start
 * again.
 */
package com.peldaren.support.mainprocess.list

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
import org.robolectric.android.controller.ActivityController
import unnamed.CoroutineExecutorService
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppUtils
import unnamed.MiniAppViewModel
import unnamed.SdkConfig

/** The mini-program list (route miniapp/list): when the list can't be loaded it offers a retry, which loads again. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MiniProgramListActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun aFailedFirstLoadShowsRetryAndRetryLoadsAgain() {
        val app = RuntimeEnvironment.getApplication()
        // Set by hand because this test runs on the plain platform Application and builds no
        // StartupProvider.
        AppUtils.appContext = app
        ServiceManager.init(app, true)
        // The start's SDK initializer (no retry handler): request failures map to error responses.
        SdkConfig.initialize(app, CoroutineExecutorService.INSTANCE, null)
        val page = Robolectric.buildActivity(MiniProgramListActivity::class.java).setup().also { pages += it }.get()
        val vm = ViewModelProvider(page)[MiniAppViewModel::class.java]
        // No network here: the list request fails and the first load ends without a list.
        for (i in 0 until 200) { if (!vm.loading.value) break; Thread.sleep(50); shadowOf(Looper.getMainLooper()).idle() }
        // Runs the main looper one virtual second further, so work posted with a delay inside that
        // second runs before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertNull(vm.miniApps.value)
        // Walks from the content view to its first child, then to that child's first child, which
        // must be the Compose root; any other nesting makes one of the casts throw.
        val root = (page.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest
        // With merging enabled, a button's text is merged into its clickable node. single throws
        // if no node, or more than one node, has exactly the text Retry.
        val retry = root.semanticsOwner.getAllSemanticsNodes(true)
            .single { it.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { t -> t.text } == listOf("Retry") }
        retry.config[SemanticsActions.OnClick].action!!.invoke()
        // Read right after the click, so the retry must set loading before it returns.
        assertTrue(vm.loading.value)
    }
}
