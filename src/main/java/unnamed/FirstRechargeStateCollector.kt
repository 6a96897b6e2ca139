/*
 * Handles each first-recharge purchase result: forwards it, possibly null, to the fragment's
 * rechargeHelper, then dismisses the fragment only for a pending order whose config is
 * PayResult.UNKNOWN.
 */
package unnamed

import com.evsania.muslim.inapppay.recharge.firstrecharge.ui.FirstRechargeGuideDialogFragment

/**
 * 收集首充购买结果的行为
 */
class FirstRechargeStateCollector(private val fragment: FirstRechargeGuideDialogFragment) : suspend (Pair<OrderState, ProductItemUIModel>?) -> Unit {

  override suspend fun invoke(it: Pair<OrderState, ProductItemUIModel>?) {
    fragment.rechargeHelper?.onPurchaseResult(it)
    val orderState = it?.first
    if (orderState is OrderState.PendingState && orderState.config == PayResult.UNKNOWN) {
      fragment.dismissAllowingStateLoss()
    }
  }
}
