/*
 * Calls a load-more method on the host activity when an event arrives, and never reads the event
 * payload.
 */
package unnamed

import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizmessage.ui.activity.ChatCampaignMessageActivity
import com.evsania.muslim.ummah.ui.UmmahBlockListActivity

class ActivityActionHandler4(val activity: MuslimBaseActivity, val actionType: Int) : EventConsumer {
    override fun handle(event: EventPayload) {
        // actionType 0 casts the host to the campaign activity and any other value casts it to the
        // block list, so a host of the wrong type throws ClassCastException.
        when (actionType) {
            0 -> (activity as ChatCampaignMessageActivity).loadMoreCampaigns(activity.binding, false)
            else -> (activity as UmmahBlockListActivity).requestLoadMore(false)
        }
    }
}
