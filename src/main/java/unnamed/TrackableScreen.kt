package unnamed

/**
 * A screen that page tracking names: ForegroundContextProvider prefers such an activity as the
 * foreground context.
 */
interface TrackableScreen {
    val screenName: String
}
