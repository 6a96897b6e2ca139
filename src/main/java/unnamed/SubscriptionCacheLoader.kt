/*
 * Restores membership subscription info from cached bytes in RechargeSettings and publishes it as
 * a COMPLETE products state. When nothing is cached or the bytes fail to parse, it loads the
 * products through MembershipProductLoader instead.
 */
package unnamed

import com.evsania.muslim.bizdata.data.LoadMembershipProductsState
import com.evsania.muslim.protobuf.client.`MemberClientProto$SubscriptionSimpleInfo` as SubscriptionSimpleInfo

class SubscriptionCacheLoader {
    suspend fun load() {
        val bytes = RechargeSettings.monthlySubscriptionManager
        if (bytes.isEmpty()) {
            MembershipProductLoader.loadMembershipProducts()
            return
        }

        // Parse errors are printed, not thrown.
        val info = runCatching { SubscriptionSimpleInfo.parseFrom(bytes) }
            .onFailure { it.printStackTrace() }
            .getOrNull()
        if (info != null) {
            MembershipProductLoader.productsState.value = LoadMembershipProductsState.COMPLETE to info
        } else {
            MembershipProductLoader.loadMembershipProducts()
        }
    }
}
