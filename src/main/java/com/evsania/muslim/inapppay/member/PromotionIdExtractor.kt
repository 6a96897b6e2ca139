/*
 * Takes a pair whose first item is a nullable discount config and returns its promotion id. It
 * returns null when the config or its promotion info is missing, and throws when the first item is
 * another type.
 */
package com.evsania.muslim.inapppay.member

import com.evsania.muslim.protobuf.`RechargeProto$MembershipDiscountConfig` as MembershipDiscountConfig

class PromotionIdExtractor : (Pair<*, *>) -> String? {
    override fun invoke(pair: Pair<*, *>): String? {
        val discountConfig = pair.first as MembershipDiscountConfig?
        return discountConfig?.promotionInfo?.promotionId
    }
}
