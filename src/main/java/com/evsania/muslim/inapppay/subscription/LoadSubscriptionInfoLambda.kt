/*
 * Fills the membership products state from cached subscription info bytes, or falls back to
 * loading products when the cache is empty or fails to parse.
 */
package com.evsania.muslim.inapppay.subscription

import com.evsania.muslim.bizdata.data.LoadMembershipProductsState
import com.evsania.muslim.protobuf.client.MemberClientProto.SubscriptionSimpleInfo
import kotlinx.coroutines.CoroutineScope
import subscriptionstore.SubscriptionInfoStore

class LoadSubscriptionInfoLambda : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val bytes = SubscriptionInfoStore.simpleInfo
        if (bytes.isEmpty()) {
            MembershipProductsLoader.loadProducts()
        } else {
            // 缓存无法解析时重新加载
            runCatching {
                SubscriptionSimpleInfo.parseFrom(bytes)
            }.onFailure { e ->
                e.printStackTrace()
            }.getOrNull()?.let {
                // A successful parse marks the state COMPLETE with the parsed info, so no load
                // request is made.
                MembershipProductsLoader.productsState.value =
                    LoadMembershipProductsState.COMPLETE to it
            } ?: MembershipProductsLoader.loadProducts()
        }
    }
}
