/*
 * Binds one chat message row that may carry a mood interactive notice. The layout is one of four,
 * chosen by the message's side (viewModel.isMe) and the isMine flag. bindContent puts the time
 * either in a separate mark-time view or in the inline time group, then hands the text to
 * MessageTextView.bindMessage. For a MoodInteractiveNoticeMsg body it also fills the action text,
 * title, icon and gradient header. MessageViewHolder finds each view once, and
 * MessageClickListener forwards taps on the text to the enclosing MessageItemLayout.
 */
package unnamed

import android.graphics.drawable.GradientDrawable
import android.util.LruCache
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.MoodInteractiveNoticeMsg
import com.evsania.muslim.bizmessage.ui.view.MessageItemLayout
import com.evsania.muslim.bizmessage.ui.view.MessageTextView
import com.evsania.muslim.bizmessage.ui.view.TextMarkTimeWrapView
import com.evsania.muslim.bizmessage.ui.view.wallpaper.ChatThemeMarkTimeView
import java.util.HashMap

class ChatMessageItem(
    messageEntity: ChatMessageEntity,
    private val isMine: Boolean,
    function: Function3<Any?, Any?, Any?, Unit>,
    private val selectionChecker: () -> Boolean,
    private val textCache: LruCache<String, MessageTextView.CachedText>,
    private val textTransform: (String) -> String,
    private val flagMap: HashMap<String, Boolean>
) : ChatMessageViewBinder<ChatMessageItem.MessageViewHolder>(messageEntity, function, null) {

    /**
     * Eight dp converted to pixels; it is used as the corner radius of the notice header gradient.
     */
    private val cornerRadius2 = DensityUtils.dpToPx(8.0f)
    private val lazyHelper = lazy { MessageSegmentFactory() }

    /**
     * The side comes from viewModel.isMe and the variant from isMine. For example, isMe true with
     * isMine false gives quran_message_right_reaction_other.
     */
    override fun getContentLayoutRes(): Int {
        return if (viewModel.isMe) {
            if (isMine) R.layout.quran_message_right_reaction_me else R.layout.quran_message_right_reaction_other
        } else {
            if (isMine) R.layout.quran_message_left_reaction_me else R.layout.quran_message_left_reaction_other
        }
    }

    override fun bindContent(holder: MessageViewHolder, owner: LifecycleOwner) {
        val timeWrapView = holder.markTimeWrap
        val markTimeView = holder.markTimeView
        val timerGroup = holder.markTimeGroup as ViewGroup?
        val convId = chatMessage.convId
        val chatMessageEntity = viewModel
        val setMarkTimeView = chatMessageEntity.isSingleEmotionMsg
        val isMe = isMine

        // Both time views may be missing from a layout, so each use is null-safe. The separate
        // mark-time view is used only for a single-emotion message when isMine is false; every
        // other case uses the inline group.
        if (!isMe && setMarkTimeView) {
            timerGroup?.let { ViewUtils4.hideView(it) }
            markTimeView?.let { ViewUtils4.showView(it) }
            markTimeView?.setConvId(convId)
        } else {
            timerGroup?.let { ViewUtils4.showView(it) }
            markTimeView?.let { ViewUtils4.hideView(it) }
        }

        // These two fields use the same condition as the branch above, so the wrap view is given
        // the id of whichever time view was just shown.
        timeWrapView.mustNewLine = !isMe && setMarkTimeView
        val markTimeGroupId = if (!isMe && setMarkTimeView) {
            R.id.mark_time_view1
        } else {
            R.id.mark_time_group1
        }

        timeWrapView.markedTimeViewGroupId = markTimeGroupId

        val text = holder.messageText
        val titleText = holder.titleText
        val actionText = holder.actionText

        MessageTextView.bindMessage(text, chatMessageEntity, selectionChecker, textCache, textTransform, flagMap)

        // Any other body type gives null, and all notice-specific binding below is skipped.
        val interactiveMsg = when (chatMessage.body) {
            is MoodInteractiveNoticeMsg -> chatMessage.body as MoodInteractiveNoticeMsg
            else -> null
        }
        var bg: GradientDrawable? = null
        if (interactiveMsg != null ) {
            val isFromLike = interactiveMsg.fromLike
            val isFromMe = chatMessageEntity.isMe
            // fromLike picks the like or reply wording, and isMe picks the _other or _me string.
            // For example, fromLike true with isMe false gives the like_me string.
            if (isFromLike) {
                if (isFromMe) {
                    actionText?.text = ResourceHelper.getString(R.string.mimi_moment_feed_notify_author_like_other)
                }else {
                    actionText?.text = ResourceHelper.getString(R.string.mimi_moment_feed_notify_author_like_me)
                }
            } else {
                if (isFromMe) {
                    actionText?.text = ResourceHelper.getString(R.string.mimi_moment_feed_notify_author_reply_other)
                } else {
                    actionText?.text = ResourceHelper.getString(R.string.mimi_moment_feed_notify_author_reply_me)
                }
            }
            titleText?.text = interactiveMsg.text
            // An empty or whitespace-only title sets the view to GONE, so it takes up no space.
            titleText?.visibility = if (interactiveMsg.text.isBlank()) View.GONE else View.VISIBLE

            val iconView = holder.iconView
            iconView?.let { AvatarLoader.loadImage(it, interactiveMsg.iconUrl) }
            val background = holder.backgroundView
            // Colors come from getImageSize on the Ummah export. If the export is null, the
            // gradient gets null colors. Any throwable is printed and leaves the background null.
            // The radius is applied only when it is positive.
            background?.background = try {
                val colorArray = interactiveMsg.colors
                val radius = this.cornerRadius2
                val ummahExport = ExportRouter.getUmmahExport()
                val sizeList = ummahExport?.getImageSize(colorArray)

                bg = GradientDrawable()
                bg!!.orientation = GradientDrawable.Orientation.TOP_BOTTOM
                bg!!.colors = sizeList
                bg!!.shape = GradientDrawable.RECTANGLE
                if (radius > 0f) {
                    bg!!.cornerRadius = radius.toFloat()
                }
                bg
            } catch (t: Throwable) {
                t.printStackTrace()
                null
            }
        }
    }

    /**
     * The separate time text is filled under the same condition that shows the separate mark-time
     * view in bindContent.
     */
    override fun onMessageBound(holder: MessageViewHolder, message: ChatMessage) {
        if (!isMine && viewModel.isSingleEmotionMsg) {
            holder.timeText3?.text = TimeFormatter.formatTime(message.createTime)
        }
    }

    override fun createHolder(view: View): MessageViewHolder {
        return MessageViewHolder(view, selectionChecker)
    }

    class MessageViewHolder(
        view: View,
        function: Function0<Boolean>?
    ) : ChatMessageViewBinder.ChatMessageViewHolder(view) {

        val markTimeWrap: TextMarkTimeWrapView = view.findViewById(R.id.item_mark_time_wrap)
        val messageText: MessageTextView = view.findViewById(R.id.item_message_text)
        val markTimeGroup: ViewGroup? = view.findViewById(R.id.mark_time_group1)
        val markTimeView: ChatThemeMarkTimeView? = view.findViewById(R.id.mark_time_view1)

        init {
            // 查找结果未被使用
            val painView2: ImageView? = view.findViewById(R.id.img_pain)
        }

        val timeText3: TextView? = view.findViewById(R.id.message_time3)
        val actionText: TextView? = view.findViewById(R.id.txt_action)
        val titleText: TextView? = view.findViewById(R.id.txt_title)
        val backgroundView: View? = view.findViewById(R.id.header_background_view)
        val iconView: ImageView? = view.findViewById(R.id.image_view)

        init {
            val clickListener = MessageClickListener(messageLayout, function)
            // One listener, built on the base holder's messageLayout and the selection guard,
            // handles both click and long click on the message text.
            markTimeWrap.skipCustomMeasure = false
            messageText.setOnLongClickListener(clickListener)
            messageText.setOnClickListener(clickListener)
        }
    }

    /** 点击 */
    class MessageClickListener(
        private val layout: MessageItemLayout,
        private val clickGuard: (() -> Boolean)?
    ) : View.OnLongClickListener, View.OnClickListener {

        /**
         * The click is forwarded only when the guard returns true; a null guard or a false result
         * does nothing.
         */
        override fun onClick(v: View) {
            if (clickGuard?.invoke() == true) {
                layout.performClick()
            }
        }

        /**
         * When the guard is true, a long press performs a plain click and consumes the event.
         * Otherwise the layout's long click runs only if the layout has a parent and either the
         * entity is selected or the view is not tagged skip_mark_time as TRUE. For example, guard
         * false, no entity and no tag leads to a long click. Exceptions from performLongClick are
         * swallowed, and the method still returns true.
         */
        override fun onLongClick(v: View): Boolean {
            if (clickGuard?.invoke() == true) {
                layout.performClick()
                return true
            }
            val mChatMessageEntity = layout.mChatMessageEntity
            return if ((mChatMessageEntity != null && mChatMessageEntity.isSelect || v.getTag(R.id.skip_mark_time) != java.lang.Boolean.TRUE) && layout.parent != null) {
                runCatching { layout.performLongClick() }
                true
            } else {
                false
            }
        }
    }
}
