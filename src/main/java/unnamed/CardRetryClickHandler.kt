/*
 * Retry click handler for a home card: with network it puts the card into LOADING and sets the
 * shared visibility LiveData, otherwise it shows a network-error toast on the main thread.
 */
package unnamed

import com.norrira.support.common.util.ResourceUtils
import com.evsania.muslim.R

import android.os.Looper
import android.view.View
import com.evsania.muslim.worship.home.view.HomeMainCardView
import com.evsania.muslim.worship.home.view.HomeMainCardView.TextActionFunction
import com.norrira.support.common.util.NetworkUtil

class CardRetryClickHandler(private val view: HomeMainCardView) : (View) -> Unit {

    override fun invoke(v: View) {
        if (NetworkUtil.isNetworkAvailable()) {
            view.updateState(HomeMainCardView.State.LOADING, null)
            // LiveData's value setter must run on the main thread, so this branch relies on being
            // invoked there.
            HomeMainCardView.visibilityLiveData.value = true
        } else {
            val networkErrorText = ResourceUtils.getString(R.string.common_network_error)
            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                showToast(networkErrorText)
            } else {
                // Not on the main thread: post the toast there
                MainThreadRunner2.runOnMainThread(TextActionFunction(networkErrorText))
            }
        }
        // Runs in both branches, so offline retries are tracked too.
        PrayTrackHelper.trackFailLoadRetry()
    }
}
