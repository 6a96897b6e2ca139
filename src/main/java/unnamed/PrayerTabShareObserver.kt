package unnamed

import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.worship.prayer.PrayerTabFragment
import kotlinx.coroutines.launch

class PrayerTabShareObserver(private val fragment: PrayerTabFragment) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        val currentActivity = fragment.activity
        // Sharing needs a live activity; after detachment it is skipped but the click is still
        // tracked.
        if (currentActivity != null) {
            // The share runs on the IO dispatcher in the view model scope, so it is cancelled when
            // the view model is cleared.
            fragment.viewModel.viewModelScope.launch(AppDispatchers.IO) {
                PrayerShareHelper.shareBlessing(currentActivity)
            }
        }
        PrayTrackHelper.trackButtonClick(YCTrack.PageName.PRAY_MAIN, "praytime_blessshare", null)
    }
}
