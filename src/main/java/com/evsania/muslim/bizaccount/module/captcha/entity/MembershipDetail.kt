package com.evsania.muslim.bizaccount.module.captcha.entity

import com.evsania.muslim.protobuf.`MembershipEntityProto$AuthorityInfo` as AuthorityInfo
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipDetail` as MembershipDetail
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipInfo` as MembershipInfo

data class MembershipDetail(
    val uid: Long,
    val info: MembershipDetailInfo,
    val has_given: Boolean,
    val given_remaining_seconds: Long,
    val subscription_remaining_seconds: Long,
    val in_grace: Boolean,
    val grace_period_seconds: Long,
) {

    /**
     * Builds a protobuf MembershipDetail by copying every field of this object and its nested
     * info. Protobuf builders reject null, so nullable inputs are replaced with defaults before
     * assignment.
     */
    fun convertToMembershipDetail(): MembershipDetail {
        return MembershipDetail.newBuilder().apply {
            // Qualified this is needed because the builder has its own uid property, which would
            // otherwise shadow this field.
            uid = this@MembershipDetail.uid
            info = MembershipInfo.newBuilder().apply {
                uid = this@MembershipDetail.info.uid
                authorityInfo = AuthorityInfo.newBuilder().apply {
                    // A null authority_info still yields an AuthorityInfo message, with uid,
                    // membershipType and endSeconds all set to 0.
                    uid = this@MembershipDetail.info.authority_info?.uid ?: 0
                    membershipType = this@MembershipDetail.info.authority_info?.membership_type ?: 0
                    endSeconds = this@MembershipDetail.info.authority_info?.end_seconds ?: 0
                }.build()
                subscriptionState = this@MembershipDetail.info.subscription_state
                subscriptionMembershipType = this@MembershipDetail.info.subscription_membership_type
                subscriptionEndSeconds = this@MembershipDetail.info.subscription_end_seconds
                subscriptionPeriod = this@MembershipDetail.info.subscription_period
                // A null product id is sent as an empty string, because protobuf string setters do
                // not accept null.
                subscriptionProductId = this@MembershipDetail.info.subscription_product_id ?: ""
            }.build()
            hasGiven = this@MembershipDetail.has_given
            givenRemainingSeconds = this@MembershipDetail.given_remaining_seconds
            subscriptionRemainingSeconds = this@MembershipDetail.subscription_remaining_seconds
            inGrace = this@MembershipDetail.in_grace
            gracePeriodSeconds = this@MembershipDetail.grace_period_seconds
        }.build()
    }

}
