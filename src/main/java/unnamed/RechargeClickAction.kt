/*
 * Handles a tap on a recharge product. It first records a purchase-click analytics event. Unless
 * the tracker's source is recharge_detail, it also records a wallet button click with the current
 * and chosen coin counts and the login status. It then starts payment through the activity's view
 * model when the user is logged in, or shows a login dialog otherwise.
 */
package unnamed

import com.evsania.muslim.bizcore.sdk.AnalyticsSdkEventsTrack
import com.evsania.muslim.inapppay.golds.GoldsManager
import com.evsania.muslim.inapppay.recharge.ui.RechargeActivity
import com.evsania.muslim.liblog.YCTrack

class RechargeClickAction(
    private val activity: RechargeActivity,
) : (ProductItemUIModel, PayTracker?) -> Unit {

    override fun invoke(productUiModel: ProductItemUIModel, payTracker: PayTracker?) {
        AnalyticsSdkEventsTrack.trackPurchaseEvent(
            "click_purchase",
            productUiModel.amount,
            productUiModel.unit,
            productUiModel.productId,
            "",
            false
        )

        // A null payTracker gives false here, so the wallet click is still tracked.
        val isFromGiftPackage = payTracker?.sourceFrom == "recharge_detail"
        if (!isFromGiftPackage) {
            val choseCoins = productUiModel.skuItem.golds
            val currentCoins = GoldsManager.currentCoin()
            YCTrack.trackEvent(
                YCTrack.PageName.WALLET,
                YCTrack.EventName.BTN_CLICK,
                StringPairUtil.newPair("button_name", "wallet_recharge").apply {
                    putLong(currentCoins, "current_coin")
                    putLong(choseCoins, "choose_coin")
                    // Login status is stored as 1 or 0; it is queried again below rather than
                    // reused from this check.
                    putLong(if (ExportRouter.getAccountExport().isLoggedIn()) 1L else 0L, "login_status")
                }
            )
        }

        val isLoggedIn = ExportRouter.getAccountExport().isLoggedIn()
        // Payment starts only for a logged-in account; otherwise the login dialog opens on the
        // wallet page.
        if (isLoggedIn) {
            activity.viewModel.startPay(activity, productUiModel, payTracker)
        } else {
            LoginDialogHelper.showLoginDialog(activity, YCTrack.PageName.WALLET, 5)
        }
    }
}
