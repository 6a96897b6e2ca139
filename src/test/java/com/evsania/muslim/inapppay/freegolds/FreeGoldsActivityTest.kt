package com.evsania.muslim.inapppay.freegolds

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import com.common.service.ServiceManager
import com.evsania.muslim.R
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertFalse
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
import com.blankj.utilcode.util.Utils
import unnamed.AppGlobals
import unnamed.AppUtils
import unnamed.CoroutineExecutorService
import unnamed.SdkConfig
import unnamed.TaskUiState

/** The free golds page (route wallet/free_golds, no extras): a failed task load offers a retry button and no auto-played ad. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FreeGoldsActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    private val retryHandler = SdkConfig.callback

    @After
    fun restore() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        ShadowChoreographer.setPaused(false)
        SdkConfig.callback = retryHandler
    }

    @Test
    fun aFailedLoadOffersRetry() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        Utils.init(app)
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        // The SDK on the executor the app's start gives it (LongLinkManager3.init), with no retry handler.
        SdkConfig.initialize(app, CoroutineExecutorService.INSTANCE, null)
        ShadowChoreographer.setPaused(true)
        val page = Robolectric.buildActivity(FreeGoldsActivity::class.java, Intent(app, FreeGoldsActivity::class.java)).setup().also { pages += it }.get()
        // The task detail loads on the IO dispatcher through the long-link interceptor; no long link here, so the
        // load ends in the network error state (behind any request an earlier test left on the shared client).
        val deadline = System.currentTimeMillis() + 30_000
        while (page.viewModel.uiStateFlow.value !is TaskUiState.NetError && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertTrue(page.viewModel.uiStateFlow.value is TaskUiState.NetError)
        assertFalse(page.autoPlayAd)
        val retryText = app.getString(R.string.ui_captcha_failed_dialog_retry)
        val root = (page.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest
        val retry = root.semanticsOwner.getAllSemanticsNodes(true)
            .single { it.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { t -> t.text } == listOf(retryText) }
        assertTrue(SemanticsActions.OnClick in retry.config)
    }
}
