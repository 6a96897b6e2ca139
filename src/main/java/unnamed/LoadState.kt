/*
 * Models loading subscription products as one of three states: Loading; Success, which holds two
 * subscription IDs and four optional plan models; or Error, which carries a PayResult. Because the
 * interface is sealed, a when over LoadState can be exhaustive without an else branch.
 */
package unnamed

import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import com.evsania.muslim.protobuf.`RechargeProto$SubscriptionPeriodType` as SubscriptionPeriodType

/**
 * 加载状态
 */
sealed interface LoadState {
    // 加载中
    data object Loading : LoadState
    // 成功
    data class Success(
        val basicSubsId: String,
        val premiumSubsId: String,
        val basicMonthlyModel: SubsProductItemUiModel?,
        val basicYearlyModel: SubsProductItemUiModel?,
        val premiumMonthlyModel: SubsProductItemUiModel?,
        val premiumYearlyModel: SubsProductItemUiModel?
    ) : LoadState {
        /**
         * 跟进会员等级和订阅周期选取计划
         */
        fun getModel(
            type: MembershipType,
            period: SubscriptionPeriodType
        ): SubsProductItemUiModel? {
            // Yields null for any membership type other than classic or premium and for any period
            // other than monthly or yearly. A matching case can also return null when its model
            // field is null. For example, PREMIUM with YEARLY returns premiumYearlyModel.
            return when (type) {
                // The classic membership type reads the basic* fields.
                MembershipType.MEMBERSHIP_TYPE_CLASSIC -> {
                    when (period) {
                        SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_MONTHLY -> basicMonthlyModel
                        SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_YEARLY -> basicYearlyModel

                        else -> null
                    }
                }

                MembershipType.MEMBERSHIP_TYPE_PREMIUM -> {
                    when (period) {
                        SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_MONTHLY -> premiumMonthlyModel
                        SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_YEARLY -> premiumYearlyModel

                        else -> null
                    }
                }

                else -> null
            }
        }
    }
    // 失败
    data class Error(val error: PayResult) : LoadState
}
