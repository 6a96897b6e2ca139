package com.evsania.muslim.inapppay.recharge.ui

import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.lifecycle.ViewModelProvider
import com.common.service.ServiceManager
import com.evsania.muslim.R
import com.evsania.muslim.bizdata.entities.UnfinishedOrderEntity
import com.evsania.muslim.protobuf.`RechargeProto$ShopGoldsListRes` as ShopGoldsListRes
import android.widget.TextView
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.Dispatchers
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowDialog
import com.afollestad.materialdialogs.MaterialDialog
import com.blankj.utilcode.util.Utils
import unnamed.AppGlobals
import unnamed.AppUtils
import unnamed.SdkConfig
import unnamed.CoroutineExecutorService
import unnamed.PayViewModel
import unnamed.ProductsState
import unnamed.OrderState
import unnamed.PayResult
import unnamed.ProductItemUIModel
import unnamed.PurchaseDialogController
import unnamed.DialogViewUtils
import unnamed.DatabaseProvider
import unnamed.FirstRechargeRewardDialog
import com.evsania.muslim.protobuf.`FirstRechargeProto$FirstRechargeReward` as FirstRechargeReward
import com.evsania.muslim.protobuf.`FirstRechargeProto$FirstRechargeRewardType` as FirstRechargeRewardType

/** The golds recharge page (route wallet/main): a failed product load offers a retry; signed out, no product is chosen; a payment not yet confirmed shows its dialog. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RechargeActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun restore() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        ShadowChoreographer.setPaused(false)
    }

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
        val page = Robolectric.buildActivity(RechargeActivity::class.java, Intent(app, RechargeActivity::class.java)).setup().also { pages += it }.get()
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

    /** Signed out, a golds product's tap asks to sign in (RechargeClickAction) and starts no payment. */
    @Test
    fun signedOutAProductTapAsksToSignIn() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        Utils.init(app)
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        SdkConfig.initialize(app, CoroutineExecutorService.INSTANCE, null)
        val page = Robolectric.buildActivity(RechargeActivity::class.java, Intent(app, RechargeActivity::class.java)).setup().also { pages += it }.get()
        val vm = ViewModelProvider(page)[PayViewModel::class.java]
        runBlocking { withTimeout(10_000) { vm.uiStateFlow.first { it is ProductsState.ErrorState } } }
        // The products as a load gives them.
        vm._uiStateFlow.value = ProductsState.SuccessState(listOf(ProductItemUIModel("golds_100", ShopGoldsListRes.SkuItem.getDefaultInstance(), 990_000L, "USD")))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val root = (page.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).getChildAt(0) as ViewRootForTest
        root.semanticsOwner.getAllSemanticsNodes(true).single { SemanticsActions.OnClick in it.config && it.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { t -> t.text } == listOf("USD 0.99") }
            .config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals("Please log in to continue.", DialogViewUtils.getCustomView(dialog as MaterialDialog).findViewById<TextView>(R.id.dialog_text).text.toString())
        dialog.dismiss()
        assertEquals(null, vm.payResultFlow.value)
    }

    /** Opened with the network on, the page takes up the orders left unfinished (UnfinishedOrderHandler's pass): one without a purchase token is given up, marked confirmed. */
    @Test
    // Its own sandbox: NetworkUtil registers its network callback once a process, on the connectivity of the test that starts it.
    @Config(instrumentedPackages = ["com.evsania.muslim.inapppay.recharge.ui.walletorders"])
    fun openingThePageTakesUpAnUnfinishedOrder() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        Utils.init(app)
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        SdkConfig.initialize(app, CoroutineExecutorService.INSTANCE, null)
        val dao = DatabaseProvider.getGeneralDb().unfinishedOrderDao()
        fun <T> io(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { block() }
        io { dao.insert(UnfinishedOrderEntity().apply { orderNo = "wallet-o1"; productId = "golds_100" }) }
        try {
            ShadowChoreographer.setPaused(true)
            Robolectric.buildActivity(RechargeActivity::class.java, Intent(app, RechargeActivity::class.java)).setup().also { pages += it }
            // The device's network comes up (the connectivity's default-network callback).
            shadowOf(app.getSystemService(ConnectivityManager::class.java)).networkCallbacks.toList().forEach { it.onAvailable(ShadowNetwork.newInstance(1)) }
            val end = System.currentTimeMillis() + 10_000
            while (io { dao.queryByOrderId("wallet-o1") }?.isConfirmed != true && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
                Thread.sleep(20)
            }
            assertTrue(io { dao.queryByOrderId("wallet-o1") }!!.isConfirmed)
        } finally {
            io { dao.deleteByOrderId("wallet-o1") }
        }
    }

    /** A paid order the server has not confirmed: on the first check the page's dialog says it is being confirmed and offers Retry; on a later one, that it is still pending (PurchaseDialogController reads 0x7f140a84 and 0x7f140a83, which no file pinned, so neither dialog showed). */
    @Test
    fun anUnconfirmedPaymentShowsItsDialog() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        Utils.init(app)
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        SdkConfig.initialize(app, CoroutineExecutorService.INSTANCE, null)
        val page = Robolectric.buildActivity(RechargeActivity::class.java, Intent(app, RechargeActivity::class.java)).setup().also { pages += it }.get()
        val controller = PurchaseDialogController(page, ViewModelProvider(page)[PayViewModel::class.java])
        val order = UnfinishedOrderEntity().apply { orderNo = "o1"; productId = "golds_100"; purchaseToken = "tok" }
        val item = ProductItemUIModel("golds_100", ShopGoldsListRes.SkuItem.getDefaultInstance(), 990_000L, "USD")
        fun message() = DialogViewUtils.getCustomView(controller.pendingDialog!!).findViewById<TextView>(R.id.dialog_text).text.toString()
        controller.onPurchaseResult(OrderState.PollingState(PayResult.PENDING, order) to item)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(controller.pendingDialog!!.isShowing)
        assertEquals("Your payment is being confirmed. Tap Retry if your golds have not arrived.", message())
        controller.pendingDialog!!.dismiss()
        controller.onPurchaseResult(OrderState.PendingState(PayResult.PENDING, order).apply { retryCount = 1 } to item)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(controller.pendingDialog!!.isShowing)
        assertEquals("Your payment is still pending. If your golds have not arrived, tell us about it.", message())
        controller.pendingDialog!!.dismiss()
    }

    /** The first recharge's rewards dialog (PurchaseDialogController shows it once a paid order is through) outlives a rotation: the recreated page's dialog shows the same rewards (the fragment manager found no constructor to recreate it with). */
    @Test
    fun theFirstRechargeRewardsDialogKeepsItsRewardsOverARotation() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        Utils.init(app)
        AppGlobals.appContext = app
        ServiceManager.init(app, true)
        SdkConfig.initialize(app, CoroutineExecutorService.INSTANCE, null)
        val page = Robolectric.buildActivity(RechargeActivity::class.java, Intent(app, RechargeActivity::class.java)).setup().also { pages += it }
        val reward = FirstRechargeReward.newBuilder().apply { setRewardType(FirstRechargeRewardType.FIRST_RECHARGE_REWARD_TYPE_GIFT_PACKAGE); setQuantity(3) }.build()
        FirstRechargeRewardDialog(listOf(reward)).show(page.get().supportFragmentManager, "FirstRechargedDialogFragment")
        shadowOf(Looper.getMainLooper()).idle()
        page.recreate()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val dialog = page.get().supportFragmentManager.findFragmentByTag("FirstRechargedDialogFragment") as FirstRechargeRewardDialog
        val root = (dialog.requireView() as ViewGroup).getChildAt(0) as ViewRootForTest
        val texts = root.semanticsOwner.getAllSemanticsNodes(true).flatMap { it.config.getOrElse(SemanticsProperties.Text) { emptyList() } }.map { it.text }
        assertTrue("dialog shows $texts", dialog.dialog!!.isShowing && unnamed.FirstRechargeRewardFormatter.getRewardText(reward) in texts)
    }
}
