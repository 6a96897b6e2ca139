/*
 * Shows a reward ad for a page: run reads the current account's user id as a string and passes it
 * to RewardAdManager.showRewardAd, together with the activity, tracker, helper, page id and page
 * name.
 */
package unnamed

import com.evsania.muslim.bizcore.browser.BaseWebViewActivity
import com.evsania.muslim.libads.tracker.AdAutoTracker

class AdAutoTrackingTask(
    private val activity: BaseWebViewActivity,
    private val pageId: String,
    private val pageName: String,
    private val tracker: AdAutoTracker,
    private val trackingHelper: AdRequestCallback3
) {
    suspend fun run() {
        val userId = ExportRouter.accountExport.currentUserId().toString()
        RewardAdManager.showRewardAd(
            trackingHelper,
            activity,
            tracker,
            pageId,
            pageName,
            userId
        )
    }
}
