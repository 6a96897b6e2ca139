/*
 * Click action that passes its stored config to onUseClick. Unlike DiscountUseClick, both the
 * config and the callback's parameter are non-nullable here.
 */
package com.evsania.muslim.inapppay.subscription

import com.evsania.muslim.protobuf.`RechargeProto$MembershipDiscountConfig` as MembershipDiscountConfig

import kotlin.Unit
import kotlin.jvm.internal.Lambda

class Free7DaysUseClick(
    private val onUseClick: (MembershipDiscountConfig) -> Unit,
    private val config: MembershipDiscountConfig
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        onUseClick(config)
    }
}
