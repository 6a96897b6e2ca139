package unnamed

import com.evsania.muslim.inapppay.donation.DonationActivity
import com.evsania.muslim.inapppay.util.RechargeDataRequestSource

/**
 * Starts the donation page's list again once the network is back (DonationNetworkObserver). Its
 * body stands in no file: written as the donation sheet (DonationDialogFragment) does on the same
 * event, the list is requested again only when its last load failed.
 */
object DonationLauncher {
    fun start(activity: DonationActivity) {
        val viewModel = activity.viewModel
        if (viewModel.uiStateFlow.value is DataState2.ErrorState) {
            viewModel.requestData(RechargeDataRequestSource.FULL_SCREEN_DONATION)
        }
    }
}
