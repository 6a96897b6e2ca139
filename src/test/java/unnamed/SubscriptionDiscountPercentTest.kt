package unnamed

import com.android.billingclient.api.ProductDetails
import com.evsania.muslim.protobuf.`RechargeProto$MembershipPromotionType` as MembershipPromotionType
import com.evsania.muslim.protobuf.`RechargeProto$ShopMembershipListRes` as ShopMembershipListRes
import com.evsania.muslim.protobuf.`RechargeProto$SubscriptionPeriodType` as SubscriptionPeriodType
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The saving a membership offer shows (the discount badge, the discount popup's detail): the
 * offer's price per period against the regular price per month, a yearly price counted by month.
 */
class SubscriptionDiscountPercentTest {

    private fun offer(
        unit: SubscriptionPeriodType,
        promotion: MembershipPromotionType,
        periods: Int,
        regularMicros: Long,
        offerMicros: Long?,
    ): SubsProductItemUiModel {
        val promotionInfo = ShopMembershipListRes.Promotion.newBuilder().apply {
            setPromotionType(promotion)
            setPeriodNum(periods)
        }.build()
        val sku = ShopMembershipListRes.MembershipSku.newBuilder().apply {
            setProductId("premium")
            setPeriodUnit(unit)
            setPromotionInfo(promotionInfo)
        }.build()
        // The store's phases: the offer's finite one (recurrence 2) first, then the regular one (1).
        val phases = listOfNotNull(
            offerMicros?.let { ProductDetails.PricingPhase(2, it, "USD", "", "P1M", periods) },
            ProductDetails.PricingPhase(1, regularMicros, "USD", "", "P1M", 0),
        )
        val details = SubscriptionOfferDetailsEntity(PricingPhasesEntity(ProductDetails.PricingPhases(phases)), "base", "offer", "token")
        return SubsProductItemUiModel("premium", "base", sku, details)
    }

    @Test
    fun aYearlyBundleIsComparedPerMonth() {
        // 120.00 a year is 10.00 a month; the bundle's 21.00 for three months is 7.00 a month: 30 % off.
        val item = offer(SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_YEARLY, MembershipPromotionType.MEMBERSHIP_PROMOTION_TYPE_BUNDLE, 3, 120_000_000L, 21_000_000L)
        assertEquals(30, item.getDiscountPercent())
    }

    @Test
    fun aMonthlyTrialIsComparedWholeAgainstTheMonth() {
        // The trial phase's price is not divided by its periods: 2.50 against 10.00 is 75 % off.
        val item = offer(SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_MONTHLY, MembershipPromotionType.MEMBERSHIP_PROMOTION_TYPE_TRIAL, 3, 10_000_000L, 2_500_000L)
        assertEquals(75, item.getDiscountPercent())
    }

    @Test
    fun withoutAnOfferPhaseThePromotionDoesNotApply() {
        val item = offer(SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_YEARLY, MembershipPromotionType.MEMBERSHIP_PROMOTION_TYPE_BUNDLE, 3, 120_000_000L, null)
        assertEquals(MembershipPromotionType.MEMBERSHIP_PROMOTION_TYPE_UNSPECIFIED, item.getPromotionType())
        assertEquals(0, item.getDiscountPercent())
    }
}
