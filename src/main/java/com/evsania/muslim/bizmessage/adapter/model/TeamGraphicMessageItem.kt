/*
 * Binds a team notice card inside the shared chat row through BaseChatItemBinder's child layout
 * hooks. The card holds a cover image, title, subtitle, time and unread dot. Bind reads the live
 * message and stops early unless its body is a TeamMsg carrying StationMessageGraphicContent. It
 * then sizes the cover to the image ratio, fills the text fields, works out the unread state and
 * attaches a new TeamGraphicClickListener holding the content, that flag and the holder.
 */
package com.evsania.muslim.bizmessage.adapter.model

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.foundation.text.o0OO00O_2
import androidx.constraintlayout.widget.ConstraintLayout
import unnamed.ChatMessageEntity
import unnamed.ServerClock
import com.evsania.muslim.R
import com.evsania.muslim.bizcore.extensions.formatChatTime
import com.evsania.muslim.bizcore.extensions.loadRoundedCornersImage
import com.evsania.muslim.bizdata.entities.StationMessageGraphicContent
import com.evsania.muslim.bizdata.entities.TeamMsg
import utils.DimenUtils

class TeamGraphicMessageItem(messageEntity: ChatMessageEntity) :
    BaseChatItemBinder(messageEntity) {

    class TeamGraphicViewHolder(itemView: View) : BaseChatItemBinder.BaseChatViewHolder(itemView) {
        val titleView: TextView = itemView.findViewById(R.id.tv_title)
        val contentLayout: View = itemView.findViewById(R.id.cl_child_content)
        val subTitleView: TextView = itemView.findViewById(R.id.tv_sub_title)
        val coverImage: ImageView = itemView.findViewById(R.id.iv_cover)
        val timeView: TextView = itemView.findViewById(R.id.tv_time)
        val unreadIndicator: View = itemView.findViewById(R.id.ifv_unread)
    }

    override fun getChildLayoutRes(): Int {
        return R.layout.chat_item_team_graphic_message
    }

    override fun createChildViewHolder(item: View): BaseChatItemBinder.BaseChatViewHolder {
        return TeamGraphicViewHolder(item)
    }

    override fun bindChildViewHolder(holder: BaseChatItemBinder.BaseChatViewHolder, owner: ComponentActivity) {
        val vh = holder as TeamGraphicViewHolder
        // The live message must already hold a value, or the !! throws during bind.
        val chatMessage = messageEntity.liveMessage.value!!
        val now = ServerClock.now()
        val teamMsg = chatMessage.body as? TeamMsg ?: return
        val teamMsgContent = teamMsg.msgContent as? StationMessageGraphicContent
            ?: return
        val lp = vh.coverImage.layoutParams as? ConstraintLayout.LayoutParams
        // With both sizes positive, the ratio string is built from imageWidth and imageHeight.
        // Otherwise the cover falls back to a square, w,1:1. If the params are not
        // ConstraintLayout ones, no ratio is set.
        lp?.dimensionRatio = if (teamMsgContent.imageWidth > 0 && teamMsgContent.imageHeight > 0)
            o0OO00O_2.OooO0O0(teamMsgContent.imageWidth, teamMsgContent.imageHeight, "w,", ":")
        else
            "w,1:1"
        // The corner radius is 4 converted to pixels.
        loadRoundedCornersImage(vh.coverImage, teamMsgContent.imageUrl, DimenUtils.toPixelF(4))
        vh.timeView.text = formatChatTime(chatMessage.createTime)
        vh.titleView.text = teamMsgContent.title
        vh.subTitleView.text = teamMsgContent.msg

        // For example, createTime 2000, server time 1500 and a non-muted conversation give unread
        // true. A muted conversation always gives false.
        val unread = chatMessage.createTime > now && !messageEntity.isMuted
        chatMessage.setRead(unread)
        vh.unreadIndicator.visibility = if (unread) View.VISIBLE else View.GONE
        // Each bind replaces the previous listener, so its debounce time starts from 0 again.
        vh.itemView.setOnClickListener(
            TeamGraphicClickListener(
                teamMsgContent,
                this@TeamGraphicMessageItem,
                unread,
                vh,
            )
        )
    }
}
