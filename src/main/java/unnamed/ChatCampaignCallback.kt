package unnamed

import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.bizmessage.ui.activity.ChatCampaignMessageActivity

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
            0 -> {
                val activity = target as ChatCampaignMessageActivity
                val recyclerView = input as RecyclerView
                activity.loadMoreCampaigns(activity.binding, true)
                return Unit
            }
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
