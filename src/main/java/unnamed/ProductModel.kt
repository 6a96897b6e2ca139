/*
 * Three subscription ids, whose toString prints under SubscribeSku instead of the class name.
 */
package unnamed

data class ProductModel(
    val subsId: String,
    val basePlanId: String,
    val offerId: String
) {
    override fun toString(): String =
        "SubscribeSku(subsId=$subsId, basePlanId=$basePlanId, offerId=$offerId)"
}
