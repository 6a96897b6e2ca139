package unnamed

import com.evsania.muslim.libads.fullexpo.FullExpoAdView
import com.evsania.muslim.libads.nativead.NativeAdTemplateName
import com.evsania.muslim.libads.tracker.AdAutoTracker

/**
 * Loads an ad through the loader shared by [FullExpoAdView], if one is set, and hands
 * the result to [callback] via [withMain].
 *
 * An empty [placementId] hands null to the callback.
 */
class FullExpoAdTrackingJob(
    private val templateName: NativeAdTemplateName,
    private val placementId: String,
    private val tracker: AdAutoTracker,
    private val callback: FullExpoAdLoadCallback
) {
    suspend fun track() {
        val sharedTracker = FullExpoAdView.sharedTracker
        // With no shared loader set, ad stays null.
        val ad = sharedTracker?.let {
            it(templateName, placementId, tracker)
        }
        // The load runs before this check, so an empty placementId still triggers it but its
        // result is discarded.
        if (placementId.isEmpty()) {
            withMain { callback(null) }
        } else {
            withMain { callback(ad) }
        }
    }
}
