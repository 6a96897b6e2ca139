/*
 * Renders a system notice row in the chat list, using SystemMessageViewHolderFactory to wrap the
 * inflated layout into a holder with a time label and a content label. On bind it passes the
 * inverse of the entity's hideTime flag to setTimeVisibility and fills the time label from the
 * message's creation time. If the label is a ChatThemeTimeTextView, it also receives the
 * conversation id. The content text is then chosen from the message's error code.
 */
package com.evsania.muslim.bizmessage.adapter.model

import android.view.View
import android.widget.TextView
import androidx.activity.ComponentActivity
import unnamed.ChatMessageEntity
import com.evsania.muslim.R
import com.evsania.muslim.bizcore.extensions.formatChatTime
import com.evsania.muslim.bizmessage.ui.view.wallpaper.ChatThemeTimeTextView
import com.calnorel.cementadapter.CementModel

class SystemMessageItem(messageEntity: ChatMessageEntity) :
    BaseMessageItem<SystemMessageItem.SystemMessageViewHolder>(messageEntity) {

    class SystemMessageViewHolder(itemView: View) : BaseMessageItem.BaseMessageViewHolder(itemView) {
        val timeView: TextView = itemView.findViewById(R.id.chat_time)
        val contentView: TextView = itemView.findViewById(R.id.chat_system_content)
    }

    override fun getLayoutRes(): Int {
        return R.layout.chat_item_child_system
    }

    override fun createViewHolderCreator(): CementModel.ViewHolderCreator<SystemMessageViewHolder> {
        return SystemMessageViewHolderFactory()
    }

    override fun getEmptyLayoutRes(): Int = R.layout.chat_item_child_system

    override fun bindViewHolder(holder: SystemMessageViewHolder, owner: ComponentActivity) {
        // A true hideTime passes false here, so the time label's visibility is left to
        // setTimeVisibility's handling of that flag.
        setTimeVisibility(holder.timeView, !messageEntity.hideTime)

        val time = formatChatTime(chatMessage().createTime)
        holder.timeView.text = time

        (holder.timeView as? ChatThemeTimeTextView)?.setConvId(chatMessage().convId)

        // Only three hint strings exist, and 52035 and 52060 share the blocked text. Any other
        // code leaves the content label's text as it already is.
        when (chatMessage().errorCode) {
            52059 -> {
                holder.contentView.setText(R.string.message_hint_stranger_daily_limit)
            }
            52035,
            52060 -> {
                holder.contentView.setText(R.string.message_hint_blocked_by_other)
            }
            52061 -> {
                holder.contentView.setText(R.string.message_hint_user_banned)
            }
            else -> {
                //do nothing
            }
        }
    }

    /**
     * Bind sets only text and the conversation id, and registers no listeners, so there is nothing
     * to undo on detach.
     */
    override fun onDetach(holder: SystemMessageViewHolder, owner: ComponentActivity) {
    }
}
