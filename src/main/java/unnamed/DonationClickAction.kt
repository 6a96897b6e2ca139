/*
 * Handles a tap on a donation item by sending a purchase analytics event and a click event, then
 * starting the donation. The click event carries the amount, currency and login status. Both
 * events are sent before the donation coroutine is launched, so they are recorded whatever the
 * donation's outcome.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.evsania.muslim.bizcore.sdk.AnalyticsSdkEventsTrack
import com.evsania.muslim.inapppay.donation.DonationActivity
import com.evsania.muslim.liblog.YCTrack
import kotlinx.coroutines.launch

class DonationClickAction(
    private val activity: DonationActivity
) : (DonationItemUiModel) -> Unit {

    override fun invoke(item: DonationItemUiModel) {
        AnalyticsSdkEventsTrack.trackPurchaseEvent(
            "click_reward",
            item.amount,
            item.unit,
            item.productId,
            "",
            false
        )

        val uzParams = EventParams.create(
            item.amount,
            "button_name",
            "supportus_recharge",
            "choose_amt"
        )
        uzParams.putString("choose_currency", item.unit)

        // Login status is sent as 1 when the account is logged in, else 0.
        val loggedInFlag = if (ExportRouter.getAccountExport().isLoggedIn()) 1L else 0L
        uzParams.putLong(loggedInFlag, "login_status")

        YCTrack.track(
            YCTrack.PageName.SUPPORTUS,
            YCTrack.EventName.BTN_CLICK,
            uzParams
        )

        val viewModel = activity.viewModel

        // Runs in viewModelScope, so the donation is cancelled if the view model is cleared.
        viewModel.viewModelScope.launch {
            viewModel.donate(activity, item)
        }

        val logger = LogHelperKt.logger
        if (logger != null) {
        }
    }
}
