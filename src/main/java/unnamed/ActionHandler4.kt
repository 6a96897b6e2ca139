/*
 * Dispatches a one-argument callback by classId. With 0, the argument is a chosen donation item:
 * purchase analytics are recorded, the purchase starts on the dialog's view model and a button
 * click is logged. With any other id, the argument is a flag that is stored on the streaming
 * activity's adapter.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.evsania.muslim.bizcore.sdk.AnalyticsSdkEventsTrack
import com.evsania.muslim.inapppay.donation.DonationDialogFragment
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.ummah.adapter.StreamingVideoAdapter
import com.evsania.muslim.ummah.ui.UmmahVideoStreamingBaseActivity
import kotlinx.coroutines.launch

/**
 * The type of target must match classId: a DonationDialogFragment for 0 and a
 * UmmahVideoStreamingBaseActivity otherwise. If they do not match, the casts inside invoke throw.
 */
class ActionHandler4(val target: Any, val classId: Int) : (Any?) -> Any? {

    override fun invoke(p0: Any?): Any? {
        when (classId) {
            0 -> {
                val donationDialogFragment = target as DonationDialogFragment
                val donationItemUiModel = p0 as DonationItemUiModel
                val activity = donationDialogFragment.activity
                // A detached fragment has no activity, so the purchase analytics and job are
                // skipped, but the click event below is still tracked.
                if (activity != null) {
                    AnalyticsSdkEventsTrack.trackPurchaseEvent(
                        "click_reward",
                        donationItemUiModel.amount,
                        donationItemUiModel.unit,
                        donationItemUiModel.productId,
                        "",
                        false
                    )
                    val donationViewModel = donationDialogFragment.viewModel
                    // Because the purchase job runs in viewModelScope, it is cancelled when that
                    // view model is cleared.
                    donationViewModel.viewModelScope.launch(
                        block = DonationPurchaseJob(donationViewModel, activity, donationItemUiModel, null)
                    )
                    if (LoggerHelper.logger != null) {
                        Unit
                    }
                }
                val amount = donationItemUiModel.amount
                val unit = donationItemUiModel.unit
                val params = ParamsFactory.createParams(amount, "button_name", "supportus_recharge", "choose_amt")
                params.put("choose_currency", unit)
                // login_status is 1 when the account export reports a login, otherwise 0.
                params.putLong(if (ExportRouter.getAccountExport().isLoggedIn()) 1L else 0L, "login_status")
                YCTrack.trackEvent(YCTrack.PageName.SUPPORTUS, YCTrack.EventName.BTN_CLICK, params)
                return Unit
            }
            else -> {
                // A null or non-Boolean argument makes this cast throw.
                val isOpen = p0 as Boolean
                val ummahStreamingAdapter: StreamingVideoAdapter =
                    (target as UmmahVideoStreamingBaseActivity).streamingAdapter
                if (LoggerHelper.logger != null) {
                    Unit
                }
                ummahStreamingAdapter.openStatus = isOpen
                return Unit
            }
        }
    }
}
