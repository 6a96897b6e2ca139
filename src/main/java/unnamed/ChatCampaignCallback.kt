package unnamed


/**
 * Callback whose behaviour is selected by [kind]; anything other than 0 copies the item list.
 */
class ChatCampaignCallback(
    private val target: Any?,
    private val kind: Int
) : Function1<Any?, Any> {

    override fun invoke(input: Any?): Any {
        // With kind 0, target must be the campaign activity and input a RecyclerView. Any other
        // kind needs an ItemListHolder and a ReportBundle. A mismatch throws ClassCastException.
        when (kind) {
            // kind 0 (the activity center's load-more) is unnamed.CampaignLoadMoreCallback
            else -> {
                val source = target as ItemListHolder
                val bundle = input as ReportBundle
                val items = source.items
                bundle.items = items
                return Unit
            }
        }
    }
}
