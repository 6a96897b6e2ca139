/*
 * Forwards each order result to the activity's adapter, if one is set. Only a pending order under
 * the recharge config also calls updateState(false) on the view model.
 */
package unnamed

import com.evsania.muslim.inapppay.recharge.ui.RechargeActivity

class RechargeStateLambda(
    private val activity: RechargeActivity,
) : suspend (Pair<OrderState?, AbsRechargePayResult?>?) -> Unit {
    override suspend operator fun invoke(result: Pair<OrderState?, AbsRechargePayResult?>?) {
        activity.adapter?.onPurchaseResult(result)
        if (result?.first is OrderState.PendingState && result.first?.config == ConfigProvider.RECHARGE_CONFIG) {
            activity.viewModel.updateState(false)
        }
    }
}
