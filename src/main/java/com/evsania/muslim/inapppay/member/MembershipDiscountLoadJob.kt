/*
 * Collects the membership discount config from MembershipCache and uses it to preset the page's
 * selected membership tier and billing period. Each choice is written into its Compose state and
 * copied into the activity's original fields, so those fields always match the preset. A null
 * config is ignored. execute suspends for as long as the cache flow keeps emitting.
 */
package com.evsania.muslim.inapppay.member

import androidx.compose.runtime.MutableState
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import com.evsania.muslim.protobuf.`RechargeProto$MembershipDiscountConfig` as MembershipDiscountConfig
import com.evsania.muslim.protobuf.`RechargeProto$SubscriptionMembershipType` as SubscriptionMembershipType
import com.evsania.muslim.protobuf.`RechargeProto$SubscriptionPeriodType` as SubscriptionPeriodType
import kotlinx.coroutines.flow.FlowCollector
import logger.Logger

internal class MembershipDiscountLoadJob(
    private val activity: MemberDetailActivity,
    private val membershipTypeState: MutableState<MembershipType>,
    private val periodTypeState: MutableState<SubscriptionPeriodType>,
) {
    /**
     * 加载会员配置
     */
    suspend fun execute() {
        MembershipCache.membershipDiscountConfigFlow
            .collect(MembershipDiscountCollector(activity, membershipTypeState, periodTypeState))
    }

    class MembershipDiscountCollector(
        private val activity: MemberDetailActivity,
        private val membershipTypeState: MutableState<MembershipType>,
        private val periodTypeState: MutableState<SubscriptionPeriodType>,
    ) : FlowCollector<MembershipDiscountConfig?> {
        override suspend fun emit(value: MembershipDiscountConfig?) {
            value?.let { config ->
                Logger.i(null) { config.toString() }
                // Maps the subscription tier onto the entity tier. Any other value leaves both the
                // tier state and originalMembershipType unchanged.
                when (config.membershipType) {
                    SubscriptionMembershipType.SUBSCRIPTION_MEMBERSHIP_TYPE_CLASSIC -> {
                        membershipTypeState.value =
                            MembershipType.MEMBERSHIP_TYPE_CLASSIC
                        // Read back from the state right after it is written, so it always equals
                        // the tier that was just set.
                        activity.originalMembershipType = membershipTypeState.value
                    }

                    SubscriptionMembershipType.SUBSCRIPTION_MEMBERSHIP_TYPE_PREMIUM -> {
                        membershipTypeState.value =
                            MembershipType.MEMBERSHIP_TYPE_PREMIUM
                        activity.originalMembershipType = membershipTypeState.value
                    }

                    else -> {}
                }
                // The period is handled independently of the tier. A config with an unknown tier
                // but a monthly period still sets the period.
                when (config.periodUnit) {
                    SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_MONTHLY -> {
                        periodTypeState.value =
                            SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_MONTHLY
                        activity.originalPeriodType = periodTypeState.value
                    }

                    SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_YEARLY -> {
                        periodTypeState.value =
                            SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_YEARLY
                        activity.originalPeriodType = periodTypeState.value
                    }

                    else -> {}
                }
            }
        }
    }

}
