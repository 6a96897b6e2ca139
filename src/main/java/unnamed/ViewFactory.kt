/*
 * Builds a fresh object on each invoke, chosen by type for the given activity. 0 wraps a chat
 * room's reply input layout in LazyViewHolder. Any other value builds an UmmahPostOperateView
 * whose menu clicks go to the detail activity's postItemClick.
 */
package unnamed

import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity
import com.evsania.muslim.ummah.ui.detail.UmmahDetailActivity
import com.evsania.muslim.ummah.ui.view.UmmahPostOperateView

class ViewFactory(
    private val activity: MuslimBaseActivity,
    private val type: Int
) : Function0<Any?> {
    override fun invoke(): Any? = when (type) {
        // Each branch casts the activity, so a type not matching the activity's class throws
        // ClassCastException.
        0 -> LazyViewHolder((activity as ChatRoomActivity).replyInputLayout)
        else -> with(activity as UmmahDetailActivity) {
            UmmahPostOperateView(this, null).apply {
                setOnMenuItemClick(this@with::postItemClick)
            }
        }
    }
}
