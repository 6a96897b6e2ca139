package unnamed

/**
 * The Quran theme prop a user went to pay for, kept for tracking the purchase.
 */
data class TrackPropItem(
    val themeName: String,
    val isTimeTheme: Boolean,
    val propActivityId: Long,
    val cbVersion: String?,
    val description: String,
)
