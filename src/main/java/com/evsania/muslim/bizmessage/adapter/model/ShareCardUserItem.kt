/*
 * Renders a shared user card inside a chat message. bind fills the avatar, user name and account
 * id from a ShareCardUserMsg body. bindMessage enables or disables the mask view from the card's
 * disabled flag. The holder routes long presses on the card content to the base holder's listener.
 */
package com.evsania.muslim.bizmessage.adapter.model

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.runtime.internal.StabilityInferred
import unnamed.ChatMessageEntity
import chatsearch.SearchLikeCallback
import com.evsania.muslim.R
import com.evsania.muslim.bizcore.extensions.loadImageWithPlaceholder
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.ShareCardUserMsg

@StabilityInferred(0)
internal class ShareCardUserItem(
    chatMessage: ChatMessageEntity,
    replaceBlock: (data: ChatMessage, from: Map.Entry<String, Int>, to: Map.Entry<String, Int>) -> Unit,
    private val getSearchModeLikeBlock: SearchLikeCallback,
) : BaseChatItem(chatMessage, replaceBlock) {

    override fun getLayoutResId(): Int = R.layout.chat_item_child_share_card_user

    override fun bind(holder: BaseChildViewHolder, activity: ComponentActivity) {
        holder as ShareCardUserViewHolder
        // If the body is some other type, nothing is written and the views keep what they held
        // before; the search callback also runs only when the body is a card.
        val msg = currentMessage().body as? ShareCardUserMsg
        if (msg != null) {
            val keyword = chatMessageEntity.searchKeyword
            getSearchModeLikeBlock.invoke(keyword)
            holder.avatarView.loadImageWithPlaceholder(msg.avatar)
            holder.userNameView.text = msg.username
            holder.pidView.text = msg.accountId
        }
    }

    override fun bindMessage(holder: BaseChildViewHolder, message: ChatMessage) {
        holder as ShareCardUserViewHolder
        super.bindMessage(holder, message)
        val msg = currentMessage().body as? ShareCardUserMsg
        if (msg != null) {
            // Runs after super.bindMessage and reads currentMessage() rather than the message
            // argument; a disabled card gets a disabled mask.
            holder.maskView.isEnabled = !msg.disabled
        }
    }

    override fun createViewHolder(itemView: View): BaseChildViewHolder = ShareCardUserViewHolder(itemView)

    @StabilityInferred(0)
    class ShareCardUserViewHolder(itemView: View) : BaseChatItem.BaseChildViewHolder(itemView) {
        val childContent: View = itemView.findViewById(R.id.cl_child_content)
        val avatarView: ImageView = itemView.findViewById(R.id.iv_avatar)
        val userNameView: TextView = itemView.findViewById(R.id.tv_user_name)
        val pidView: TextView = itemView.findViewById(R.id.tv_pid)
        val maskView: View = itemView.findViewById(R.id.v_mask)

        // Only the content area gets the long-press listener, not the whole item view.
        init {
            childContent.setOnLongClickListener(longClickListener)
        }
    }
}
