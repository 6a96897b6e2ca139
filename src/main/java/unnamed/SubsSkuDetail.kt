/*
 * Pairs a subscription id and base plan id with the details of one offer.
 */
package unnamed

data class SubsSkuDetail(
    val subsId: String,
    val basePlanId: String,
    val offerDetail: SubscriptionOfferDetailsEntity,
)
