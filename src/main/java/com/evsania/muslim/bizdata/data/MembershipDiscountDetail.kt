/*
 * Carries one membership offer's pricing data with every constructor field nullable, exposing most
 * of it through getters that replace null with a default.
 */
package com.evsania.muslim.bizdata.data

/**
 * offerPriceAmountP1M, originPriceAmountP1M and promotionType have no defaulting getter, so
 * callers still see null.
 */
data class MembershipDiscountDetail(
    private val _currencyCode: String?,
    private val _discountP1M: Int?,
    val offerPriceAmountP1M: Long?,
    val originPriceAmountP1M: Long?,
    private val _offerPriceAmount: Long?,
    private val _originPriceAmount: Long?,
    private val _offerPeriodNum: Int?,
    private val _promotionPeriodType: Int?,
    val promotionType: Int?,
    private val _promotionId: String?
) {
    val currencyCode get() = _currencyCode ?: ""

    /**
     * A null discount reads as -1 rather than 0, unlike the amount and period getters.
     */
    val discountP1M get() = _discountP1M ?: -1

    val offerPriceAmount get() = _offerPriceAmount ?: 0L

    val originPriceAmount get() = _originPriceAmount ?: 0L

    val offerPeriodNum get() = _offerPeriodNum ?: 0

    val promotionPeriodType get() = _promotionPeriodType ?: 0

    val promotionId get() = _promotionId ?: ""
}
