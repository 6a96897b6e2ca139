package unnamed

/**
 * The reading-plan widget's data: the first unread ayah of the running plan, its position and
 * progress label, and the route opened on tap.
 */
data class WidgetCategory(
    val id: Int,
    val title: String,
    val router: String
)
