package unnamed

/**
 * One subscription to look up or buy on Google Play: the subscription product, its base plan and
 * the offer on it ("" for the base plan's own price).
 */
data class OrderRequest(
    @JvmField val productId: String,
    @JvmField val basePlanId: String,
    @JvmField val offerId: String,
) {
    val subsId: String get() = productId
}
