package unnamed

import androidx.lifecycle.Observer
import com.evsania.muslim.inapppay.donation.DonationActivity
import com.norrira.support.common.util.NetworkUtil

/**
 * The donation page's network-status observer: ResultHandlerLambda's kind 0, moved here (that
 * Java lambda's other kind opens the gallery for a worship view holder), as the
 * LiveData observer the page registers with itself as the lifecycle owner.
 */
class DonationNetworkObserver(private val donationActivity: DonationActivity) : Observer<NetworkUtil.NetworkStatus> {
    override fun onChanged(value: NetworkUtil.NetworkStatus) {
        // Donation starts only once the network reports available.
        if (value.isAvailable) {
            DonationLauncher.start(donationActivity)
        }
    }
}
