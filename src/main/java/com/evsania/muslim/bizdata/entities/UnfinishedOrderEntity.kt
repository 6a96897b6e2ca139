/*
 * Mutable record of a purchase that is not yet finished: order and product ids, purchase token,
 * owner, confirm and consume flags, and subscription plan ids. Each field starts empty, zero or
 * false, so callers can fill it in field by field.
 */
package com.evsania.muslim.bizdata.entities

class UnfinishedOrderEntity {
    var orderNo: String = ""
    var productId: String = ""
    /**
     * Unlike the other string ids, this one is nullable.
     */
    var purchaseOrderNo: String? = ""
    var purchaseToken: String = ""
    var userId = 0L
    var isConfirmed = false
    var isConsumed = false
    var isSubscription = false
    var createTime = 0L
      var subsId: String = ""
    var basePlanId: String = ""
    var offerId: String = ""
    var showFirstRechargeReward = false

    var subscriptionAction: Int = 0

    override fun toString(): String {
        return "UnfinishedOrderEntity(orderNo='$orderNo', productId='$productId', purchaseOrderNo=$purchaseOrderNo, purchaseToken='$purchaseToken', userId=$userId, isConsumed=$isConsumed, createTime=$createTime, subsId='$subsId', basePlanId='$basePlanId', offerId='$offerId', isSubscription=$isSubscription, subscriptionAction=$subscriptionAction)"
    }
}
