/*
 * Holds one billing pricing phase as a plain value: recurrence mode, price in micro-units,
 * currency code and display price. The secondary constructor copies these four fields from a
 * ProductDetails.PricingPhase.
 */
package unnamed

import com.android.billingclient.api.ProductDetails

data class PricingPhaseEntity(
    @ProductDetails.RecurrenceMode
    val recurrenceMode: Int,
    val priceAmountMicros: Long,
    val priceCurrencyCode: String,
    val formattedPrice: String = "",
) {
    /**
     * Copies the four fields, so entities compare by value through data-class equality.
     */
    constructor(pricingPhase: ProductDetails.PricingPhase) : this(
        recurrenceMode = pricingPhase.recurrenceMode,
        priceAmountMicros = pricingPhase.priceAmountMicros,
        priceCurrencyCode = pricingPhase.priceCurrencyCode,
        formattedPrice = pricingPhase.formattedPrice,
    )
}
