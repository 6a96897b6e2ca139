package com.evsania.muslim.inapppay.subscription

import com.evsania.muslim.protobuf.`RechargeProto$MembershipDiscountConfig` as MembershipDiscountConfig

/**
 * Whether the discount has an end time (a positive endTimeSeconds), as the discount popup's
 * countdown needs one.
 */
fun MembershipDiscountConfig.isEndTime(): Boolean = endTimeSeconds > 0
