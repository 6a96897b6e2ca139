package unnamed

import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.evsania.muslim.bizdata.entities.StationMessageNpsContent
import com.evsania.muslim.bizdata.entities.TeamMsg

/**
 * The station's NPS row (team message type 3, a StationMessageNpsContent body), written from the
 * chat adapter's call (it stands in no file): the message's title and text in the station row's
 * layout, with the station row's holder (the adapter makes one holder kind per layout). Its rating content (the decompiled Compose NpsMessageKt) is not in the build, so
 * [noteActionHandler] is only kept.
 */
class TeamNoteMessageItem(entity: ChatMessageEntity, val noteActionHandler: Function0<*>) : ChatTimeItem(entity) {

    override fun getLayoutRes(): Int = R.layout.chat_item_receive_station

    override fun createHolder(view: View): ChatTimeHolder = StationMessageBinder.StationMessageViewHolder(view)

    override fun bindExtra(holder: ChatTimeHolder, lifecycleOwner: LifecycleOwner) {
        val content = (chatMessage.body as? TeamMsg)?.msgContent as? StationMessageNpsContent
        (holder as StationMessageBinder.StationMessageViewHolder).titleView.text = content?.title
        holder.messageView.text = content?.msg
        // The holder may come from a station text row: its time, unread dot and taps are that row's.
        holder.timeView.text = TimeFormatter.formatDateTimeRelative(chatMessage.createTime)
        holder.unreadIndicator.visibility = View.GONE
        holder.itemView.setOnClickListener(null)
        holder.messageView.setOnClickListener(null)
    }
}
