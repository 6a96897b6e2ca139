package unnamed

import com.evsania.muslim.protobuf.`MembershipConfigProto$AuthorityType` as AuthorityType
import com.evsania.muslim.worship.prayer.PrayerTabFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlin.jvm.internal.Ref

/**
 * Follows the no-ads membership authority and refreshes the prayer stream whenever it changes.
 */
class PrayerAdsAuthorityLambda(
    private val `$prayerAuthorityState`: Ref.BooleanRef,
    private val fragment: PrayerTabFragment
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Without a wallet export there is nothing to follow, so the collector ends at once.
        val export = ExportRouter.getWalletExport() ?: return
        val flow = export.checkAuthority(AuthorityType.AUTHORITY_TYPE_NO_ADS)
        if (flow != null) {
            flow.collectLatest { hasAuthority ->
                if (`$prayerAuthorityState`.element == hasAuthority) {
                    return@collectLatest
                }
                `$prayerAuthorityState`.element = hasAuthority
                if (hasAuthority) {
                    // Only gaining the authority rebinds the stream, so its ad rows re-check the
                    // no-ads authority and drop out; losing it waits for the next load.
                    fragment.binding?.rvStream?.adapter?.notifyDataSetChanged()
                }
            }
            // Reaching this line means the flow completed, which a shared flow never does.
            throw IllegalStateException("SharedFlow never completes, this call should never return.")
        }
    }
}
