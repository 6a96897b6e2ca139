/*
 * Handles a tap on a recharge product. It logs a purchase-click analytics event, then logs a
 * wallet recharge click unless the purchase came from the recharge_detail source. It then starts
 * the purchase through the activity's view model when the account is logged in, or shows the login
 * guide otherwise. Both tracking steps run before the login check, so clicks are counted for
 * guests too.
 */
package com.evsania.muslim.inapppay.recharge.ui

import unnamed.AccountManager
import com.evsania.muslim.about.point.main.friendtree.FriendTreePoints
import com.evsania.muslim.bizcore.sdk.AnalyticsSdkEventsTrack
import com.evsania.muslim.inapppay.golds.GoldsManager
import com.evsania.muslim.liblog.YCTrack
import purchasecontext.PurchaseContext
import rechargemodel.RechargeState

class PurchaseClickHandler(
    private val activity: RechargeActivity
) : (RechargeState, PurchaseContext?) -> Unit {
    override fun invoke(
        state: RechargeState,
        pageContext: PurchaseContext?
    ) {
        // Every click passes an empty string and false as the last two arguments.
        AnalyticsSdkEventsTrack.logPurchaseEvent(
            "click_purchase",
            state.price,
            state.currency,
            state.productId,
            "",
            false
        )
        // 从充值明细发起的购买不上报钱包充值点击
        if (pageContext?.source != "recharge_detail") {
            val golds = state.product.golds
            val currentGolds = GoldsManager.currentGolds()
            YCTrack.trackEvent(YCTrack.PageName.WALLET, YCTrack.EventName.BTN_CLICK, FriendTreePoints
                .build(currentGolds, "button_name", "wallet_recharge", "current_coin").apply {
                    putLong(golds, "choose_coin")
                    putInt(
                        if (AccountManager.get()
                                .isLoggedIn()
                        ) 1 else 0, "login_status"
                    )
                })
        }
        if (AccountManager.get().isLoggedIn()) {
            activity.viewModel.startPurchase(activity, state, pageContext)
        } else {
            LoginGuide.show(5, activity, YCTrack.PageName.WALLET)
        }
    }
}
