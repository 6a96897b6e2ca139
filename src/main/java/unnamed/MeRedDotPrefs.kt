package unnamed

/** The Me page's pending red dot, kept until the page consumes it once. */
object MeRedDotPrefs {
    var pendingRedDot: Boolean by PreferenceDelegate(true, "me_pending_red_dot", false)

    fun hasPendingRedDot(): Boolean = pendingRedDot
}
