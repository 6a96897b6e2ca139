/*
 * Suspends while collecting a no-ads authority flow; each true value removes ad posts from the
 * adapter's list in place, then passes that same list back to the adapter.
 */
package unnamed

import com.evsania.muslim.protobuf.`MembershipConfigProto$AuthorityType` as AuthorityType
import com.evsania.muslim.ummah.adapter.UmmahPostDoubleRowAdapter
import kotlinx.coroutines.flow.collectLatest

/**
 * 订阅免广告权益变化，拥有权益时从列表中移除广告帖子并刷新。
 */
class AdAuthorityFlowCollector(private val adapter: UmmahPostDoubleRowAdapter) {

    suspend fun collect() {
        // With no wallet export, or a null flow on the next line, collect returns at once.
        val walletExport = ExportRouter.getWalletExport() ?: return
        walletExport.checkAuthority(AuthorityType.AUTHORITY_TYPE_NO_ADS)?.collectLatest {
            if (it) {
                val data = adapter.data
                val iterator = data.iterator()
                while (iterator.hasNext()) {
                    val resource = iterator.next().postListResourceUiModel?.resource
                    if (resource != null && resource.isAd()) {
                        // Removal goes through the iterator so the list can shrink during the
                        // loop.
                        iterator.remove()
                    }
                }
                adapter.Oooo0o0(data)
            }
        }
    }

}
