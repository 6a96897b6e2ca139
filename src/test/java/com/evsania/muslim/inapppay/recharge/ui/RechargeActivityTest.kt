package com.evsania.muslim.inapppay.recharge.ui

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.lifecycle.ViewModelProvider
import com.common.service.ServiceManager
import com.evsania.muslim.R
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import com.blankj.utilcode.util.Utils
import unnamed.AppGlobals
import unnamed.AppUtils
import unnamed.SdkConfig
import unnamed.CoroutineExecutorService
import unnamed.PayViewModel
import unnamed.ProductsState

/** The golds recharge page (route wallet/main): a failed product load offers a retry; signed out, no product is chosen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RechargeActivityTest {
    @After
    fun restore() = ShadowChoreographer.setPaused(false)

    @Test
    fun aFailedLoadOffersRetry() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        Utils.init(app)
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        // The start's SDK initializer (no retry handler): request failures map to error responses.
        SdkConfig.initialize(app, CoroutineExecutorService.INSTANCE, null)
        ShadowChoreographer.setPaused(true)
        val page = Robolectric.buildActivity(RechargeActivity::class.java, Intent(app, RechargeActivity::class.java)).setup().get()
        val vm = ViewModelProvider(page)[PayViewModel::class.java]
        // The products load on the IO dispatcher; no network here, so it ends in the error state.
        runBlocking { withTimeout(10_000) { vm.uiStateFlow.first { it is ProductsState.ErrorState } } }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertTrue(vm.uiStateFlow.value is ProductsState.ErrorState)
        val root = (page.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest
        val retry = root.semanticsOwner.getAllSemanticsNodes(true)
            .single { it.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { t -> t.text } == listOf(app.getString(R.string.ui_captcha_failed_dialog_retry)) }
        assertTrue(SemanticsActions.OnClick in retry.config)
        assertEquals(-1L, page.getPageParams()!!["choose_coin"])
        assertEquals(0, page.getPageParams()!!["login_status"])
    }
}
