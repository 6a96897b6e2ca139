/*
 * Data copy of a Play Billing subscription offer. The secondary constructor copies the base plan
 * ID, nullable offer ID and offer token, and wraps the pricing phases in PricingPhasesEntity.
 */
package unnamed

import com.android.billingclient.api.ProductDetails

data class SubscriptionOfferDetailsEntity(
    val pricingPhases: PricingPhasesEntity,
    val basePlanId: String,
    val offerId: String?,
    val offerToken: String
) {
    constructor(subscriptionOfferDetails: ProductDetails.SubscriptionOfferDetails) : this(
        pricingPhases = PricingPhasesEntity(subscriptionOfferDetails.pricingPhases),
        basePlanId = subscriptionOfferDetails.basePlanId,
        offerId = subscriptionOfferDetails.offerId,
        offerToken = subscriptionOfferDetails.offerToken
    )
}
