package unnamed

/**
 * The mood history page's item action (kind 0, the only kind built). It captures nothing and the
 * list never calls it; its body stands in no file, so it does nothing.
 */
class StatusHistoryItemAction(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = Unit
}
