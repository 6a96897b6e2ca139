/*
 * Holds one subscription benefit's texts, image URLs and authorityType as an immutable value.
 */
package unnamed

data class SubscriptionBenefitModel(
    val title: String,
    val subTitle: String,
    val iconUrl: String,
    val picUrl: String,
    val fullDescription: String,
    val authorityType: Int,
    val iconWhiteUrl: String
)
