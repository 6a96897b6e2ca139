package unnamed

/** The discover (square) page's UI state as DiscoverViewModel publishes it: a state code (0 initial). */
data class DiscoverUiState(val state: Int)

/**
 * The discover red dot as DiscoverViewModel last computed it: the red dot's version, its key
 * ("ummah_discover_" + user id) and whether it shows (version 0, no key, hidden before the first refresh).
 */
data class DiscoverRedDotState(val version: Long, val key: String = "", val isVisible: Boolean = false)
