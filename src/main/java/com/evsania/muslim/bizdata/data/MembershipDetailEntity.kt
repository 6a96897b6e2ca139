package com.evsania.muslim.bizdata.data

/**
 * 会员相关数据数据类
 *
 * @property uid 用户uid
 * @property info 会员信息
 * @property hasGiven 是否赠送过会员
 * @property givenRemainingSeconds 非月卡类赠送会员的剩余时间秒
 * @property subscriptionRemainingSeconds 月卡类会员的剩余时间秒
 * @property inGrace 月卡类会员是否在宽限期内
 * @property gracePeriodSeconds 月卡类会员的宽限时间秒
 * @property classicGivenRemainingSeconds 基础会员赠送剩余秒数
 */
data class MembershipDetailEntity(
    val uid: Long = 0,
    val info: MembershipInfo? = null,
    val hasGiven: Boolean = false,
    val givenRemainingSeconds: Long = 0,
    val subscriptionRemainingSeconds: Long = 0,
    val inGrace: Boolean = false,
    val gracePeriodSeconds: Long = 0,
    val classicGivenRemainingSeconds: Long = 0,
) {
    /**
     * 会员信息数据类
     *
     * @property uid 用户UID
     */
    data class MembershipInfo(
        val uid: Long = 0,
        val authorityInfo: AuthorityInfo? = null,
        val subscriptionState: Int = 0,
        val subscriptionMembershipType: Int = SUBSCRIPTION_STATE_UNSPECIFIED,
        val subscriptionEndSeconds: Long = 0,
        val subscriptionPeriod: Int = 0,
        val subscriptionProductId: String = ""
    )

    /**
     * @property uid 用户UID
     * @property membershipType 会员类型
     * @property endSeconds 到期时间
     */
    data class AuthorityInfo(
        val uid: Long = 0,
        val membershipType: Int = 0,
        val endSeconds: Long = 0
    )

    /**
     * Both groups of codes start at 0 for the default, matching the 0 defaults in the data classes
     * above.
     */
    companion object {
        //订阅状态
        const val SUBSCRIPTION_STATE_UNSPECIFIED = 0 // 默认值

        const val SUBSCRIPTION_STATE_NEVER = 1 // 从未续订

        const val SUBSCRIPTION_STATE_SUBSCRIBED = 2 // 有续订会员

        /**
         * This state covers a user who still has a renewing membership but has cancelled it, which
         * is different from a user who never subscribed.
         */
        const val SUBSCRIPTION_STATE_UNSUBSCRIBED = 3 // 有续订会员但是取消

        //会员类型
        const val MEMBERSHIP_TYPE_UNSPECIFIED = 0 // 默认

        /**
         * Classic is the basic tier; it has its own gifted seconds field,
         * classicGivenRemainingSeconds.
         */
        const val MEMBERSHIP_TYPE_CLASSIC = 1 // 基础会员

        const val MEMBERSHIP_TYPE_PREMIUM = 2 // 高级会员

        /**
         * Non-members get 99 rather than 0, so an explicit non-member stays distinct from a type
         * that was never set, which defaults to 0.
         */
        const val MEMBERSHIP_TYPE_NONE = 99 // 非会员
    }
}
