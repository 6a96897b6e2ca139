/*
 * Watches the wallet's no-ads authority flow, stores each new value in the shared boolean ref,
 * pauses stream media when no-ads turns on, and finishes processing of the home stream page; it
 * returns at once if the export or flow is null.
 */
package unnamed

import com.evsania.muslim.protobuf.`MembershipConfigProto$AuthorityType` as AuthorityType
import com.evsania.muslim.worship.home.HomeTabFragment
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.collectLatest

class WalletAuthorityCollector {
    suspend fun collectWalletAuthority(hasNoAds: Ref.BooleanRef, fragment: HomeTabFragment) {
        val walletExport = ExportRouter.getWalletExport() ?: return
        val authorityFlow = walletExport.checkAuthority(AuthorityType.AUTHORITY_TYPE_NO_ADS) ?: return

        // collectLatest cancels an unfinished block when a newer value arrives, and the comparison
        // skips repeated values.
        authorityFlow.collectLatest { hasAuthority ->
            if (hasNoAds.element != hasAuthority) {
                hasNoAds.element = hasAuthority
                if (hasNoAds.element) {
                    fragment.binding?.rvStream?.pauseMedia()
                }
                BaseInfoStreamPage.finishProcessing(WorshipHomeStreamPage.INSTANCE)
            }
        }
        error("SharedFlow never completes, this call should never return.")
    }
}
