package unnamed

/**
 * Holds a distance as a whole number together with its unit label.
 */
internal data class DistanceInfo(val distance: Int, val unit: String)
