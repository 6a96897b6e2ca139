package unnamed

import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.bizmessage.ui.activity.ChatCampaignMessageActivity

/**
 * The activity center's load-more callback: kind 0 of the decompiled two-kind callback it came
 * from, moved here verbatim (that class's other kind is a kotlinx-serialization descriptor piece).
 */
class CampaignLoadMoreCallback(
    private val target: Any?,
) : Function1<Any?, Any> {
    override fun invoke(input: Any?): Any {
        // Target must be the campaign activity and input a RecyclerView. A mismatch throws
        // ClassCastException.
        val activity = target as ChatCampaignMessageActivity
        val recyclerView = input as RecyclerView
        activity.loadMoreCampaigns(activity.binding, true)
        return Unit
    }
}
