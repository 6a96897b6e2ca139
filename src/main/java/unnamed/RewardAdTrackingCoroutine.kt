/*
 * Holds one reward ad's activity, placement, ad unit, tracker and callback; run passes them with
 * the current account's user ID to RewardAdManager.
 */
package unnamed

import com.evsania.muslim.libads.tracker.AdAutoTracker
import com.peldaren.support.mainprocess.container.MiniRewardAdActivity

class RewardAdTrackingCoroutine(
    val activity: MiniRewardAdActivity,
    val placement: String,
    val adUnitId: String,
    val tracker: AdAutoTracker,
    val callback: AdRewardCallback
) {

    fun run() {
        RewardAdManager.showRewardAd(callback, activity, tracker, placement, adUnitId, ExportRouter.getAccountExport().getUserId().toString())
    }
}
