/*
 * Binds one chat image message into a list row: bindContent tracks upload progress and may start
 * an automatic download, onMessageBound lays out the caption or the overlay time and status, sizes
 * the image and loads it, and updateSendState toggles the progress, retry and error views. Upload
 * progress comes from the view model's LiveData through a ProgressObserver, which is kept in
 * observer so unbind can detach it. A progress of -2, also used when no value exists, hides the
 * progress views and is the only value that lets an automatic download start. ImageViewHolder
 * finds the row's views once and wires the click handlers.
 */
package unnamed

import android.net.Uri
import android.util.LruCache
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.ImageRawMsg
import com.evsania.muslim.bizmessage.ui.view.MessageTextView
import com.evsania.muslim.bizmessage.ui.view.TextMarkTimeWrapView
import com.norrira.support.common.util.NetworkUtil
import coil.request.ImageRequest
import java.util.Locale

/**
 * Chat list item for image messages, with or without a caption.
 */
class ImageMessageItem(
    entity: ChatMessageEntity,
    val isSelfSent: Boolean,
    newMsgSlot: Function3<Any?, Any?, Any?, Unit>,
    val selectionProvider: Function0<Boolean>,
    val textCache: LruCache<String, MessageTextView.CachedText>,
    val urlTransformer: Function1<String, String>,
    val expandedStates: HashMap<String, Boolean>
) : ChatMessageViewBinder<ImageMessageItem.ImageViewHolder>(entity, newMsgSlot, null) {

    /**
     * Set on each bindContent and cleared in unbind, so the same observer instance can be removed
     * from the upload LiveData.
     */
    var observer: ProgressObserver? = null
    
    val lazyHelper = lazy { MessageSegmentFactory() }

    override fun bindContent(holder: ImageViewHolder, owner: LifecycleOwner) {
        val data = viewModel.uploadProcess
        val msg = chatMessage.body as? ImageRawMsg
        if (msg != null) {
            // The error overlay shows only while the message is neither failed nor sent and an
            // upload is below 100; a missing value counts as -1, so it still shows.
            val visible = ((!chatMessage.isFailed() && !chatMessage.isSuccess()) && data != null) && (data.value ?: -1) < 100
            BaseChatAdapter.setViewHidden(holder.errorView, !visible)

            // A fresh observer is made on every bind but registered against owner only when upload
            // data exists.
            val progressObserver = ProgressObserver(this, holder)
            observer = progressObserver.also { data?.observe(owner, it) }

            val entity1 = this.viewModel
            // Auto-download needs every gate open: not cancelled or disabled, progress exactly -2,
            // no local file yet, and this view model has not already triggered one.
            if ((!msg.cancelAutoDownload && !msg.disabled) && data != null && 
                data.value == -2 && !MediaFiles.fileExists(msg.path) && !entity1.hasAutoDownLoad) {
                
                val networkType = NetworkUtil.getNetworkType()
                // 1: download on Wi-Fi only, 2: download on Wi-Fi or a mobile network
                val type = AppPreferences.settingsAutoDownPhoto.toInt()
                // Any setting value other than 1 or 2 turns auto-download off.
                val enabled = if (type != 1) {
                    if (type != 2) {
                        false
                    } else {
                        NetworkUtil.NetworkType.NETWORK_WIFI == networkType || 
                        networkType == NetworkUtil.NetworkType.NETWORK_5G || 
                        networkType == NetworkUtil.NetworkType.NETWORK_4G || 
                        networkType == NetworkUtil.NetworkType.NETWORK_3G || 
                        networkType == NetworkUtil.NetworkType.NETWORK_2G
                    }
                } else {
                    NetworkUtil.NetworkType.NETWORK_WIFI == networkType
                }
                
                if (enabled) {
                    // The flag is set before the download starts, so later rebinds of the same
                    // message do not queue it again.
                    entity1.hasAutoDownLoad = true
                    ChatMediaDownloader.downloadImage(chatMessage)
                }
            }
        }
    }

    /**
     * When isMe is true the plain image layouts are used, otherwise the with-caption layouts;
     * isSelfSent then picks the right or left variant.
     */
    override fun getContentLayoutRes(): Int {
        val isMe = viewModel.isMe
        val isSelf = this.isSelfSent
        return if (isMe) {
            if (isSelf) R.layout.layout_chat_message_image_right else R.layout.layout_chat_message_image_left
        } else {
            if (isSelf) R.layout.layout_chat_message_image_with_caption_right else R.layout.layout_chat_message_image_with_caption_left
        }
    }

    override fun onMessageBound(holder: ImageViewHolder, message: com.evsania.muslim.bizdata.entities.ChatMessage) {
        val textView = holder.textView
        val timeView = holder.timeView
        val container = holder.container
        
        val msg = message.body as? ImageRawMsg
        if (msg != null) {
            val caption = msg.caption
            // With a non-empty caption the text view carries the time; otherwise the time and read
            // status move into the overlay container on the image.
            if (caption != null && StringHelper.isNotNullOrEmpty(caption.msg)) {
                ViewUtils4.hide(container)
                ViewUtils4.show(timeView)
                ViewUtils4.show(textView)
                MessageTextView.bindMessage(
                    textView, viewModel, selectionProvider, textCache, urlTransformer, expandedStates
                )
            } else {
                val icon = holder.captionIconView
                ViewUtils4.hide(timeView)
                ViewUtils4.hide(textView)
                ViewUtils4.show(container)
                
                holder.timestampView.text = TimeFormatter.formatTime(message.createTime)
                
                val cache = ConversationHelper.logCache
                // The status comes from the other side's read sequence; a null status leaves the
                // icon hidden and empty.
                val status = ConversationHelper.getMessageStatusIcon(viewModel, viewModel.otherReadSeqFlow?.value)
                
                icon?.visibility = if (ChatMessageUtils.isSelfMessage(message) && status != null) View.VISIBLE else View.GONE
                
                if (status != null && icon != null) {
                    val ctx = icon.context
                    icon.setImageDrawable(SnackbarFactory.createCountSnackbar(ctx, status, 24, R.color.color_386FFF, false, null, null, null, 504))
                } else {
                    icon?.setImageDrawable(null)
                }
            }
            
            // Forwarded messages count as captioned for image sizing even when they have no
            // caption text.
            val hasCaption = message.forwardSign || (msg.caption != null && StringHelper.isNotNullOrEmpty(msg.caption!!.msg))
            val contentView = holder.contentView
            val imageView = holder.imageView
            
            ChatMessageViewBinder.fitImageToView(contentView, msg.width, msg.height, hasCaption, isSelfSent)
            
            // Reads back the width the content view has after fitting: its minimum width for
            // self-sent rows, its layout width otherwise.
            var width = if (isSelfSent) {
                val lp = contentView.layoutParams as? ConstraintLayout.LayoutParams
                if (lp != null) lp.matchConstraintMinWidth else contentView.minimumWidth
            } else {
                contentView.layoutParams.width
            }
            
            // Self-sent bubbles get the same minimum width, so the bubble is never narrower than
            // the image; reassigning layoutParams makes the view apply the change.
            if (isSelfSent) {
                val bubbleView = holder.bubbleView
                val lp = bubbleView.layoutParams
                if (lp != null) {
                    if (lp is ConstraintLayout.LayoutParams) lp.matchConstraintMinWidth = width
                    else bubbleView.minimumWidth = width
                    bubbleView.layoutParams = lp
                }
            }
            
            val statusIcon = holder.statusIconView
            ViewUtils4.show(statusIcon)
            
            // The thumb hash placeholder is used only when it validates; otherwise a null key is
            // passed to the loader.
            val thumb = msg.thumHash
            val hash = if (thumb != null && ThumbHashValidator.isValid(thumb)) TextKey(thumb) else null
            AvatarLoader.loadImage(statusIcon, hash, 0, 0, null, 14)
            
            // A recycled ImageView may still carry a request from its previous message; disposing
            // it first stops that result landing on this row.
            coil.util.CoilUtils.dispose(imageView)
            imageView.setImageDrawable(null)
            imageView.isEnabled = !msg.disabled
            
            // Disabled images load nothing, and the view stays empty and disabled.
            if (!msg.disabled) {
                // A local copy at path is preferred over the network, and each source gets its own
                // listener.
                if (MediaFiles.fileExists(msg.path)) {
                    val imageUrl = msg.path
                    val loader = SchedulerProvider.getScheduler(imageView.context)
                    val builder = ImageRequest.Builder(imageView.context)
                    builder.data(imageUrl)
                    builder.target(imageView)
                    builder.listener(ImageClearListener(holder))
                    loader.enqueue(builder.build())
                } else {
                    // Ask the server for a downscaled copy (a fifth of each side)
                    val format = String.format(Locale.ENGLISH, "image/resize,m_fill,w_%d,h_%d", msg.width / 5, msg.height / 5)
                    // Example: a 1000x800 image asks for w_200,h_160; integer division gives 0 for
                    // any side under 5.
                    val builder = Uri.parse(msg.url).buildUpon().appendQueryParameter("x-oss-process", format).build().toString()
                    val imageUrl = builder
                    val loader = SchedulerProvider.getScheduler(imageView.context)
                    val ib = ImageRequest.Builder(imageView.context)
                    ib.data(imageUrl)
                    ib.target(imageView)
                    ib.listener(ImageRequestListener(holder))
                    loader.enqueue(ib.build())
                }
            }
        }
        
        // A missing LiveData or value becomes -2, so the send state matches the no-upload case.
        val data = viewModel.uploadProcess
        val progress = data?.value ?: -2
        updateSendState(message, holder, progress)
    }

    override fun createHolder(view: View): ImageViewHolder {
        return ImageViewHolder(view, selectionProvider)
    }

    override fun unbind(holder: ImageViewHolder, owner: LifecycleOwner) {
        // Detach the observer so a recycled holder stops receiving this message's upload progress.
        super.unbind(holder, owner)
        val current = observer
        if (current != null) {
            viewModel.uploadProcess?.removeObserver(current)
        }
        observer = null
    }

    /**
     * Visibility depends on both the message state and the progress value passed in.
     */
    fun updateSendState(message: com.evsania.muslim.bizdata.entities.ChatMessage, holder: ImageViewHolder, progress: Int) {
        // Example: a failed message with progress 40 stays hidden, since both halves require the
        // message not to be failed; a pending message shows whatever the progress.
        val visible = ((!chatMessage.isFailed() && !chatMessage.isSuccess()) ||
                (viewModel.uploadProcess != null && progress < 100 && !message.isFailed())).also {
            BaseChatAdapter.setViewHidden(holder.errorView, !it)
        }

        // Children are only updated while the error layout shows; when it is hidden they keep
        // their last state.
        if (visible) {
            // The bar stays while sending or while progress is between -1 and 99; for example,
            // progress 100 while not sending hides it.
            BaseChatAdapter.setViewHidden(
                holder.progressBar, 
                !message.isSending() && (progress >= 100 || progress <= -2)
            )
            // The progress container and the retry view are exact opposites: progress -2 while not
            // sending shows retry and hides the progress container.
            BaseChatAdapter.setViewHidden(
                holder.progressContainer, 
                !(message.isSending() || progress > -2)
            )
            BaseChatAdapter.setViewHidden(
                holder.retryView, 
                message.isSending() || progress > -2
            )
        }
    }

    /**
     * Finds each child view once per holder; declaration order matters because the second init
     * block uses fields declared above it.
     */
    class ImageViewHolder(view: View, selectionProvider: Function0<Boolean>) : 
        ChatMessageViewBinder.ChatMessageViewHolder(view) {

        val timeView = itemView.findViewById<TextMarkTimeWrapView>(R.id.tv_time)
        val imageView = view.findViewById<ImageView>(R.id.im_container)

        @JvmField val statusIconView = itemView.findViewById<ImageView>(R.id.iv_msg_status_icon)
        val bubbleView = itemView.findViewById<View>(R.id.team_chat_top_join_receive_tips)
        val contentView = itemView.findViewById<View>(R.id.im_content_container)
        val errorView = view.findViewById<View>(R.id.layout_error)
        val progressContainer = view.findViewById<View>(R.id.im_progress_layout)
        val retryView = view.findViewById<View>(R.id.iv_retry)
        val textView = view.findViewById<MessageTextView>(R.id.tv_message_content)
        val progressBar = view.findViewById<ProgressBar>(R.id.im_pb_progress)
        val container = itemView.findViewById<ViewGroup>(R.id.team_chat_btm_comment_layout)

        init {
            // Looked up but not kept
            val iconView: ImageView = itemView.findViewById(R.id.rtc_voice_animation)
        }

        val timestampView = itemView.findViewById<TextView>(R.id.tv_system_info_content)
        val captionIconView = view.findViewById<ImageView>(R.id.iv_read_char)

        init {
            // Caption text clicks and long-presses go through a listener that consults
            // selectionProvider, while image long-presses go to contentHolder.
            val listener = ChatMessageItem.MessageClickListener(messageLayout, selectionProvider)
            
            timeView.skipCustomMeasure = false
            
            imageView.setOnLongClickListener(contentHolder)
            
            textView.setOnLongClickListener(listener)
            textView.setOnClickListener(listener)
        }
    }
}
