/*
 * Zero-argument click action that forwards its stored discount config to onUseClick unchanged;
 * config may be null, so the callback must accept null.
 */
package com.evsania.muslim.inapppay.subscription

import com.evsania.muslim.protobuf.`RechargeProto$MembershipDiscountConfig` as MembershipDiscountConfig

import kotlin.Unit
import kotlin.jvm.internal.Lambda

class DiscountUseClick(
    private val onUseClick: (MembershipDiscountConfig?) -> Unit,
    private val config: MembershipDiscountConfig?
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        onUseClick(config)
    }
}
