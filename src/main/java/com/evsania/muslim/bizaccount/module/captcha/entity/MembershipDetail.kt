/*
 * Maps a membership record held as a Kotlin data class onto the generated protobuf
 * MembershipDetail message. The conversion builds the nested MembershipInfo and its AuthorityInfo
 * inside the outer builder and copies each field across. Missing optional values are replaced with
 * protobuf defaults, so the nested messages are set even when source data is absent.
 */
package com.evsania.muslim.bizaccount.module.captcha.entity

import com.evsania.muslim.protobuf.`MembershipEntityProto$AuthorityInfo` as AuthorityInfo
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipDetail` as MembershipDetailProto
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
     * Source values are qualified with this@MembershipDetail because inside apply the builder is
     * the receiver, and its generated getters such as getUid would otherwise shadow the same-named
     * properties.
     */
    fun convertToMembershipDetail(): MembershipDetailProto {
        return MembershipDetailProto.newBuilder().apply {
            setUid(this@MembershipDetail.uid)
            setInfo(MembershipInfo.newBuilder().apply {
                setUid(this@MembershipDetail.info.uid)
                setAuthorityInfo(AuthorityInfo.newBuilder().apply {
                    // When authority_info is null, AuthorityInfo is still built and set, with uid,
                    // type and end seconds all 0.
                    setUid(this@MembershipDetail.info.authority_info?.uid ?: 0)
                    setMembershipType(this@MembershipDetail.info.authority_info?.membership_type ?: 0)
                    setEndSeconds(this@MembershipDetail.info.authority_info?.end_seconds ?: 0)
                }.build())
                setSubscriptionState(this@MembershipDetail.info.subscription_state)
                setSubscriptionMembershipType(this@MembershipDetail.info.subscription_membership_type)
                setSubscriptionEndSeconds(this@MembershipDetail.info.subscription_end_seconds)
                setSubscriptionPeriod(this@MembershipDetail.info.subscription_period)
                // Protobuf string setters reject null, so a null product id is sent as "".
                setSubscriptionProductId(this@MembershipDetail.info.subscription_product_id ?: "")
            }.build())
            setHasGiven(this@MembershipDetail.has_given)
            setGivenRemainingSeconds(this@MembershipDetail.given_remaining_seconds)
            setSubscriptionRemainingSeconds(this@MembershipDetail.subscription_remaining_seconds)
            setInGrace(this@MembershipDetail.in_grace)
            setGracePeriodSeconds(this@MembershipDetail.grace_period_seconds)
        }.build()
    }

}
