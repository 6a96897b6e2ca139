package unnamed

/**
 * Exposure-tracking tag of a stream item (set on the item view under tag 1563599544): the source
 * it came from, the recommendation token and the item's position or observation value.
 */
data class CompositeTrackInfo(
    val source: String?,
    val rrtoken: String?,
    val obs: String?,
)
