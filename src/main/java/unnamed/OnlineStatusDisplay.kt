package unnamed

/**
 * Status text plus a green-dot flag, defaulting to empty text and no dot.
 */
data class OnlineStatusDisplay(
    val text: String = "",
    val showGreenDot: Boolean = false
)
