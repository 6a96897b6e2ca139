package unnamed

import android.app.Activity
import com.evsania.muslim.libads.tracker.AdAutoTracker

/**
 * A request to show one full-screen ad (MslmAdPlatformManager.showAd): the ad unit, the activity
 * it shows over, its tracker, the listener, the interstitial router it came from (null when
 * shown directly) and whether a loading view covers the wait.
 */
data class AdRequest2(
    val adPlaceId: String,
    val activity: Activity,
    val tracker: AdAutoTracker,
    val callback: MslmAdListener?,
    val interstitialRouter: Int?,
    val showLoading: Boolean,
)
