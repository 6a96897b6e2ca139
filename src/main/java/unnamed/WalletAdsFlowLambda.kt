/*
 * Watches the wallet's no-ads authority and releases the view once that authority is true and its
 * resource is an ad; it returns early when there is no wallet export or no flow.
 */
package unnamed

import com.evsania.muslim.bizcore.resource.LocResourceView
import com.evsania.muslim.protobuf.MembershipConfigProto
import kotlinx.coroutines.flow.collectLatest

private suspend inline fun observeWalletAds(view: LocResourceView) {
    // 获取钱包模块的 export 实例
    val walletExport = UserSession.getWalletExport() ?: return
    // 调用 checkAuthority 获取权限状态的 Flow
    val flow = walletExport.checkAuthority(
        MembershipConfigProto.AuthorityType.AUTHORITY_TYPE_NO_ADS
    )
    if (flow == null) {
        return
    }

    // 监听权限状态变化
    flow.collectLatest { hasWalletAuthority ->
        if (hasWalletAuthority) {
            // Only ad resources are released; a view holding non-ad content stays as it is.
            if (view.resourceModel?.isAd() == true) {
                // 用户有去广告的权限
                view.release()
            }
        }
    }
    // collectLatest 不会正常返回
    error("SharedFlow never completes, this call should never return.")
}
