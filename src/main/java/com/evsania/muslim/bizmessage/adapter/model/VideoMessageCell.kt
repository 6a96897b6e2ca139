/*
 * Binds one video chat message to a list row. It picks the layout from sender and reply mode, then
 * shows either a caption or a time-and-read-status overlay. It also sizes the content, clears and
 * reloads the thumbnail and snapshot cover, and sets the play/progress icon from the download
 * progress. bind attaches a progress observer to the message's downloadProgress and may start an
 * automatic download; unbind detaches that observer, so the two must be called in pairs.
 * VideoViewHolder looks up the row's views once and sets up its long-click, caption-click and
 * selectable download-icon drawable.
 */
package com.evsania.muslim.bizmessage.adapter.model

import android.graphics.drawable.StateListDrawable
import android.net.Uri
import android.util.LruCache
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.constraintlayout.widget.ConstraintLayout
import com.peldaren.support.miniprogram.bean.AppConfig
import unnamed.ChatMessageEntity
import coil.load
import com.evsania.muslim.R
import com.evsania.muslim.bizcore.extensions.formatDateTime
import com.evsania.muslim.bizcore.extensions.formatDuration
import com.evsania.muslim.bizcore.extensions.loadImageWithPlaceholder
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.VideoRawMsg
import com.evsania.muslim.bizmessage.repo.MessageMediaDownloader
import com.evsania.muslim.bizmessage.ui.view.MessageTextView
import com.evsania.muslim.bizmessage.ui.view.TextMarkTimeWrapView
import com.evsania.muslim.bizmessage.utils.MessageVisibilityUtils
import com.evsania.muslim.bizmessage.utils.ReadStatusUtils
import com.evsania.muslim.worship.home.stream.viewholder.SelectedModeProvider
import com.norrira.support.common.util.NetworkUtil
import com.norrira.support.common.util.ViewVisibilityUtils
import filepath.FileNameUtils
import iconfont.IconDrawableFactory
import imageload.ImageRecycler
import searchmode.SearchLikeCallback
import unnamed.StringChecks
import thumbhash.ThumbHash
import java.util.Locale

class VideoMessageCell(
    data: ChatMessageEntity,
    private val isReply: Boolean,
    replaceBlock: (String, Boolean, Boolean) -> Unit,
    private val isSelectedModeBlock: SelectedModeProvider,
    private val cache: LruCache<String, MessageTextView.CaptionState>,
    private val getSearchModeLikeBlock: SearchLikeCallback,
    private val expendStatus: HashMap<String, Boolean>
) : BaseChatItem<VideoMessageCell.VideoViewHolder>(data, replaceBlock) {

    /**
     * Set in bind and cleared in unbind, so it is non-null only while the row is bound. unbind
     * uses it to remove exactly the observer it added.
     */
    private var progressObserver: VideoMessageObserver? = null
    private val lazyHelper by lazy { YellowTextStyleFactory2() }
    override fun getLayoutId(): Int {
        // The sender's side (own messages take the _me layouts) and reply each pick a different
        // layout, so the choice must match the ids VideoViewHolder looks up.
        return if (data.isMe) {
            if (isReply) R.layout.chat_item_child_video_reply_me else R.layout.chat_item_child_video_me
        } else {
            if (isReply) R.layout.chat_item_child_video_reply else R.layout.chat_item_child_video
        }
    }

    override fun createViewHolder(item: View): VideoViewHolder {
        return VideoViewHolder(item, isSelectedModeBlock)
    }

    override fun bindMessage(holder: VideoViewHolder, chatMessage: ChatMessage) {
        super.bindMessage(holder, chatMessage)

        val videoMsg = chatMessage.body as? VideoRawMsg
        if (videoMsg != null) {
            // 设置标题或时间戳显示
            val caption = videoMsg.caption
            // A caption with text uses the caption view with the time wrapped beside it. With no
            // caption, or a blank one, the separate mark-time overlay carries the time and read
            // icon.
            if (caption != null && StringChecks.hasText(caption.msg)) {
                ViewVisibilityUtils.hide(holder.markTimeLayout)
                ViewVisibilityUtils.show(holder.timeWrapView)
                ViewVisibilityUtils.show(holder.captionView)

                MessageTextView.setCaption(
                    holder.captionView,
                    data,
                    isSelectedModeBlock,
                    cache,
                    getSearchModeLikeBlock,
                    expendStatus
                )
            } else {
                ViewVisibilityUtils.hide(holder.timeWrapView)
                ViewVisibilityUtils.hide(holder.captionView)
                ViewVisibilityUtils.show(holder.markTimeLayout)
                val timeText = chatMessage.createTime.formatDateTime()
                holder.timeText.text = timeText
                val readStatus = data.readStatus?.value
                val readIcon = ReadStatusUtils.getIcon(data, readStatus)
                // The read icon shows only when visibility rules allow it and ReadStatusUtils
                // returned an icon. If either check fails it is GONE.
                holder.readStatusIcon?.visibility =
                    if (MessageVisibilityUtils.isReadStatusVisible(chatMessage) && readIcon != null) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
                holder.readStatusIcon?.let { icon ->
                    if (readIcon != null) {
                        icon.setImageDrawable(
                            IconDrawableFactory.createDrawable(
                                context = icon.context,
                                iconFont = readIcon,
                                sizeDp = 24,
                                colorRes = R.color.white,
                            )
                        )
                    } else {
                        // Clearing the drawable stops a recycled row from keeping the previous
                        // message's read icon.
                        icon.setImageDrawable(null)
                    }
                }
            }
            val forwardSign = chatMessage.forwardSign
            // A forwarded message always counts as having a caption. Otherwise a caption counts
            // only when its text passes hasText, and a null caption gives false.
            val captionIncome =
                if (forwardSign) true else caption?.msg?.let { StringChecks.hasText(it) }
                    ?: false

            applySize(holder.contentLayout, videoMsg.width, videoMsg.height, captionIncome, isReply)

            val contentVideo = holder.contentLayout
            val lp = contentVideo.layoutParams
            // In reply mode the width comes from the content layout's ConstraintLayout min width,
            // or its minimumWidth if the params are not ConstraintLayout params. Otherwise it is
            // the plain layout width set after applySize.
            val width = if (isReply) {
                val cl = lp as? ConstraintLayout.LayoutParams
                cl?.matchConstraintMinWidth ?: contentVideo.minimumWidth
            } else {
                lp.width
            }

            if (isReply) {
                val videoContent = holder.videoContent
                videoContent.layoutParams?.let { params ->
                    if (params is ConstraintLayout.LayoutParams) {
                        // Copies that width onto the inner video container as a minimum.
                        // Reassigning layoutParams afterwards makes the change take effect on the
                        // next layout.
                        params.matchConstraintMinWidth = width
                    } else {
                        videoContent.minimumWidth = width
                    }
                    videoContent.layoutParams = params
                }
            }

            holder.thumbnail.loadImageWithPlaceholder(videoMsg.thumHash?.let { ThumbHash.create(it)  })
            // The cover is cleared before any new load, so a recycled holder never shows another
            // video's snapshot. If the video is disabled, the cover stays empty.
            holder.cover.let { ImageRecycler.clear(it) }
            holder.cover.setImageDrawable(null)
            holder.contentLayout.isEnabled = !videoMsg.disabled

            // Falls back to 100 while the message is sending and -2 otherwise. In bind, this is
            // the same value that decides whether to start an automatic download.
            val progress = data.downloadProgress?.value ?: (if (chatMessage.isSending) 100 else -2)
            updateProgress(holder, progress, videoMsg)

            // 设置视频快照
            if (!videoMsg.disabled) {
                // A local file is loaded directly as the cover. A remote video gets a snapshot URL
                // built from its own url instead.
                if (FileNameUtils.isLocalPath(videoMsg.path)) {
                    holder.cover.load(videoMsg.path) {
                        listener(VideoCoverLocalListener(holder))
                    }
                } else {
                    // The snapshot size is one fifth of the video size in each direction. For
                    // example, 1080x1920 gives w_216,h_384, with integer division rounding down.
                    val coverUrl = String.format(
                        Locale.ENGLISH,
                        "video/snapshot,t_1,f_jpg,w_%d,h_%d,m_fast",
                        videoMsg.width / 5,
                        videoMsg.height / 5
                    )
                    // The processing string is added as a query parameter, so any existing query
                    // on the url is kept.
                    val coverUri = Uri.parse(videoMsg.url)
                        .buildUpon()
                        .appendQueryParameter("x-oss-process", coverUrl).build().toString()
                    holder.cover.load(coverUri) {
                        listener(VideoCoverRemoteListener(holder))
                    }
                }
            }
        }
    }

    override fun bind(holder: VideoViewHolder, owner: ComponentActivity) {
        val videoMsg = chatMessage().body as? VideoRawMsg
        if (videoMsg != null) {
            progressObserver = VideoMessageObserver(this, holder, videoMsg)
            // The observer is tied to owner's lifecycle. The !! is sound because progressObserver
            // was assigned on the line above.
            data.downloadProgress?.observe(owner, progressObserver!!)

            // 取消自动下载或已禁用时，不自动下载
            if (!videoMsg.cancelAutoDownload && !videoMsg.disabled) {
                (data.downloadProgress?.value ?: (if (chatMessage().isSending) 100 else -2)).let { progress ->
                    if (progress == -2 && !FileNameUtils.isLocalPath(videoMsg.path) && !data.downloading) {
                        val type = NetworkUtil.currentNetworkType()
                        // 自动下载策略：1 仅 WiFi，2 WiFi 或移动网络
                        val download = when (AppConfig.autoDownloadPolicy) {
                            1 -> NetworkUtil.NetworkType.NETWORK_WIFI == type
                            2 -> type == NetworkUtil.NetworkType.NETWORK_WIFI
                                    || type == NetworkUtil.NetworkType.NETWORK_5G
                                    || type == NetworkUtil.NetworkType.NETWORK_4G
                                    || type == NetworkUtil.NetworkType.NETWORK_3G
                                    || type == NetworkUtil.NetworkType.NETWORK_2G

                            else -> false
                        }
                        if (download) {
                            // The flag is set before the download call, so a rebind while it runs
                            // fails the !data.downloading check and does not start a second
                            // download.
                            data.downloading = true
                            MessageMediaDownloader.downloadVideo(chatMessage())
                        }
                    }
                }
            }
            // Shows the duration again here as well as in updateProgress, so the text is present
            // even when no progress update follows.
            holder.messageText.text = formatDuration(videoMsg.duration)
        }
    }

    override fun unbind(holder: VideoViewHolder, owner: ComponentActivity) {
        super.unbind(holder, owner)
        progressObserver?.let {
            data.downloadProgress?.removeObserver(it)
        }
        progressObserver = null
    }

    private fun updateProgress(holder: VideoViewHolder, progress: Int, videoMsg: VideoRawMsg) {
        // The progress bar auto-hides once the message has failed or succeeded, or when progress
        // is at least 100 or below -1. For example, 50 or -1 keeps it visible unless the message
        // is failed or successful.
        val autoHide =
            chatMessage().isFailed || chatMessage().isSuccess || progress >= 100 || progress < -1

        // Branches are checked in order. A local path with a url, or progress of at least 100,
        // gives state 1. Progress 0..99 gives state 2, for example 50 on a remote video. A remote
        // url with progress below -1, such as the fallback -2, gives state 3. Anything else, such
        // as -1, falls back to state 1.
        val (state, iconFont) = if ((videoMsg.url.isNotEmpty() && FileNameUtils.isLocalPath(videoMsg.path)) || progress >= 100) {
            1 to R.string.mslm_icon_pause
        } else if (progress in 0..99) {
            2 to R.string.mslm_icon_pause_fill
        } else if (!FileNameUtils.isLocalPath(videoMsg.path) && videoMsg.url.isNotEmpty() && progress < -1) {
            3 to R.string.mslm_icon_download_fill
        } else {
            1 to R.string.mslm_icon_pause
        }
        val iconDrawable = IconDrawableFactory.createIconDrawable(
            context = holder.itemView.context,
            iconFont = iconFont,
            sizeDp = 24,
            colorRes = R.color.black_101317
        )
        holder.playOrCancel.setImageDrawable(iconDrawable)
        // Stores the state number (1, 2 or 3) on the view itself, so it can be read back from the
        // view later.
        holder.playOrCancel.setTag(R.id.view_tag, state)

        holder.uploadProgress.progress = progress
        BaseMessageItem.updateProgressVisibility(holder.uploadProgress, autoHide)

        // Always selected, so the StateListDrawable set in the holder shows the play icon rather
        // than the download icon.
        holder.downloadButton.isSelected = true
        holder.messageText.text = formatDuration(videoMsg.duration)
    }

    /**
     * Looks up every view the cell uses once per inflated row. Ids must exist in all four layouts
     * returned by getLayoutId; the exception is iv_read, which is typed nullable and only used
     * through safe calls.
     */
    class VideoViewHolder(
        itemView: View,
        selectedModeProvider: SelectedModeProvider?,
    ) : BaseChildViewHolder(itemView) {

        val contentLayout = itemView.findViewById<ConstraintLayout>(R.id.contentVideo)
        val uploadProgress: ProgressBar =
            itemView.findViewById(R.id.chat_video_upload_progressbar)
        val downloadButton: ImageView = itemView.findViewById(R.id.chat_video_download)
        val messageText: TextView = itemView.findViewById(R.id.chat_video_msg)
        val cover: ImageView = itemView.findViewById(R.id.cover)
        val thumbnail: ImageView = itemView.findViewById(R.id.iv_thumbnail)
        val playOrCancel: ImageView = itemView.findViewById(R.id.chat_video_play_or_cancel)
        val uploadView: View = itemView.findViewById(R.id.chat_video_upload)
        val videoContent: ViewGroup = itemView.findViewById(R.id.ll_video_content)

        val captionView:MessageTextView = itemView.findViewById(R.id.tv_caption)
        val timeWrapView:TextMarkTimeWrapView = itemView.findViewById(R.id.tmt_wrap_view)

        val markTimeLayout: ViewGroup = itemView.findViewById(R.id.ll_mark_time)

        init {
            val markImage: ImageView = itemView.findViewById(R.id.iv_marked)
        }

        val timeText: TextView = itemView.findViewById(R.id.tv_time)
        val readStatusIcon: ImageView? = itemView.findViewById(R.id.iv_read)

        init {
            timeWrapView.setSkipCustomMeasure(false)
            playOrCancel.setOnLongClickListener(longClickListener)
            contentLayout.setOnLongClickListener(longClickListener)
            // Caption clicks and long clicks reuse the text message listener, so captions behave
            // like text messages in selection and search modes.
            val textListener = TextMessageCell.TextItemClickListener(itemData, selectedModeProvider)
            captionView.setOnLongClickListener(textListener)
            captionView.setOnClickListener(textListener)
            val playIcon = IconDrawableFactory.createIconDrawable(
                context = itemView.context,
                iconFont = R.string.mslm_icon_video_new_fill,
                sizeDp = 12,
                colorRes = R.color.white
            )
            val downloadIcon = IconDrawableFactory.createIconDrawable(
                context = itemView.context,
                iconFont = R.string.mslm_icon_download_fill,
                sizeDp = 12,
                colorRes = R.color.white
            )
            // Each state is added separately to the drawable: selected maps to the play icon and
            // not-selected maps to the download icon. downloadButton.isSelected then switches
            // between the two.
            val stateDrawable = StateListDrawable()
            stateDrawable.addState(intArrayOf(android.R.attr.state_selected), playIcon)
            stateDrawable.addState(intArrayOf(-android.R.attr.state_selected), downloadIcon)
            downloadButton.setImageDrawable(stateDrawable)
        }

    }

}
