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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import unnamed.AppGlobals
import unnamed.AppUtils
import unnamed.SdkConfig
import java.util.concurrent.Executors
import unnamed.TaskUiState

/** The free golds page (route wallet/free_golds, no extras): a failed task load offers a retry button and no auto-played ad. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FreeGoldsActivityTest {
    @After
    fun restore() = ShadowChoreographer.setPaused(false)

    @Test
    fun aFailedLoadOffersRetry() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        // The start's SDK initializer (no retry handler): request failures map to error responses.
        SdkConfig.initialize(app, Executors.newSingleThreadExecutor(), null)
        ShadowChoreographer.setPaused(true)
        val page = Robolectric.buildActivity(FreeGoldsActivity::class.java, Intent(app, FreeGoldsActivity::class.java)).setup().get()
        // The task detail loads on the IO dispatcher; no network here, so it ends in the network error state.
        val deadline = System.currentTimeMillis() + 10_000
        while (page.viewModel.uiStateFlow.value !is TaskUiState.NetError && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertFalse(page.autoPlayAd)
        val retryText = app.getString(R.string.ui_captcha_failed_dialog_retry)
        val root = (page.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest
        val retry = root.semanticsOwner.getAllSemanticsNodes(true)
            .single { it.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { t -> t.text } == listOf(retryText) }
        assertTrue(page.viewModel.uiStateFlow.value is TaskUiState.NetError)
        assertTrue(SemanticsActions.OnClick in retry.config)
    }
}
