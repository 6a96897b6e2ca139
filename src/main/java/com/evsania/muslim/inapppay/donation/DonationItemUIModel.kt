/*
 * Holds one donation option: its product id, the server SKU item, and the amount and unit shown on
 * its tile.
 */
package com.evsania.muslim.inapppay.donation

import com.evsania.muslim.protobuf.`RechargeProto$ShopSupportUsListRes` as ShopSupportUsListRes

data class DonationItemUIModel(
    val productId: String,
    val skuItem: ShopSupportUsListRes.SkuItem,
    val amount: Long,
    val unit: String
)
