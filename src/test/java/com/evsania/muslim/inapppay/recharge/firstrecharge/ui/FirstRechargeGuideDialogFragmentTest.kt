package com.evsania.muslim.inapppay.recharge.firstrecharge.ui

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.Utils
import com.common.service.ServiceManager
import com.evsania.muslim.inapppay.golds.GoldsManager
import com.evsania.muslim.protobuf.`GoldsProto$GoldsBalance` as GoldsBalance
import com.evsania.muslim.protobuf.`RechargeProto$ShopGoldsListRes` as ShopGoldsListRes
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import com.tencent.mmkv.MMKV
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import androidx.compose.ui.semantics.getAllSemanticsNodes
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import unnamed.AppGlobals
import unnamed.AppUtils
import unnamed.CoroutineExecutorService
import unnamed.KvStore
import unnamed.ProductItemUIModel
import unnamed.ProductsState
import unnamed.RechargeGuideLambda
import unnamed.SdkConfig

/**
 * The first-recharge guide's buy button: once the shop list has said the first recharge is offered
 * and not yet used, a signed-out user is asked to sign in (no refusal toast).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FirstRechargeGuideDialogFragmentTest {
    private var host: ActivityController<AppCompatActivity>? = null

    @After
    fun restore() {
        // Closing the host clears the guide's view model, which ends its connectivity wait.
        host?.pause()?.stop()?.destroy()
        GoldsManager.goldsBalance.value = null
        GoldsManager.updateFirstRecharge(false, false)
    }

    private fun showGuide(): FirstRechargeGuideDialogFragment {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        // blankj's utils set up on the main thread: the shop load's request logging would first touch them on an IO
        // worker, where their class set-up fails (no looper) for every later test of the run.
        Utils.init(app)
        SdkConfig.initialize(app, CoroutineExecutorService.INSTANCE, null)
        MMKV.initialize(RuntimeEnvironment.getApplication())
        KvStore.switchNamespace("7301")
        host = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        val activity = host!!.get()
        val guide = FirstRechargeGuideDialogFragment()
        guide.show(activity.supportFragmentManager, "guide")
        shadowOf(Looper.getMainLooper()).idle()
        return guide
    }

    @Test
    fun anOfferedFirstRechargeAsksASignedOutUserToSignIn() {
        val guide = showGuide()
        // The guide's own shop load finds no server here and ends in the error state.
        runBlocking { withTimeout(10_000) { guide.viewModel.uiStateFlow.first { it is ProductsState.ErrorState } } }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val toastsBefore = ShadowToast.shownToastCount()

        // What the shop list answers: the balance, and the first recharge offered, not yet completed.
        GoldsManager.updateBalance(GoldsBalance.newBuilder().apply { setBalance(10L) }.build())
        GoldsManager.updateFirstRecharge(true, false)
        guide.viewModel.selectedItem.value = ProductItemUIModel("golds_100", ShopGoldsListRes.SkuItem.getDefaultInstance(), 990_000L, "USD")
        RechargeGuideLambda(guide, 0).invoke()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue("no refusal toast", ShadowToast.shownToastCount() == toastsBefore)
        val login = ShadowDialog.getLatestDialog()
        assertTrue(login != null && login.isShowing && login !== guide.dialog)
    }

    /** The guide's buy button writes its label in the app's font (AppFontFamily), as the first commit's button does (it fell back to the default font). */
    @Test
    fun theBuyButtonLabelIsInTheAppsFont() {
        val guide = showGuide()
        // The guide's shop load (no server here) is let finish first.
        runBlocking { withTimeout(10_000) { guide.viewModel.uiStateFlow.first { it is ProductsState.ErrorState } } }
        val root = (guide.requireView() as android.view.ViewGroup).getChildAt(0) as androidx.compose.ui.platform.ViewRootForTest
        val label = RuntimeEnvironment.getApplication().getString(2132019714)
        val button = root.semanticsOwner.getAllSemanticsNodes(false).single { node ->
            node.config.getOrElse(androidx.compose.ui.semantics.SemanticsProperties.Text) { emptyList() }.any { it.text == label }
        }
        val layouts = mutableListOf<androidx.compose.ui.text.TextLayoutResult>()
        button.config[androidx.compose.ui.semantics.SemanticsActions.GetTextLayoutResult].action!!.invoke(layouts)
        assertEquals(unnamed.AppFontFamily, layouts.single().layoutInput.style.fontFamily)
    }
}
