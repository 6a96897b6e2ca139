/*
 * Watches the wallet's no-ads authority flow and, each time it turns true, clears the activity's
 * feed cell and reloads its ads; returns early without a wallet export or flow.
 */
package unnamed

import com.evsania.muslim.protobuf.MembershipConfigProto
import com.evsania.muslim.ummah.ui.feed.BaseFeedSupportAdStreamingActivity
import kotlinx.coroutines.flow.collectLatest

class AdFreeStateObserver(private val activity: BaseFeedSupportAdStreamingActivity) {

    suspend fun observe() {
        val walletExport = ExportRouter.getWalletExport() ?: return
        val sharedFlow = walletExport.checkAuthority(MembershipConfigProto.AuthorityType.AUTHORITY_TYPE_NO_ADS) ?: return
        var isFirstEmission = false
        sharedFlow.collectLatest { hasAdFree ->
            if (isFirstEmission != hasAdFree) {
                isFirstEmission = hasAdFree
                if (hasAdFree) {
                    activity.feedCell = null
                    activity.onLoadAds()
                }
            }
        }
        error("SharedFlow never completes, this call should never return.")
    }
}
