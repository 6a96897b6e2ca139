package unnamed

/**
 * One bottom-navigation tab. Ids 0..4 are home, worship, social, message and me, the order
 * createNavigationItems and selectByTabKey use; index is the tab's position among the visible
 * tabs (-1 when hidden).
 */
class NavigationItem(val id: Int) {
    var iconRes: Int = 0
    var titleRes: Int = 0
    var visible: Boolean = true
    var index: Int = id

    /** The tab's key, as selectByTabKey and the main page adapter's tabs name it. */
    fun typeName(): String = when (id) {
        0 -> "home"
        1 -> "worship"
        2 -> "social"
        3 -> "message"
        else -> "me"
    }
}
