/*
 * Shows a transparent bottom-sheet dialog whose Compose screen offers a recharge action and a
 * close action, and records the show time on a fresh creation. When the view is created, it sets
 * up RewardViewModel for tracking and fills its product list from repository data that has already
 * loaded. It then starts a recharge data request and wires observers for network state, account
 * status, pay results and UI state. Pay results and UI states flow back through handlers bound to
 * this fragment. A restored instance dismisses itself at once.
 */
package com.evsania.muslim.inapppay.recharge.firstrecharge.ui

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.google.android.material.bottomsheet.BottomSheetDialog
import androidx.fragment.app.viewModels
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.bizdata.data.LoadMembershipProductsState
import com.evsania.muslim.inapppay.R
import com.evsania.muslim.inapppay.util.RechargeDataRequestSource
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.client.`RechargeClientProto$ShopGoldsList` as ShopGoldsList
import com.norrira.support.common.util.NetworkUtil
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import unnamed.BaseDialogFragment
import unnamed.CaseDispatchFunction
import unnamed.ExportRouter
import unnamed.FirstRechargeGuideScreen
import unnamed.RechargeGuideLambda
import unnamed.FirstRechargeStateCollector
import com.afollestad.materialdialogs.MaterialDialog
import unnamed.ObserveStateLambda
import unnamed.logger
import unnamed.ProductItemUIModel
import unnamed.ProductsState
import unnamed.PurchaseDialogController
import unnamed.RechargeProductRepository
import unnamed.RechargeResultHandler
import unnamed.RechargeSettings
import unnamed.RewardViewModel
import unnamed.launchCollectInView as collectInView
import unnamed.observeInView

class FirstRechargeGuideDialogFragment : BaseDialogFragment() {
    val viewModel by viewModels<RewardViewModel>()
    var rechargeHelper: PurchaseDialogController? = null
    var guideNavigator: MaterialDialog? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.first_transparent)
        // Only a fresh creation counts as a showing, so recreation from saved state keeps the
        // earlier timestamp.
        if (savedInstanceState == null) {
            // Remember when the guide was shown
            RechargeSettings.firstRechargeGuideLastShowTime = System.currentTimeMillis()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast throws ClassCastException unless the superclass creates a BottomSheetDialog.
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        applyDim(dialog, 0.3f)
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the fragment view's lifecycle rather than to the
            // window.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // Each tap builds a new RechargeGuideLambda, and close uses the state-loss variant
                // so it still works after the state has been saved.
                FirstRechargeGuideScreen(onRecharge = { RechargeGuideLambda(this@FirstRechargeGuideDialogFragment, 0).invoke() }, onClose = { dismissAllowingStateLoss() })
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Any failure while dismissing during teardown is printed and swallowed, so onDestroy
        // still completes.
        try {
            dialog?.dismiss()
        } catch (t: Throwable) {
            t.printStackTrace()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState != null) {
            dismissAllowingStateLoss()
        }
        viewModel.apply {
            setPageName(YCTrack.PageName.HALF_WALLET)
            setTrackParams(null)
            // This coroutine runs in the view model's scope, so it outlives the fragment's view.
            viewModelScope.launch { ObserveStateLambda(this@apply)() }

            val productState = RechargeProductRepository.productsState.value
            // Only a COMPLETE load fills the list here; for example, a COMPLETE pair whose second
            // element is null yields an empty list.
            if (productState.first == LoadMembershipProductsState.COMPLETE) {
                // A second element of any type other than ShopGoldsList makes this cast throw.
                items.value = (productState.second as ShopGoldsList?)?.shopGoldsItemList
                    ?.map { ProductItemUIModel(it.productId, it.skuItem, it.amount, it.unit) }
                    ?: emptyList()
                // Called after items is assigned, and the success state below is built from that
                // same list.
                selectDefault()
                updateRewards()
                _uiStateFlow.value = ProductsState.SuccessState(items.value)
            }

            // As on the half-screen recharge page, network changes are only logged.
            observeInView(NetworkUtil.networkState) { state ->
                if (state.isConnected) {
                    logger.d("Network connected")
                } else {
                    logger.d("Network disconnected")
                }
            }
            // Passed by reference so CaseDispatchFunction can keep one mutable flag across
            // emissions; it starts as true.
            val networkChangeFirst = Ref.BooleanRef()
            networkChangeFirst.element = true
            // distinctUntilChanged stops repeated identical statuses from being dispatched again.
            observeInView(
                ExportRouter.getAccountExport().getStatusLiveData().distinctUntilChanged(),
                CaseDispatchFunction(1, networkChangeFirst, this@FirstRechargeGuideDialogFragment)::invoke,
            )
            scheduleDelayedTask()
            // Tags the request with the guide as its source.
            requestRechargeData(RechargeDataRequestSource.FIRST_RECHARGE_GUIDE)
            // The controller is created only while the fragment is attached to an activity;
            // otherwise it stays null.
            activity?.let {
                rechargeHelper = PurchaseDialogController(it, viewModel)
            }
            collectInView(
                payResultFlow,
                FirstRechargeStateCollector(this@FirstRechargeGuideDialogFragment),
            )
            // Each emitted UI state gets its own RechargeResultHandler bound to this fragment.
            collectInView(
                uiStateFlow,
            ) { RechargeResultHandler(this@FirstRechargeGuideDialogFragment, it).handle() }
        }
    }
}
