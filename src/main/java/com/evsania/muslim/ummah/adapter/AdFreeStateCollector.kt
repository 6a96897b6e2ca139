/*
 * Watches the wallet's no-ads authority and, whenever it reports true, removes ad posts from the
 * adapter's list and sets the list again; collect returns at once without a wallet export.
 */
package com.evsania.muslim.ummah.adapter

import com.evsania.muslim.protobuf.`MembershipConfigProto$AuthorityType` as AuthorityType
import kotlinx.coroutines.flow.collectLatest
import unnamed.ExportRouter

/**
 * 广告屏蔽权益监听器
 */
class AdFreeStateCollector(val adapter: StreamingVideoAdapter) {

    suspend fun collect() {
        val walletExport = ExportRouter.getWalletExport() ?: return
        // collectLatest cancels an unfinished pass when a newer value arrives; a false value
        // leaves the list unchanged.
        walletExport.checkAuthority(AuthorityType.AUTHORITY_TYPE_NO_ADS).collectLatest { isSelectMembership ->
            if (isSelectMembership) {
                val items = adapter.data
                val iterator = items.iterator()
                while (iterator.hasNext()) {
                    val item = iterator.next()
                    val resourceUiModel = item.postListResourceUiModel ?: continue
                    val resource = resourceUiModel.resource ?: continue
                    if (resource.isAd()) {
                        // Removing through the iterator avoids a ConcurrentModificationException
                        // during the loop.
                        iterator.remove()
                    }
                }
                adapter.setList(items)
            }
        }
    }
}
