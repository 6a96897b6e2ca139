/*
 * Renders a chat row for a message that was recalled, choosing a sent or received layout from
 * isSelf. bind fills the holder with the chat time, a sender name from UserNameFormatter and a
 * full date. When the recall is tracked, bind also registers a LiveData observer, and it can run a
 * one-shot green highlight. detach undoes that setup by cancelling the pending highlight runnable
 * and removing the observers, while clearHolder cancels only the runnable; the observers are kept
 * in fields so detach can find them later.
 */
package com.evsania.muslim.bizmessage.adapter.model

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.runtime.internal.StabilityInferred
import chatformat.UserNameFormatter
import unnamed.ChatMessageEntity
import com.evsania.muslim.R
import com.evsania.muslim.bizcore.extensions.formatChatTime
import com.evsania.muslim.bizcore.extensions.formatDateTime
import com.evsania.muslim.bizdata.entities.RecalledRawMsg
import com.evsania.muslim.bizmessage.ui.view.wallpaper.ChatThemeTimeTextView
import com.calnorel.cementadapter.CementAdapter
import unnamed.CementViewHolder
import com.norrira.support.common.util.ViewVisibilityUtils
import router.AccountRouter
import viewutil.ViewLayoutUtils

@StabilityInferred(0)
internal class RecalledMessageItem(chatMessageEntity: ChatMessageEntity) : BaseMessageItem(chatMessageEntity) {

    /**
     * Set by bind only for tracked recalls on the sender side; detach removes it from the theme
     * data and then sets it back to null.
     */
    var themeObserver: RecallTickObserver? = null
    /**
     * Set by bind only for tracked recalls on the receiver side; detach removes it from
     * recallLiveData and then sets it back to null.
     */
    var dataObserver: DataObserver? = null

    override fun getLayoutResId(): Int {
        return if (chatMessageEntity.isSelf) {
            R.layout.chat_item_recalled_message_send
        } else {
            R.layout.chat_item_recalled_message_rev
        }
    }

    override fun bind(holder: CementViewHolder, activity: ComponentActivity) {
        holder as RecalledViewHolder
        val message = currentMessage()
        val visible = !chatMessageEntity.hideTime
        holder.chatTimeView.setTimeVisible(visible)
        holder.chatTimeView.text = message.createTime.formatChatTime()
        (holder.chatTimeView as? ChatThemeTimeTextView)?.setConvId(message.convId)
        // INVISIBLE rather than GONE, so the image still takes up its space in the layout when the
        // recall is not tracked.
        holder.chatImageView.visibility = if (chatMessageEntity.recallTracked) View.VISIBLE else View.INVISIBLE
        // Sent recalls observe the account theme settings and received ones observe the entity's
        // recallLiveData, both tied to the activity's lifecycle; if recallLiveData is null, the
        // observer is created but never registered.
        if (chatMessageEntity.recallTracked) {
            if (chatMessageEntity.isSelf) {
                themeObserver = RecallTickObserver(holder)
                AccountRouter.get().themeSettings().observe(activity, themeObserver!!)
            } else {
                dataObserver = DataObserver(holder)
                chatMessageEntity.recallLiveData?.observe(activity, dataObserver!!)
            }
        }
        val highlight = chatMessageEntity.highlight
        val contentView = holder.contentLayout
        // highlight paints the background with no timeout, while pendingHighlight paints it and
        // posts HideRunnable to run 1000 ms later. Both branches clear pendingHighlight, so a
        // later rebind of a non-highlighted entity takes the else branch and clears the
        // background.
        if (highlight) {
            chatMessageEntity.pendingHighlight = false
            ViewLayoutUtils.setBackgroundColorRes(R.color.green_3315bc83, contentView)
        } else if (chatMessageEntity.pendingHighlight) {
            ViewLayoutUtils.setBackgroundColorRes(R.color.green_3315bc83, contentView)
            val timeoutAction = HideRunnable(this, contentView, holder)
            holder.hideRunnable = timeoutAction
            holder.itemView.postDelayed(timeoutAction, 1000)
            chatMessageEntity.pendingHighlight = false
        } else {
            contentView.setBackgroundResource(0)
        }
        // This is null when the body is not a RecalledRawMsg; it is still passed to the formatter
        // together with the sender id.
        val bodyMsg = message.body.let { it as? RecalledRawMsg }
        val fromId = message.fromUId
        holder.simpleTextView.apply {
            ViewVisibilityUtils.show(this)
            text = UserNameFormatter.formatName(fromId, bodyMsg)
        }
        holder.wrapView.setBackgroundResource(R.drawable.chat_bg_msg_delete)
        val realTime = message.createTime.formatDateTime()
        holder.commonTimeView.text = realTime
    }

    override fun detach(holder: CementViewHolder, activity: ComponentActivity) {
        holder as RecalledViewHolder
        holder.hideRunnable?.let {
            holder.itemView.removeCallbacks(it)
            holder.hideRunnable = null
        }
        // Removes every observer this activity registered on statusLiveData, not only ones added
        // by this item.
        chatMessageEntity.statusLiveData.removeObservers(activity)
        dataObserver?.let {
            chatMessageEntity.recallLiveData?.removeObserver(it)
        }
        dataObserver = null
        themeObserver?.let {
            AccountRouter.get().themeSettings().themeData.removeObserver(it)
        }
        themeObserver = null
    }

    override fun clearHolder(holder: CementViewHolder) {
        holder as RecalledViewHolder
        holder.hideRunnable?.let {
            holder.itemView.removeCallbacks(it)
            holder.hideRunnable = null
        }
    }

    /**
     * The sign marks the direction: sent rows return the negated layout id, and received rows
     * return the id unchanged.
     */
    override fun getLayoutOffset(): Int {
        return if (chatMessageEntity.isSelf) {
            -getLayoutResId()
        } else {
            getLayoutResId()
        }
    }

    override fun createViewHolderFactory(): CementAdapter.IViewHolderCreator<RecalledViewHolder> {
        return RecalledViewHolderFactory()
    }

    @StabilityInferred(parameters = 0)
    class RecalledViewHolder(
        itemView: View,
    ) : BaseMessageViewHolder(itemView) {

        val rootView = itemView
        val chatTimeView: TextView = itemView.findViewById(R.id.chat_time)
        val chatImageView: ImageView = itemView.findViewById(R.id.chat_imageview)
        val simpleTextView: TextView = itemView.findViewById(R.id.chat_simle_textview)
        val commonTimeView: TextView = itemView.findViewById(R.id.tv_common_time)
        val contentLayout: View = itemView.findViewById(R.id.base_contentlayout)
        val wrapView: View = itemView.findViewById(R.id.tmt_wrap_view)

        /**
         * The highlight timeout posted by bind. detach and clearHolder remove it from the item
         * view's queue and then null it.
         */
        var hideRunnable: HideRunnable? = null

        /**
         * Stores the content layout under the highlight tag, so it can be fetched from the item
         * view alone.
         */
        init {
            itemView.setTag(R.id.chat_message_highlight_tag, contentLayout)
        }
    }
}
