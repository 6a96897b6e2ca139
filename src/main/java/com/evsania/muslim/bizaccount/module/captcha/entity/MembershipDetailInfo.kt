/*
 * Holds the subscription and authority fields that MembershipDetail copies into the protobuf
 * MembershipInfo.
 */
package com.evsania.muslim.bizaccount.module.captcha.entity

data class MembershipDetailInfo(
    val uid: Long,
    val authority_info: AuthorityInfo? = null,
    val subscription_state: Int,
    val subscription_membership_type: Int,
    val subscription_end_seconds: Long,
    val subscription_period: Int,
    val subscription_product_id: String? = "",
)
