/*
 * Hosts the full-screen gold recharge wallet with Compose content driven by an activity-scoped
 * PayViewModel, and loads the recharge data once on creation. Once the network is available,
 * unfinished orders are resumed. Login changes after the first one reload the data. Purchase
 * results from the view model's flow go to a PurchaseDialogController. The page also supplies
 * tracking params built from the selected product and the current gold balance.
 */
package com.evsania.muslim.inapppay.recharge.ui

import android.os.Bundle
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.distinctUntilChanged
import com.evsania.muslim.inapppay.golds.GoldsManager
import com.evsania.muslim.inapppay.util.RechargeDataRequestSource
import com.evsania.muslim.libbase.base.BaseActivity
import com.evsania.muslim.libbase.track.PageQuitAutoTrack
import com.evsania.muslim.liblog.YCTrack
import com.norrira.support.common.util.NetworkUtil
import unnamed.Disposable
import unnamed.ExportRouter
import unnamed.IntentExtras
import unnamed.ParamBundleFactory
import unnamed.PayViewModel
import unnamed.ProductItemUIModel
import unnamed.PurchaseDialogController
import unnamed.RequestParamsProvider
import unnamed.UnfinishedOrderHandler
import com.blankj.utilcode.util.BarUtils
import unnamed.launchCollect as collectOnMain
import androidx.activity.enableEdgeToEdge
import unnamed.observeData
import androidx.activity.compose.setContent

/**
 * 充值页面Activity - 金币充值中心
 */
@PageQuitAutoTrack(pageName = "wallet")
class RechargeActivity : BaseActivity(), RequestParamsProvider {

    /**
     * Scoped to this activity's ViewModelStore and created on first access, so onCreate and the
     * Compose content share one instance.
     */
    internal val viewModel by ViewModelLazy(
        PayViewModel::class,
        { viewModelStore },
        { defaultViewModelProviderFactory },
        { defaultViewModelCreationExtras }
    )

    /**
     * While null, getPageParams reports choose_coin as -1.
     */
    private var goldsState: ProductItemUIModel? = null
    private var adapter: PurchaseDialogController? = null
    /**
     * True only when the intent extra read in onCreate equals 1.
     */
    private var forceShowFreeGolds = false
    
    /**
     * Builds a new map on each call; login_status is 1 when logged in, else 0.
     */
    override fun getPageParams(): Map<String, Any>? {
        val chooseCoin = goldsState?.skuItem?.golds ?: -1L
        val currentCoin = GoldsManager.getCurrentGolds()
        val map = HashMap<String, Any>()
        map.put("current_coin", currentCoin)
        map.put("choose_coin", chooseCoin)
        map.put("login_status", if(ExportRouter.getAccountExport().isLoggedIn()) 1 else 0)
        return map
    }

    override fun getHeaders(): Map<String, Any>? {
        return emptyMap()
    }

    companion object {
        const val DEFAULT_STATE = 0
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        forceShowFreeGolds = IntentExtras.readInt(0, "param_force_show_free_golds", intent) == 1
        // 启用边到边显示，让Compose内容可以延伸到状态栏区域
        enableEdgeToEdge()
        setContent {
            RechargeWalletContent(viewModel)
        }
        BarUtils.transparentStatusBar(window)

        // 观察网络状态
        NetworkUtil.networkState.observeData(this) { state ->
            // Unfinished orders are resumed once the network is available.
            if (state.isAvailable) UnfinishedOrderHandler.Launcher.start(this)
        }

        // Local flag captured by the login observer below; it starts over whenever the activity is
        // recreated.
        var isFirstResume = true
        // 观察本地登录状态
        ExportRouter.getAccountExport().getLoginLiveData().distinctUntilChanged().observeData(this) {
            // The first emission is the value already held when observation starts, so it never
            // refreshes; later non-null login changes reload the recharge data.
            val shouldRefresh = !isFirstResume && it != null
            isFirstResume = false

            if (shouldRefresh) {
                viewModel.requestRechargeData(RechargeDataRequestSource.FULL_SCREEN_RECHARGE)
            }
        }
        viewModel.scheduleDelayedTask()
        // The login observer skips its first emission, so this call supplies the initial data.
        viewModel.requestRechargeData(RechargeDataRequestSource.FULL_SCREEN_RECHARGE)

        viewModel.setTrackParams(null)
        viewModel.setPageName(YCTrack.PageName.WALLET)

        // Created before the result collector starts, so the null-safe call below reaches a live
        // controller.
        adapter = PurchaseDialogController(this, viewModel)

        //观察并展示下单结果
        collectOnMain(viewModel.payResultFlow) {
            adapter?.onPurchaseResult(it)
        }

        // The page visit event carries the same current_coin and login_status values as
        // getPageParams.
        YCTrack.trackEvent(
            page = YCTrack.PageName.WALLET,
            event = YCTrack.EventName.PAGE_VISIT,
            params = ParamBundleFactory.newParams(GoldsManager.getCurrentGolds(), "current_coin").also {
                it.putLong(if(ExportRouter.getAccountExport().isLoggedIn())1L else 0L, "login_status")
            }
        )
    }

    /**
     * 空Disposable实现
     */
    class EmptyDisposable : Disposable {
        /**
         * A no-op, for callers that need a Disposable with nothing to release.
         */
        override fun dispose() {
        }
    }
}
