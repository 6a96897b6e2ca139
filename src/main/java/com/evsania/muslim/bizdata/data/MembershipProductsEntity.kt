/*
 * Models membership product data as nested data classes: the outer entity has a country code, pay
 * channel, subscription-record flag, optional product list and optional discount config.
 */
package com.evsania.muslim.bizdata.data

data class MembershipProductsEntity(
    var countryCode: String = "",
    var payChannel: Int = 0,
    var membershipProducts: List<MembershipProduct>?= null,
    val hasSubscriptionRecord: Boolean = false,
    var discountConfig: DiscountConfig? = null
) {

    /**
     * Every field has a default, so an instance can be built with no arguments.
     */
    data class PromotionInfo(
        val promotionId: String = "",
        val promotionType: Int = 0,
        val periodNum: Int = 0,
        val periodUnit: Int = 0,
    )

    /**
     * productId and promotionId have no defaults and must always be given.
     */
    data class DiscountConfig(
        val productId: String,
        val promotionId: String,
        val startTimeSeconds: Long = 0L,
        val endTimeSeconds: Long = 0L,
        val isIntroductoryOffer: Boolean = false,
    )

    /**
     * isInPromotion and isIntroductoryOffer must be given; discountPriceAmountMicros defaults to
     * null rather than 0.
     */
    data class MembershipProduct(
        val groupId: String = "",
        val membershipType: Int = 0,
        val productId: String = "",
        val isInPromotion: Boolean,
        val isIntroductoryOffer: Boolean,
        val periodNum: Int = 0,
        val periodUnit: Int = 0,
        val createTimeMs: Long = 0L,
        val promotionInfo: PromotionInfo? = null,
        val priceCurrencyCode: String = "",
        val originalPriceAmountMicros: Long = 0L,
        val discountPriceAmountMicros: Long? = null,
    )
}
