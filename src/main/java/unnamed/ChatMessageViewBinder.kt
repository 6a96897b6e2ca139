/*
 * Binds the parts shared by each chat message row built by a subclass (the time label, the sender
 * icon and the message and read-status observers) around a content area that each subclass fills.
 * getCreator inflates the subclass content layout into the item's content frame and then builds
 * the holder. bind hands the content to bindContent before setting the time and choosing the icon
 * source by sender. The observers and the read-status collector that bind registers are kept in
 * fields, so unbind can remove them and cancel the job, and unbind must run before the holder is
 * bound again. The companion adds dimension constants, image sizing and keyword highlighting.
 */
package unnamed

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.BackgroundColorSpan
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizmessage.ui.view.MessageItemLayout
import com.evsania.muslim.bizmessage.ui.view.wallpaper.ChatThemeTimeTextView
import com.calnorel.cementadapter.CementAdapter
import java.util.regex.Matcher
import java.util.regex.Pattern
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import com.norrira.support.common.util.hide

/**
 * 聊天消息的 Binder 抽象类。
 * 绑定消息时间、头像，并管理发送状态、消息数据、已读状态等观察者。
 */
abstract class ChatMessageViewBinder<T : ChatMessageViewBinder.ChatMessageViewHolder>(
    entity: ChatMessageEntity,
    @JvmField val onItemAction: (BaseChatAdapter<*>, BaseChatAdapter<*>, Int) -> Unit,
    val onSelectionChanged: ((ChatMessageEntity, Boolean) -> Unit)?,
) : BaseChatAdapter<T>(entity) {

    /**
     * Holds the collector of otherReadSeqFlow started in bind. unbind cancels it and resets it to
     * null, so a reused row stops receiving read updates for the old message.
     */
    var updateJob: Job? = null

    /**
     * 判断该消息 Binder 是否需要观察对方已读回执
     */
    open fun shouldObserveReadStatus(): Boolean = this !is NoReadStatusMessageBinder

    /**
     * Looks up the shared row views once, when the holder is created. The view passed in must be a
     * MessageItemLayout, because init casts it.
     */
    abstract class ChatMessageViewHolder(view: View) : ChatViewHolder(view, 0) {
        val rootView: View = view
        val timeText: TextView = view.findViewById(R.id.time_text)
        @JvmField val statusIcon: ImageView = view.findViewById(R.id.msg_status_icon)
        @JvmField val sendingProgress: ProgressBar = view.findViewById(R.id.loading_progress)
        @JvmField val avatarImage: ImageView = view.findViewById(R.id.avatar_view)
        @JvmField val bubbleContainer: View = view.findViewById(R.id.message_container)
        @JvmField val messageLayout: MessageItemLayout
        val contentHolder: ViewClickHandler2
        @JvmField val errorIcon: ImageView?
        @JvmField val recallingIcon: ImageView? = view.findViewById(R.id.iv_recalling)
        @JvmField val unreadMarker: View? = view.findViewById(R.id.unread_v)

        init {
            val layout: ConstraintLayout = view.findViewById(R.id.secret_pop)
            messageLayout = view as MessageItemLayout
            contentHolder = ViewClickHandler2(view)
            errorIcon = itemView.findViewById(R.id.message_error)
            // Stores the secret_pop layout as a tag on the item view under
            // tag_message_item_layout, so code that has only the item view can reach it.
            view.setTag(R.id.tag_message_item_layout, layout)
        }
    }

    /**
     * These three fields keep the exact observer instances registered in bind, so unbind removes
     * those same instances. Each field stays null when its branch in bind did not run.
     */
    var readStatusObserver: MessageBindObserver? = null
    var dataObserver: UserAvatarObserver? = null
    var sendStatusObserver: SendStatusObserver? = null

    /**
     * 由子类绑定具体的消息内容。
     */
    abstract fun bindContent(holder: T, lifecycleOwner: LifecycleOwner)

    abstract fun createHolder(view: View): T

    /**
     * Subclass content is bound first, then the shared views. Each bind replaces the stored
     * observers and job, and only the stored ones are removed in unbind.
     */
    final override fun bind(holder: T, lifecycleOwner: LifecycleOwner) {
        bindContent(holder, lifecycleOwner)

        val message = viewModel
        val isMe = message.isMe

        setViewHidden(holder.timeText, !message.showTime)
        
        // 渲染消息时间
        holder.timeText.text = TimeFormatter.formatDateTimeRelative(chatMessage.createTime)

        val convId = chatMessage.convId
        if (holder.timeText is ChatThemeTimeTextView) {
            holder.timeText.setConvId(convId)
        }

        // Only the first message in a run from the same sender shows the icon. INVISIBLE still
        // keeps the icon's space in the layout, unlike GONE.
        holder.statusIcon.visibility = if (message.isFirstInSenderGroup) View.VISIBLE else View.INVISIBLE

        if (message.isFirstInSenderGroup) {
            if (isMe) {
                val listener = SendStatusObserver(holder)
                sendStatusObserver = listener
                // For the user's own messages, the icon follows the current account's avatar
                // LiveData rather than the message's user.
                ExportRouter.getAccountExport().observeAvatar().observe(lifecycleOwner, listener)
            } else if (chatMessage.fromUId == 1000L) {
                // uid 为 1000 的消息使用固定图片
                AvatarLoader.loadImage(holder.statusIcon, R.drawable.ic_user_icon)
            } else {
                val userObserver = UserAvatarObserver(holder, this)
                dataObserver = userObserver
                // When message.user is null, nothing is registered, but dataObserver is still set;
                // unbind then skips removal through the same safe call.
                message.user?.observe(lifecycleOwner, userObserver)
            }
        }

        val createBindObserver = MessageBindObserver(this, holder, lifecycleOwner)
        readStatusObserver = createBindObserver
        // Registered for every message, not only the first in a group, so changes to the message
        // itself reach the row.
        message.chatMessageLD.observe(lifecycleOwner, createBindObserver)

        if (shouldObserveReadStatus()) {
            // Null values are dropped before collecting. The collector runs in lifecycleScope and
            // ends when the owner is destroyed or unbind cancels it. If otherReadSeqFlow is null,
            // updateJob is null.
            updateJob = message.otherReadSeqFlow?.filterNotNull()?.onEach { readStatus ->
                holder.ReadStatusCollector(readStatus)
            }?.launchIn(lifecycleOwner.lifecycleScope)
        }
    }

    /**
     * 处理局部刷新（如时间栏显示）。
     */
    final override fun bindWithPayloads(holder: T, payloads: List<Any>, lifecycleOwner: LifecycleOwner) {
        // Empty payloads mean a full rebind. Only the first payload is inspected, so if it is the
        // show-time marker the full bind is skipped even when other payloads follow.
        if (payloads.isNullOrEmpty()) {
            bind(holder, lifecycleOwner)
        } else {
            val data = payloads.firstOrNull()
            if (data == "PAYLOAD_SHOW_TIME") {
                // showTime is also set on the model, so a later full bind keeps the time label
                // visible through setViewHidden.
                viewModel.showTime = true
                holder.timeText.visibility = android.view.View.VISIBLE
            } else {
                bind(holder, lifecycleOwner)
            }
        }
    }

    /**
     * 子类可覆盖的钩子，默认不做处理。
     */
    open fun onMessageBound(holder: T, chatMessage: ChatMessage) {}

    final override fun onViewAttached(holder: T) {}

    final override fun onViewDetached(holder: T) {}

    final override fun getCreator(): CementAdapter.ViewHolderCreator<T> {
        return CementAdapter.ViewHolderCreator {
            // The row's content layout goes into the message item's content frame (nothing else
            // inflates it; the holders below look up its views).
            (it as MessageItemLayout).contentLayout?.let { frame ->
                android.view.LayoutInflater.from(frame.context).inflate(getContentLayoutRes(), frame, true)
            }
            // createHolder runs after inflation so that subclass holders can find their content
            // views. onMessageBound receives the chatMessage of the binder that created the
            // holder, not of binders bound to it later.
            val holder = createHolder(it)
            onMessageBound(holder, chatMessage)
            holder
        }
    }

    final override fun getLayoutId(): Int {
        return if (viewModel.isMe) R.layout.item_message_i else R.layout.item_message_out
    }

    /**
     * Negating the content layout id gives own and received rows of the same content type
     * different view types: content layout R maps to -R for own messages and to R otherwise. This
     * matches the two item layouts chosen in getLayoutId.
     */
    final override fun getViewType(): Int {
        return if (viewModel.isMe) {
            -getContentLayoutRes()
        } else {
            getContentLayoutRes()
        }
    }
    
    /**
     * 子类返回其特定消息类型（如文本、图片等）的内容控件布局资源。
     */
    @LayoutRes
    abstract fun getContentLayoutRes(): Int

    override fun unbind(holder: T, lifecycleOwner: LifecycleOwner) {
        // Any Runnable left under tag_progress_hider, such as a ProgressBarHider, is removed from
        // the bar's queue and the tag is cleared, so it cannot fire after the view is reused.
        val progressBarHider = holder.sendingProgress.getTag(R.id.tag_progress_hider)
        if (progressBarHider is Runnable) {
            holder.sendingProgress.removeCallbacks(progressBarHider)
            holder.sendingProgress.setTag(R.id.tag_progress_hider, null)
        }

        // Each observer is removed and then its field is cleared, so a second unbind call does
        // nothing for that observer.
        val currentReadObserver = readStatusObserver
        if (currentReadObserver != null) {
            viewModel.chatMessageLD.removeObserver(currentReadObserver)
        }
        readStatusObserver = null

        val currentDataObserver = dataObserver
        if (currentDataObserver != null) {
            viewModel.user?.removeObserver(currentDataObserver)
        }
        dataObserver = null

        val currentSendObserver = sendStatusObserver
        if (currentSendObserver != null) {
            ExportRouter.getAccountExport().observeAvatar().liveData.removeObserver(currentSendObserver)
        }
        sendStatusObserver = null

        updateJob?.cancel()
        updateJob = null
    }

    companion object {
        /**
         * The image constants and imageHeightLimit feed fitImageToView.
         */
        val imageMaxWidth = 217.dp
        val imageMinWidth = 225.dp
        val imageWideWidth = 400.dp

        val bubbleMaxWidth = 270.dp
        val bubbleMinWidth = 262.dp

        val avatarSize = 108.dp
        val avatarMargin = 116.dp

        val imageHeightLimit = 90.dp

        val cornerRadius = 8.dp

        /**
         * 懒加载的尺寸值，供图片尺寸计算使用。
         */
        private val spacingSmall by lazy { ViewUtils2.getThemedSpacingPx(R.attr.spacing_small, 4.dp) }
        private val spacingMedium by lazy { ViewUtils2.getThemedSpacingPx(R.attr.spacing_medium, 8.dp) }
        private val spacingLarge by lazy { ViewUtils2.getThemedSpacingPx(R.attr.spacing_large, 16.dp) }

        /**
         * 根据图片宽高比设置 view 的宽高。
         */
        fun fitImageToView(view: View, width: Int, height: Int, single: Boolean, isWide: Boolean) {
            // For wide or single images, both targets equal imageMaxWidth. imageMinWidth is the
            // floor only when the image is neither.
            val targetMinWidth = if (isWide || single) imageMaxWidth else imageMinWidth
            val targetMaxWidth = imageMaxWidth

            when {
                height > width -> {
                    val ratio = height.toFloat() / width.toFloat()
                    // Tall images with a height over 1.777 times the width get a fixed box instead
                    // of their own proportions. For example, 100×300 gives a ratio of 3 and takes
                    // this branch.
                    if (ratio > 1.777f) {
                        if (isWide) {
                            view.setWidthAndHeight(targetMaxWidth, imageWideWidth)
                        } else if (single) {
                            view.setSize(targetMaxWidth, imageMinWidth)
                        } else {
                            view.setSize(targetMinWidth, imageWideWidth)
                        }
                    } else {
                        // Integer math keeps the aspect ratio at the floor width. A 100×150 image
                        // gives 150 * targetMinWidth / 100, which is 1.5 times the width.
                        // Multiplying before dividing limits truncation.
                        val fixedHeight = height * targetMinWidth / width
                        if (isWide) {
                            view.setWidthAndHeight(targetMinWidth, fixedHeight)
                        } else {
                            view.setSize(targetMinWidth, fixedHeight)
                        }
                    }
                }
                // Landscape images are sized from the theme spacing values instead of the image
                // width constants.
                width > height -> {
                    val ratio = width.toFloat() / height.toFloat()
                    // Images wider than three times their height, for example 400×100 with a ratio
                    // of 4, get the fixed imageHeightLimit height rather than a proportional one.
                    if (ratio > 3f) {
                        if (isWide) {
                            view.setWidthAndHeight(spacingLarge, imageHeightLimit)
                        } else {
                            val minSize = if (single) spacingMedium else spacingSmall
                            view.setSize(minSize, imageHeightLimit)
                        }
                    } else {
                        if (isWide) {
                            view.setWidthAndHeight(spacingLarge, spacingLarge * height / width)
                        } else {
                            val minSize = if (single) spacingMedium else spacingSmall
                            // The height scales by the aspect ratio. For 300×200 it is minSize *
                            // 200 / 300, two thirds of minSize, truncated.
                            view.setSize(minSize, minSize * height / width)
                        }
                    }
                }
                else -> {
                    // Square images, including 0×0, reach this branch, so no division by width
                    // happens for them.
                    if (isWide) {
                        view.setWidthAndHeight(spacingLarge, spacingLarge)
                    } else {
                        val minSize = if (single) spacingMedium else spacingSmall
                        view.setSize(minSize, minSize)
                    }
                }
            }
        }

        /**
         * 文本高亮：为第一个非空的关键字匹配（忽略大小写）设置背景色。
         */
        fun highlightText(context: Context, rawText: String, keyword: String): SpannableStringBuilder {
            // keyword is compiled as a regular expression, so characters such as . or * act as
            // operators, and an invalid pattern makes Pattern.compile throw
            // PatternSyntaxException.
            val spannable = SpannableStringBuilder(rawText)
            val pattern = Pattern.compile(keyword, Pattern.CASE_INSENSITIVE)
            val matcher: Matcher = pattern.matcher(spannable)

            while (matcher.find()) {
                val start = matcher.start()
                val end = matcher.end()
                // Zero-length matches are skipped. The loop stops at the first non-empty match, so
                // later occurrences stay unhighlighted.
                if (start < end) {
                    val color = context.getColor(R.color.color_FEF3C7)
                    spannable.setSpan(
                        BackgroundColorSpan(color),
                        start,
                        end,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    break
                }
            }
            return spannable
        }
    }

    /**
     * 对外提供懒加载的尺寸值。
     */
    object ThemeSpacing {
        /**
         * Each getter reads the private lazy value, so the first read of any property triggers
         * that value's theme lookup.
         */
        val spacingSmall: Int get() = ChatMessageViewBinder.spacingSmall
        val spacingMedium: Int get() = ChatMessageViewBinder.spacingMedium
        val spacingLarge: Int get() = ChatMessageViewBinder.spacingLarge
    }

    /**
     * 隐藏发送进度条的 Runnable。
     */
    class ProgressBarHider(val progressBar: ProgressBar) : Runnable {
        /**
         * unbind removes any Runnable kept under the bar's tag_progress_hider tag, which is how a
         * pending instance gets cancelled.
         */
        override fun run() {
            progressBar.hide()
        }
    }
}
