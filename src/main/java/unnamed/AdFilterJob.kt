/*
 * Subscribes to the wallet export's no-ads authority flow and passes each emitted value to an
 * AdFilterCollector, which removes ad items from the adapter when the value is true.
 */
package unnamed

import com.evsania.muslim.ummah.adapter.StreamingVideoAdapter
import kotlinx.coroutines.flow.collectLatest
import com.evsania.muslim.protobuf.`MembershipConfigProto$AuthorityType` as AuthorityType

internal class AdFilterJob(
    private val adapter: StreamingVideoAdapter
) {

    private val collector = AdFilterCollector(adapter)

    suspend fun run() {
        val router = ExportRouter.getWalletExport() ?: return
        // collectLatest cancels a filtering pass that is still running when a newer authority
        // value arrives.
        router.checkAuthority(AuthorityType.AUTHORITY_TYPE_NO_ADS)
            ?.collectLatest { collector(it) }
            ?: return
        throw IllegalStateException("SharedFlow never completes, this call should never return.")
    }
}
