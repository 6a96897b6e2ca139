package unnamed

import android.graphics.drawable.StateListDrawable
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
import com.evsania.muslim.bizdata.entities.VideoRawMsg
import com.evsania.muslim.bizmessage.ui.view.MessageTextView
import com.evsania.muslim.bizmessage.ui.view.TextMarkTimeWrapView
import com.norrira.support.common.util.NetworkUtil
import coil.request.ImageRequest
import java.util.Locale

class VideoMessageItem(
    messageEntity: ChatMessageEntity,
    // use the compact layout variants
    private val isCompactLayout: Boolean,
    // long click listener
    longClickListener: Function3<Any?, Any?, Any?, Unit>,
    // check to intercept message click
    private val selectionCheck: () -> Boolean,
    // cache the mention span and message text
    private val textCache: LruCache<String, MessageTextView.CachedText>,
    // method to prepare text
    private val urlTransformer: (String) -> String,
    // cache the mention map
    private val mentionMap: HashMap<String, Boolean>
) : ChatMessageViewBinder<VideoMessageItem.VideoItemHolder>(messageEntity, longClickListener, null) {

    // real-time listener to updating progress animation
    private var videoMsgObserver: VideoMsgObserver? = null

    /**
     * Remove the observer for the current video message
     */
    override fun unbind(holder: VideoItemHolder, lifecycleOwner: LifecycleOwner) {
        // Detaches only the observer this item registered, so a recycled holder stops receiving
        // progress updates meant for a different message.
        super.unbind(holder, lifecycleOwner)
        videoMsgObserver?.let {
            viewModel.uploadProcess?.removeObserver(it)
        }
        // Cleared so a later release without a new bind does not try to remove an observer that is
        // already gone.
        videoMsgObserver = null
    }

    /**
     *  Attach an observer to update the progress bar for the current video message
     *  and handles auto-download
     */
    override fun bindContent(holder: VideoItemHolder, lifecycleOwner: LifecycleOwner) {
        val currentMsg = viewModel
        val uploadProcessLiveData = currentMsg.uploadProcess
        val videoMsg = chatMessage.body as? VideoRawMsg

        videoMsg?.let { msg ->
            videoMsgObserver = VideoMsgObserver(this, holder, msg)
            // Each bind creates a fresh observer; releaseBinding must run before rebinding or the
            // earlier observer stays attached to the LiveData.
            uploadProcessLiveData?.observe(lifecycleOwner, videoMsgObserver!!)
            // auto-download if enabled
            if (!msg.cancelAutoDownload && !msg.disabled) {
                // Auto-download starts only when the progress value is exactly -2, the same state
                // used below as the default for an unsent message with no progress.
                val currentProgress = uploadProcessLiveData?.value
                if (currentProgress != null
                    && currentProgress == -2
                    && !MediaFiles.fileExists(msg.path)
                    && !currentMsg.hasAutoDownLoad
                ) {
                    // The network type is read once, so both preference branches test the same
                    // snapshot.
                    val networkType = NetworkUtil.getNetworkType()
                    // A preference of 1 allows Wi-Fi only and 2 allows Wi-Fi or any cellular
                    // generation; any other value never triggers auto-download.
                    when (AppPreferences.settingsAutoDownVideo) {
                        // wifi only
                        1 -> if (networkType === NetworkUtil.NetworkType.NETWORK_WIFI) {
                            // set auto download flag to prevent duplicate download requests
                            currentMsg.hasAutoDownLoad = true
                            // The flag is set before the download call, so a rebind that happens
                            // while the request is in flight does not queue a second download.
                            ChatMediaDownloader.downloadVideo(chatMessage)
                        }

                        // wifi and mobile networks
                        2 -> if (networkType === NetworkUtil.NetworkType.NETWORK_WIFI
                            || networkType === NetworkUtil.NetworkType.NETWORK_5G
                            || networkType === NetworkUtil.NetworkType.NETWORK_4G
                            || networkType === NetworkUtil.NetworkType.NETWORK_3G
                            || networkType === NetworkUtil.NetworkType.NETWORK_2G
                        ) {
                            // set auto download flag to prevent duplicate download requests
                            currentMsg.hasAutoDownLoad = true
                            // Same ordering as the Wi-Fi-only case: the flag is set first to block
                            // duplicate requests.
                            ChatMediaDownloader.downloadVideo(chatMessage)
                        }
                    }
                }
            }
            // display duration of the video message
            holder.durationText.text = TimeFormatter.formatClock(msg.duration, 2)
        }
    }

    /**
     *  return proper layout
     *
     */
    override fun getContentLayoutRes(): Int {
        // Own messages use the right-aligned layouts and others use the left-aligned ones; compact
        // mode picks the compact variant on either side.
        return if (viewModel.isMe) {
            if (isCompactLayout) R.layout.msl_ui_item_message_compact_video_content_right
            else R.layout.msl_ui_item_message_video_content_right
        } else {
            if (isCompactLayout) R.layout.msl_ui_item_message_compact_video_content_left
            else R.layout.msl_ui_item_message_video_content_left
        }
    }

    override fun createHolder(itemView: View): VideoItemHolder = VideoItemHolder(itemView, selectionCheck)

    /**
     * Binds the caption or the time and status info, the thumbnail,
     * the progress state and the cover image of a video message.
     *
     * @param holder The ViewHolder for the current item.
     * @param chatMessage The message data to bind.
     */
    override fun onMessageBound(holder: VideoItemHolder, chatMessage: ChatMessage) {

        // holder references — declared once at the top
        val messageTextView = holder.captionView
        // These views are found in every layout variant, while sendStatusIcon may be absent and is
        // nullable.
        val timeWrapView = holder.timeWrapView
        val bubbleContainer2 = holder.bubbleContainer2

        val imageMessage = chatMessage.body as? VideoRawMsg
        // guard the data state
        if (imageMessage == null) {
            // A body that is not a VideoRawMsg leaves the views exactly as the previous bind left
            // them.
            return
        }
        // setup the text part if it's a caption
        val hasC = imageMessage.caption != null
                && imageMessage.caption!!.msg.isNotNullOrEmpty()
        val currentEntity = viewModel

        // A caption moves the time and status into the text's time view; without a caption they
        // appear in the separate info bubble over the video.
        if (hasC) {
            // update info texts
            ViewUtils4.hide(bubbleContainer2)
            ViewUtils4.show(timeWrapView)
            ViewUtils4.show(messageTextView)
            // bind the text state
            MessageTextView.bindMessage(
                holder.captionView,
                currentEntity,
                selectionCheck,
                textCache,
                urlTransformer,
                mentionMap
            )
        } else {
            // Nullable because some layout variants leave out the status view.
            val sendStatusIcon = holder.sendStatusIcon
            // no caption: hide the text and show the time info bubble
            ViewUtils4.hide(timeWrapView)
            ViewUtils4.hide(messageTextView)
            ViewUtils4.show(bubbleContainer2)

            // update status info
            holder.timeText2.text = TimeFormatter.formatTime(chatMessage.createTime)

            // The status is worked out from the latest read sequence seen by the other side, which
            // may be null.
            val ss = currentEntity.otherReadSeqFlow?.value
            val statusIcon = ConversationHelper.getMessageStatusIcon(currentEntity, ss)
            // The status icon is shown only for the user's own messages that have a status icon.
            sendStatusIcon?.let { it.visibility = if (ChatMessageUtils.isSelfMessage(chatMessage) && statusIcon != null) View.VISIBLE else View.GONE }

            // update icon to reflect the status update
            if (statusIcon != null && sendStatusIcon != null) {
                sendStatusIcon.setImageDrawable(
                    SnackbarFactory.createCountSnackbar(
                        sendStatusIcon.context,
                        statusIcon,
                        24,
                        R.color.msl_core_white
                    )
                )
            } else {
                // Cleared so a recycled view does not keep the previous message's status icon.
                sendStatusIcon?.setImageDrawable(null)
            }
        }

        // A forwarded mark counts as content even without a caption, and this changes how the
        // image is fitted.
        val hasContent = chatMessage.forwardSign || (hasC)
        val rootLayout = holder.rootLayout

        // fit image to layout
        val iconImgView1 = holder.statusIcon2

        // Sizes the root layout from the video's own dimensions before the container width is
        // copied from it below.
        ChatMessageViewBinder.fitImageToView(rootLayout, imageMessage.width, imageMessage.height, hasContent, isCompactLayout)
        val rootLpNew = rootLayout.layoutParams
        val w = if (isCompactLayout) (rootLpNew as? ConstraintLayout.LayoutParams)?.matchConstraintMinWidth
            ?: rootLayout.minimumWidth else rootLpNew.width
        // In compact mode the container is given the same minimum width as the root, so the bubble
        // is never narrower than the fitted video.
        if (isCompactLayout) {
            // manual set layout param for compact mode
            val cView = holder.containerView
            val cLp = cView.layoutParams
            if (cLp != null) {
                if (cLp is ConstraintLayout.LayoutParams) cLp.matchConstraintMinWidth = w else cView.minimumWidth =
                    w
                // The params are reassigned so the layout change is applied.
                cView.layoutParams = cLp
            }
        }

        // load thumbnail if exist to display background
        val portraitImageView = holder.thumbnailView
        // A thumbHash is used only when isPlaceholder accepts it; otherwise null is passed and the
        // loader gets no thumbnail.
        val safeHash = imageMessage.thumHash?.takeIf { ThumbHashValidator.isValid(it) }

        val imageUri = safeHash?.let { TextKey(it) }
        // load via image loader
        AvatarLoader.loadImage(portraitImageView, imageUri, 0, 0, null, 14)

        // clean up using image cleaner
        coil.util.CoilUtils.dispose(iconImgView1)
        // The cover is cleared before a new request starts, so a recycled view never flashes the
        // old message's cover.
        iconImgView1.setImageDrawable(null)

        // update enable state
        rootLayout.isEnabled = !imageMessage.disabled

        val uploadProgress = viewModel.uploadProcess
        // With no progress value, a message that is still sending is treated as complete (100) and
        // any other as not downloaded (-2).
        val currentProgress = uploadProgress?.value
        // directly update status
        val progressState = currentProgress
            ?: (if (chatMessage.isSending()) 100 else -2) // use the default state if no progress is available

        // update progress state
        updateProgressState(holder, progressState, imageMessage)

        // load image only if not disabled
        if (imageMessage.disabled) return
        // use the local file if it exists
        if (MediaFiles.fileExists(imageMessage.path)) {
            // A local file is preferred over the remote snapshot.
            val realSource = imageMessage.path
            val imageLoader = SchedulerProvider.getScheduler(iconImgView1.context)
            val request = ImageRequest.Builder(iconImgView1.context).apply {
                data(realSource)
                target(iconImgView1)
                listener(VideoCoverListener(holder))
            }.build()
            // execute request
            imageLoader.enqueue(request)
        } else {
            // fresh load from remote
            val highThumnail = String.format(
                Locale.ENGLISH,
                "video/snapshot,t_1,f_jpg,w_%d,h_%d,m_fast",
                imageMessage.width / 5,
                imageMessage.height / 5
            )
            // add the video snapshot param
            val url = Uri.parse(imageMessage.url).buildUpon()
                .appendQueryParameter("x-oss-process", highThumnail).build()
                .toString()
            // The remote path uses a different listener from the local-file path.
            val imageLoader = SchedulerProvider.getScheduler(iconImgView1.context)
            val request = ImageRequest.Builder(iconImgView1.context).apply {
                data(url)
                target(iconImgView1)
                listener(ImageLoadListener(holder))
            }.build()
            // execute request
            imageLoader.enqueue(request)
        }
    }

    /**
     * Updates the progress state of the message, including displaying either
     * a download icon, a progress bar, or the play icon.
     *
     * @param holder The ViewHolder for the message item.
     * @param progres The current progress (0-100), or a negative number if not uploading/downloading.
     * @param videoMsg
     */
    /**
     * What VideoMsgObserver runs before each progress update; its body stands in no file (written
     * from that caller), so it does nothing.
     */
    fun prepareProgressUpdate() {}

    fun updateProgressState(
        holder: VideoItemHolder,
        progres: Int,
        videoMsg: VideoRawMsg,
    ) {
        // Progress values follow these rules: 100 or more means done, 0 to 99 means in transfer,
        // and below -1 means failed or not downloaded. A value of -1 matches none of these and
        // falls through to the play icon.
        val isFailed = chatMessage.isFailed()
        val isSentSuccess = chatMessage.isSuccess()
        val uploadDone = progres >= 100
        val isUploadFailed = progres < -1
        val fileExist = videoMsg.url.isNotEmpty() && MediaFiles.fileExists(videoMsg.path)
        // hide the progress bar once the message is settled or the transfer is done or failed
        val hideProgress = isFailed || isSentSuccess || uploadDone || isUploadFailed
        // return state
        val (state, resId) = when {
            // local file exists or transfer complete
            fileExist || uploadDone ->
                Pair(1, R.string.msl_icon_msl_msl_generic_video_play)

            // An in-flight transfer shows the continue icon; this check runs after the file and
            // done checks, so those take priority.
            progres in 0..99 -> {
                Pair(2, R.string.msl_icon_msl_llc_icon_imessage_michat_continuebutton)
            }

            // The download icon is shown only when a remote URL exists and no local copy does.
            !fileExist && videoMsg.url.isNotEmpty() && isUploadFailed -> {
                Pair(3, R.string.msl_icon_msl_generic_download)
            }
            else -> Pair(1, R.string.msl_icon_msl_msl_generic_video_play)
        }

        // get UI components
        val itemView = holder.itemView
        val progressBar = holder.progressBar
        val imageIcon = holder.downloadIcon

        imageIcon.setImageDrawable(
            SnackbarFactory.createTextSnackbar(
                itemView.context,
                resId,
                24,
                2131099719
            )
        )

        // The chosen state (1 play, 2 in progress, 3 download) is stored on the view, so other
        // code can read it without recalculating.
        imageIcon.setTag(R.id.status_icon_current_state, state)
        // Negative values are passed to the bar unchanged; the bar is hidden in those cases
        // anyway.
        progressBar.progress = progres
        BaseChatAdapter.setViewHidden(progressBar, hideProgress)
        // update video style
        holder.playPauseIcon.isSelected = true
        val formatTime = TimeFormatter.formatClock(videoMsg.duration, 2)
        holder.durationText.text = formatTime
    }

    class VideoItemHolder(
        itemView: View,
        confirmDispatcher: () -> Boolean
    ) : ChatMessageViewBinder.ChatMessageViewHolder(itemView) {

        // declared and initialized once here
        val timeWrapView: TextMarkTimeWrapView = itemView.findViewById(R.id.msl_time_view)
        val containerView: ViewGroup = itemView.findViewById(R.id.msl_video_container)
        val rootLayout: ConstraintLayout = itemView.findViewById(R.id.msl_video_root)
        val progressBar: ProgressBar = itemView.findViewById(R.id.msl_upload_progress2)

        // initialized in init block
        val playPauseIcon: ImageView
        val durationText: TextView

        val statusIcon2: ImageView = itemView.findViewById(R.id.msl_image_status_icon2)
        val thumbnailView: ImageView = itemView.findViewById(R.id.msl_portrait_image)

        val downloadIcon: ImageView = itemView.findViewById(R.id.msl_img_icon)
        val overlayView: View = itemView.findViewById(R.id.msl_message_container)

        // the optional caption(text) part of a video message
        val captionView: MessageTextView = itemView.findViewById(R.id.msl_message_text)
        val bubbleContainer2: ViewGroup = itemView.findViewById(R.id.msl_message_system_info2)
        val timeText2: TextView = itemView.findViewById(R.id.msl_message_info_text2)
        // message status, may be absent from the layout
        val sendStatusIcon: ImageView? = itemView.findViewById(R.id.msl_message_status)

        /**
         * These views are assigned here rather than at their declaration; the other fields above
         * are already set by the time this runs.
         */
        init {
            playPauseIcon = itemView.findViewById(R.id.msl_play_pause_icon)
            durationText = itemView.findViewById(R.id.msl_duration_text)

            timeWrapView.skipCustomMeasure = false

            // The same long-click listener is shared by the download icon and the root, so both
            // behave alike.
            val l = contentHolder

            downloadIcon.setOnLongClickListener(l)
            rootLayout.setOnLongClickListener(l)

            // click listener for the caption
            val clicker = ChatMessageItem.MessageClickListener(

                messageLayout,

                confirmDispatcher

            )

            // The caption handles both click and long click through confirmDispatcher, so a
            // selection check can intercept them.
            captionView.setOnLongClickListener(clicker)

            captionView.setOnClickListener(clicker)
            // icon for the selected state
            val drawON =
                SnackbarFactory.createTextSnackbar(
                    itemView.context,

                    R.string.msl_meeting_meet_pause,

                    12,

                    R.color.msl_core_white,
                )
            // icon for the unselected state
            val drawOFF = SnackbarFactory.createTextSnackbar(
                itemView.context,
                R.string.msl_icon_msl_generic_download,
                12,
                R.color.msl_core_white,
            )
            // create state icon set
            val largeICon = StateListDrawable()
            // set state
            largeICon.addState(intArrayOf(android.R.attr.state_selected), drawON)
            // The negative attribute matches the unselected state, giving the download glyph.
            largeICon.addState(intArrayOf(-android.R.attr.state_selected), drawOFF)
            // activate
            playPauseIcon.setImageDrawable(largeICon)
        }
    }
}
