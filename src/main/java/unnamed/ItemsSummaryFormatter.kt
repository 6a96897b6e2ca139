package unnamed

/**
 * The other kind of RecommendFriendsClickHandler, moved here verbatim: one entry of an items
 * holder as "title: summary". Nothing constructs it, and its ItemsHolder stands in no file.
 */
class ItemsSummaryFormatter(private val target: Any) : (Any?) -> Any {
    override fun invoke(p1: Any?): Any {
        // For other kinds, p1 must be an Int index valid for both titles and item.
        val position = p1 as Int
        val holder = target as ItemsHolder
        return holder.titles[position] + ": " + holder.item(position).summary()
    }
}
