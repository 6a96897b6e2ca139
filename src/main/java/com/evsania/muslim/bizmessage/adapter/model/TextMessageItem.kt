/*
 * Renders a text message bubble in one of four layouts, picked from whether the message is the
 * user's own and whether the item is in reply mode. bind switches between two mark-time views and
 * tells the wrap view how to lay out the time. It then hands the text to MessageTextView.bind
 * together with a caller-owned cache, a search callback and an expand-state map. bindMessage fills
 * the date text in that same mark-time mode. Taps and long presses on the text go through
 * TextItemClickListener, which defers to the parent row in selection mode.
 */
package com.evsania.muslim.bizmessage.adapter.model

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.LruCache
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.runtime.internal.StabilityInferred
import unnamed.ChatMessageEntity
import chatsearch.SearchLikeCallback
import com.evsania.muslim.R
import com.evsania.muslim.bizcore.extensions.formatDateTime
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizmessage.ui.view.MessageItemLayout
import com.evsania.muslim.bizmessage.ui.view.MessageTextView
import com.evsania.muslim.bizmessage.ui.view.TextMarkTimeWrapView
import com.evsania.muslim.bizmessage.ui.view.wallpaper.ChatThemeMarkTimeView
import com.evsania.muslim.worship.home.stream.viewholder.SelectedModeProvider
import com.norrira.support.common.util.ViewVisibilityUtils

/**
 * The cache and the expendStatus map come from the caller and are handed to MessageTextView.bind
 * on every bind, so all items built with them read and write the same entries.
 */
@StabilityInferred(0)
internal class TextMessageItem(
    data: ChatMessageEntity,
    private val replyMode: Boolean,
    replaceBlock: (data: ChatMessage, from: Map.Entry<String, Int>, to: Map.Entry<String, Int>) -> Unit,
    private val isSelectedModeBlock: SelectedModeProvider,
    private val cache: LruCache<String, MessageTextView.CachedText>,
    private val getSearchModeLikeBlock: SearchLikeCallback,
    private val expendStatus: HashMap<String, Boolean>,
) : BaseChatItem(data, replaceBlock) {

    private val lazyHelper = lazy { YellowTextStyleFactory }

    override fun getLayoutResId(): Int {
        val isSelf = chatMessageEntity.isSelf
        return when {
            isSelf && replyMode -> R.layout.chat_item_child_text_reply_me
            isSelf -> R.layout.chat_item_child_text_me
            replyMode -> R.layout.chat_item_child_text_reply
            else -> R.layout.chat_item_child_text
        }
    }

    override fun bind(holder: BaseChildViewHolder, activity: ComponentActivity) {
        holder as TextViewHolder
        val convId = currentMessage().convId
        // Mark-time mode applies only outside reply mode. In that mode the ll_mark_time group is
        // hidden and the ll_mark_time2 view is shown with the conversation id; otherwise the
        // reverse. Both views are nullable, so a layout that lacks one simply skips it.
        if (!replyMode && chatMessageEntity.showMarkTime) {
            holder.markTimeGroup?.let { ViewVisibilityUtils.hide(it) }
            holder.markTimeView?.let {
                ViewVisibilityUtils.show(it)
                it.setConvId(convId)
            }
        } else {
            holder.markTimeGroup?.let { ViewVisibilityUtils.show(it) }
            holder.markTimeView?.let { ViewVisibilityUtils.hide(it) }
        }
        // Uses the same condition as above, so the wrap view forces a new line and measures
        // against whichever time group is visible.
        holder.markTimeWrapView.setMustNewLine(!replyMode && chatMessageEntity.showMarkTime)
        holder.markTimeWrapView.setMarkedTimeViewGroupId(
            if (!replyMode && chatMessageEntity.showMarkTime) {
                R.id.ll_mark_time2
            } else {
                R.id.ll_mark_time
            }
        )

        MessageTextView.bind(
            messageView = holder.messageTextView,
            data = chatMessageEntity,
            selectedModeCheck = isSelectedModeBlock,
            textCache = cache,
            searchModeLikeBlock = getSearchModeLikeBlock,
            expandStatuses = expendStatus,
        )
    }

    override fun bindMessage(holder: BaseChildViewHolder, message: ChatMessage) {
        holder as TextViewHolder
        super.bindMessage(holder, message)
        // timeTextView is nullable and is filled only in mark-time mode; in other modes its text
        // is left unchanged.
        if (!replyMode && chatMessageEntity.showMarkTime) {
            holder.timeTextView?.text = message.createTime.formatDateTime()
        }
    }

    override fun createViewHolder(itemView: View): BaseChildViewHolder {
        return TextViewHolder(itemView, isSelectedModeBlock)
    }

    @StabilityInferred(0)
    class TextViewHolder(
        itemView: View,
        selectedModeCheck: SelectedModeProvider?,
    ) : BaseChildViewHolder(itemView) {
        val markTimeWrapView: TextMarkTimeWrapView = itemView.findViewById(R.id.tmt_wrap_view)
        val messageTextView: MessageTextView = itemView.findViewById(R.id.chat_simle_textview)
        /**
         * findViewById yields null when the inflated layout lacks the id, which is why these three
         * views are nullable.
         */
        val markTimeGroup: ViewGroup? = itemView.findViewById(R.id.ll_mark_time)
        val markTimeView: ChatThemeMarkTimeView? = itemView.findViewById(R.id.ll_mark_time2)
        val timeTextView: TextView? = itemView.findViewById(R.id.tv_time)

        init {
            // looked up but not kept
            itemView.findViewById<ImageView>(R.id.iv_marked)
            // One listener handles both taps and long presses on the text, with the parent row as
            // its target.
            val listener = TextItemClickListener(parentLayout, selectedModeCheck)
            markTimeWrapView.setSkipCustomMeasure(false)
            messageTextView.setOnLongClickListener(listener)
            messageTextView.setOnClickListener(listener)
        }
    }

    class TextItemClickListener(
        private val parentView: MessageItemLayout,
        private val selectedModeCheck: SelectedModeProvider?,
    ) : View.OnLongClickListener, View.OnClickListener {
        override fun onClick(v: View) {
            if (selectedModeCheck?.invoke() == true) {
                parentView.performClick()
            }
        }

        /**
         * Order matters: selection mode wins and turns a long press into a click. Otherwise the
         * parent gets the long press if it is still attached and either the row is highlighted or
         * the text view is not tagged true. For example, a row that is not highlighted and has the
         * tag set to true returns false, leaving the long press to the text view itself.
         */
        override fun onLongClick(v: View): Boolean {
            val parentView = parentView
            if (selectedModeCheck?.invoke() == true) {
                parentView.performClick()
                return true
            }
            val highlight = parentView.mChatMessageEntity?.highlight == true
            val textLongClick = v.getTag(R.id.chat_message_text_view_tag) == true
            if ((highlight || !textLongClick) && parentView.parent != null) {
                parentView.performLongClick()
                return true
            }
            return false
        }
    }

    /**
     * A Spannable.Factory that wraps any source text in a YellowSpannable.
     */
    private object YellowTextStyleFactory : Spannable.Factory() {
        override fun newSpannable(source: CharSequence): Spannable {
            return YellowSpannable(source)
        }
    }

    private class YellowSpannable(source: CharSequence) : SpannableString(source) {
        /**
         * Held as a mutable field; building the spannable does not attach this yellow span to any
         * range.
         */
        var foregroundSpan: ForegroundColorSpan = ForegroundColorSpan(Color.YELLOW)
    }
}
