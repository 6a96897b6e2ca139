/*
 * Yields the first slot's promotion id, or null if that config or its promotion info is null; the
 * second slot goes unused.
 */
package com.evsania.muslim.inapppay.subscription

import com.evsania.muslim.protobuf.`RechargeProto$MembershipDiscountConfig` as MembershipDiscountConfig

/** Maps discount config pair to promotion id. */
class PromotionIdMapper : (Pair<MembershipDiscountConfig?, Any?>) -> String? {
    override fun invoke(input: Pair<MembershipDiscountConfig?, Any?>): String? {
        return input.first?.promotionInfo?.promotionId
    }
}
