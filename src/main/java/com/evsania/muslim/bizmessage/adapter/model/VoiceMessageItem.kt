/*
 * Renders a voice chat message inside a chat row and keeps it in step with observable state. bind
 * sizes the bubble, restores the saved seek position, installs seek listeners, colours the views
 * by sender and subscribes observers for download status, playback progress, play/pause state and
 * the shared speed value. Each observer is kept in a field so the typed unbind can remove that
 * same instance from the same source. bindMessage and updateState choose which of the play, upload
 * and download views show from the sending flag, file existence and an integer state in which -2
 * and 100 are the boundary values.
 */
package com.evsania.muslim.bizmessage.adapter.model

import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.constraintlayout.widget.ConstraintLayout
import com.evsania.muslim.R
import com.evsania.muslim.bizcore.extensions.formatDuration
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.VoiceRawMsg
import com.evsania.muslim.bizmessage.audio.VoiceItemRef
import com.evsania.muslim.bizmessage.audio.VoiceSpeed
import com.evsania.muslim.bizmessage.repo.MessageMediaDownloader
import com.evsania.muslim.bizmessage.ui.view.WaveFormSeekBarView
import unnamed.MessageUtils
import com.google.android.material.progressindicator.CircularProgressIndicator
import unnamed.CementViewHolder
import com.norrira.support.common.util.ResourceUtils
import com.norrira.support.common.util.ViewVisibilityUtils
import com.peldaren.libmslmiconfont.MslmIconFont
import com.evsania.muslim.worship.home.stream.viewholder.SelectedModeProvider
import unnamed.ChatMessageEntity
import fileutils.MimeUtils
import icondrawable.IconDrawableUtils
import kotlin.jvm.internal.Ref
import kotlin.math.min
import viewutils.DimenUtils
import viewutils.ViewLayoutUtils
import voicestore.VoiceProgressStorage
import voicestore.VoiceSpeedStorage

class VoiceMessageItem(
    data: ChatMessageEntity,
    replaceBlock: Function3<BaseViewHolder, PayloadInfo?, Int, Unit?>,
    val isSelectedModeBlock: SelectedModeProvider
) : BaseChatItem(
    data,
    replaceBlock
) {
    /**
     * bind overwrites these on every call, and unbind removes only the instances stored here.
     */
    var statusObserver: StatusObserver? = null
    var progressObserver: VoiceProgressObserver? = null
    var playingObserver: VoicePlayingObserver? = null
    var speedObserver: VoiceSpeedObserver? = null

    companion object {
        // 按是否为自己发送的消息着色图标
        @JvmStatic
        fun setIconTint(drawable: Drawable, isMine: Boolean) {
            // Tints the drawable in place: white on the user's own bubble, blue otherwise; callers
            // pass the play and upload icons' current drawables.
            drawable.setTint(
                if (isMine) ResourceUtils.getColor(R.color.white)
                else ResourceUtils.getColor(R.color.blue_5196f0)
            )
        }
    }

    /**
     * Looks up every child view once from contentView. init gives the seek bar and play icon the
     * same onLongClick handler and installs one StateListDrawable on the play icon, so later code
     * only flips isActivated.
     */
    class VoiceItemViewHolder(viewItem: View) : BaseChildViewHolder(viewItem) {
        val itemContainer: ViewGroup = contentView.findViewById(R.id.chat_voice_item_view)
        val markTimeLayout: ViewGroup = contentView.findViewById(R.id.ll_mark_time)
        val playIcon: ImageView = contentView.findViewById(R.id.chat_play_icon)
        val seekBar: WaveFormSeekBarView = contentView.findViewById(R.id.chat_voice_seekbar)
        val durationText: TextView = contentView.findViewById(R.id.chat_textview4)
        val uploadLayout: ConstraintLayout = contentView.findViewById(R.id.chat_voice_upload)
        val uploadIcon: ImageView = contentView.findViewById(R.id.chat_imageview5)
        val uploadProgress: CircularProgressIndicator =
            contentView.findViewById(R.id.chat_voice_upload_progressbar)
        val speedText: TextView = contentView.findViewById(R.id.txtSpeed)
        val downloadIcon: ImageView = contentView.findViewById(R.id.chat_voice_download)

        init {
            seekBar.setOnLongClickListener(onLongClick)
            playIcon.setOnLongClickListener(onLongClick)
            val selectedIcon = IconDrawableUtils.getIcon(itemView.context, MslmIconFont.Icon.mslm_icon_pause, 20, hasPadding = false)
            val unSelectedIcon = IconDrawableUtils.getIcon(itemView.context, MslmIconFont.Icon.mslm_icon_play, 20, hasPadding = false)
            val selector = StateListDrawable()
            selector.addState(
                intArrayOf(android.R.attr.state_activated),
                selectedIcon
            )
            // The activated state shows the pause glyph and the non-activated state shows play.
            // isActivated on the play icon follows the isPlaying value.
            selector.addState(intArrayOf(-android.R.attr.state_activated), unSelectedIcon)
            playIcon.setImageDrawable(selector)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.chat_item_child_voice
    }

    override fun createViewHolder(item: View): BaseChildViewHolder {
        return VoiceItemViewHolder(item)
    }

    /**
     * Narrows the holder and delegates to the typed unbind, which removes the stored observers.
     */
    override fun unbind(holder: BaseChildViewHolder, owner: ComponentActivity) {
        unbind(holder as VoiceItemViewHolder, owner)
    }

    override fun bind(holder: BaseChildViewHolder, owner: ComponentActivity) {
        // Smart cast for the rest of the method; a holder of any other type throws
        // ClassCastException here.
        holder as VoiceItemViewHolder

        // When the body is not a VoiceRawMsg, no sizing, listeners or observers are set up; only
        // the colours, speed label and selected flags below are applied.
        val raw = message().body as? VoiceRawMsg
        if (raw != null) {
            val forwardSign = entity.forwardState.value.forwardSign
            //格式化item宽度
            val params = (holder.itemContainer.layoutParams)
            // Width is the value from OooOOO0_2.OooO0Oo() minus dp2px(92) in compact mode or
            // dp2px(100) otherwise, minus dp2px(8) more when forwardSign is set; compact and
            // forwarded therefore subtracts dp2px(92) + dp2px(8).
            params.width = com.blankj.utilcode.util.OooOOO0_2.OooO0Oo() - DimenUtils.dp2px(if (entity.isCompact) {
                84 + 8
            } else {
                100
            }) - if (forwardSign) DimenUtils.dp2px(8) else 0
            holder.itemContainer.layoutParams = params

            //观察下载进度
            val statusObserver = StatusObserver(this, holder).apply {
                // Stored before registering so unbind can later remove exactly this instance.
                this@VoiceMessageItem.statusObserver = this
            }
            entity.downloadState?.apply {
                observe(owner, statusObserver)
                // The observer is registered first. A download is only considered when the current
                // value is -2 and the body has neither cancelAutoDownload nor disabled set.
                if (value != null && !raw.cancelAutoDownload && !raw.disabled && value == -2) {
                    //路径为空并且本次流程没有尝试去下载过，去下载
                    if (raw.path.isNullOrEmpty() && !entity.downloadRequested) {
                        // The flag lives on the entity and is set before the request, so rebinding
                        // the same message does not start a second download.
                        entity.downloadRequested = true
                        MessageMediaDownloader.downloadAudio(message())
                    }
                }
            }

            //进度拖动
            val listener = VoiceItemTouchListener(raw, holder, this)
            holder.seekBar.setOnTouchListener(listener)
            // A shared mutable box, so VoiceSeekBarListener and VoiceProgressObserver read and
            // write the same flag.
            val isSeeking = Ref.BooleanRef().apply {
                element = false
            }
            // max must be set before progress so the clamp below uses the duration.
            holder.seekBar.max = raw.duration
            val onSeekBarChange =
                VoiceSeekBarListener(holder, raw, isSeeking, this)
            holder.seekBar.setOnSeekBarChangeListener(onSeekBarChange)
            // Key is convId + "_" + cmid, e.g. "c1_42"; a null store or null result gives 0. With
            // duration 6000 and a saved 9000, min() restores 6000.
            val savedProgress = VoiceProgressStorage.store?.getInt(0, message().convId + "_" + message().cmid) ?: 0
            holder.seekBar.progress =
                min(savedProgress, holder.seekBar.max)
            //观察播放进度
            val progressObserver =
                VoiceProgressObserver(holder, isSeeking, raw).apply {
                    this@VoiceMessageItem.progressObserver = this@apply
                }
            entity.progressValue?.observe(
                owner, progressObserver
            )

            //观察开始暂停播放状态
            val isPlayingValue = entity.isPlaying
            // A missing isPlaying or a null value counts as not playing, so the icon starts on the
            // play glyph.
            val isPlaying = isPlayingValue?.value ?: false
            with(holder.playIcon) {
                isActivated = isPlaying
                // Tints the StateListDrawable installed in the holder's init, which covers both
                // the play and pause glyphs.
                setIconTint(drawable, MessageUtils.isMine(message()))
            }
            holder.seekBar.setWaveData(raw.waveDataArray)
            val playingObserver = VoicePlayingObserver(raw, holder, this).apply {
                this@VoiceMessageItem.playingObserver = this@apply
            }
            isPlayingValue?.observe(owner, playingObserver)

            //格式化音频时长
            val durationTxtVal = raw.duration.formatDuration(2)
            holder.durationText.text = durationTxtVal

            //观察语音播放倍数变化
            val voiceObserver = VoiceSpeedObserver(holder).apply {
                this@VoiceMessageItem.speedObserver = this@apply
            }
            // speedUpdate is shared through VoiceItemRef instead of the entity, so every bound
            // voice row receives a speed change.
            VoiceItemRef.speedUpdate.observe(owner, voiceObserver)
        }
        // Shown for every message, including ones whose body is not a VoiceRawMsg.
        ViewVisibilityUtils.setVisible(holder.markTimeLayout, true)

        val isMine = MessageUtils.isMine(message())
        // This local holds downloadIcon; the play button itself is holder.playIcon.
        val playIcon = holder.downloadIcon
        val voiceDurationText = holder.durationText
        val uploadIcon = holder.uploadIcon
        val speedText = holder.speedText
        val progressBar = holder.uploadProgress
        val seekBar = holder.seekBar
        // The own-message branch uses white and translucent-white colours, the other branch blue
        // and grey; both set the same set of properties, so a recycled row never keeps the other
        // palette.
        if (isMine) {
            speedText.setBackgroundResource(R.drawable.chat_bg_fill_3dffffff_r4)
            speedText.setTextColor(ResourceUtils.getColor(R.color.white))
            seekBar.waveColor = ResourceUtils.getColor(R.color.white)
            seekBar.waveBgColor = ResourceUtils.getColor(R.color.white_4dffffff)
            seekBar.thumb.setColorFilter(ResourceUtils.getColor(R.color.white), PorterDuff.Mode.SRC_IN)
            // Requests a redraw after the wave colours and thumb filter change.
            seekBar.invalidate()
            seekBar.progressDrawable.setTint(ResourceUtils.getColor(R.color.skin_text_ffffff))
            seekBar.progressBackgroundTintList =
                ColorStateList.valueOf(ResourceUtils.getColor(R.color.white_4dffffff))
            uploadIcon.drawable.setTint(ResourceUtils.getColor(R.color.white))
            ViewLayoutUtils.setImageTint(playIcon, ResourceUtils.getColor(R.color.white))
            progressBar.progressBackgroundTintList =
                ColorStateList.valueOf(ResourceUtils.getColor(R.color.white))
            progressBar.setIndicatorColor(ResourceUtils.getColor(R.color.white))
            progressBar.trackColor = ResourceUtils.getColor(R.color.white_26ffffff)
            voiceDurationText.setTextColor(ResourceUtils.getColor(R.color.white))
        } else {
            speedText.setBackgroundResource(R.drawable.chat_bg_fill_1f5196f0_r4)
            speedText.setTextColor(ResourceUtils.getColor(R.color.blue_5196f0))
            seekBar.waveColor = ResourceUtils.getColor(R.color.blue_5196f0)
            seekBar.waveBgColor = ResourceUtils.getColor(R.color.gray_80d9d9d9)
            seekBar.thumb.setColorFilter(ResourceUtils.getColor(R.color.blue_5196f0), PorterDuff.Mode.SRC_IN)
            seekBar.invalidate()
            seekBar.progressDrawable.setTint(ResourceUtils.getColor(R.color.blue_5196f0))
            seekBar.progressBackgroundTintList =
                ColorStateList.valueOf(ResourceUtils.getColor(R.color.black_0f141414))
            uploadIcon.drawable.setTint(ResourceUtils.getColor(R.color.blue_5196f0))
            ViewLayoutUtils.setImageTint(playIcon, ResourceUtils.getColor(R.color.blue_5196f0))
            progressBar.progressBackgroundTintList =
                ColorStateList.valueOf(ResourceUtils.getColor(R.color.blue_5196f0))
            progressBar.setIndicatorColor(ResourceUtils.getColor(R.color.blue_5196f0))
            progressBar.trackColor = ResourceUtils.getColor(R.color.skin_bg_f5f6f7_262b2f)
            voiceDurationText.setTextColor(ResourceUtils.getColor(R.color.blue_5196f0))
        }

        // Reads key "player_voice_speed", falling back to VoiceSpeed.ONE.speed when the store is
        // absent or the key is unset; fromSpeed maps the float back to an entry for the label.
        val speed = VoiceSpeedStorage.store?.mmkv?.getFloat("player_voice_speed", VoiceSpeed.ONE.speed) ?: VoiceSpeed.ONE.speed
        speedText.text = VoiceSpeed.fromSpeed(speed).toText()

        // isSelected mirrors whether the message is the user's own, so selector resources on these
        // views can style own messages.
        val isSelected = MessageUtils.isMine(message())
        holder.playIcon.isSelected = isSelected
        holder.seekBar.isSelected = isSelected
        holder.durationText.isSelected = isSelected
        holder.uploadIcon.isSelected = isSelected
        holder.uploadProgress.isSelected = isSelected
    }

    override fun bindMessage(holder: BaseChildViewHolder, chatMessage: ChatMessage) {
        holder as VoiceItemViewHolder
        // Base binding runs first; the rest only adjusts the voice-specific views.
        super@VoiceMessageItem.bindMessage(holder, chatMessage)
        val voiceRaw = chatMessage.body as? VoiceRawMsg
        voiceRaw?.let {
            holder.seekBar.setWaveData(it.waveDataArray)
            val ready = MimeUtils.exists(it.path)
            // An existing local file overrides any download state: 100 is passed and the fallback
            // below is skipped.
            if (ready) {
                val state = 100
                updateState(chatMessage, holder, state)
                return
            }
        }
        // Without a file, the current download value is used, or -2 when there is no state object
        // or no value yet.
        val state = entity.downloadState?.value ?: -2
        updateState(chatMessage, holder, state)
    }

    /**
     * Overload for the CementViewHolder type; it funnels into the same typed unbind.
     */
    override fun unbind(holder: CementViewHolder, owner: ComponentActivity) {
        unbind(holder as VoiceItemViewHolder, owner)
    }

    /**
     * Each observer is removed from the same source bind registered it on; adding an observer in
     * bind needs a matching removal here or it keeps receiving updates after the row is released.
     */
    fun unbind(holder: VoiceItemViewHolder, owner: ComponentActivity) {
        super.unbind(holder, owner)
        this.statusObserver?.let {
            entity.downloadState?.removeObserver(it)
        }
        this.progressObserver?.let {
            entity.progressValue?.removeObserver(it)
        }
        this.playingObserver?.let {
            entity.isPlaying?.removeObserver(it)
        }
        this.speedObserver?.let {
            VoiceItemRef.speedUpdate.removeObserver(it)
        }
    }

    /**
     * ready is false while sending or when the path is non-null but empty. Otherwise it is true
     * when the entity has no download state, the state is 100, or the state is -2 and the message
     * failed. Example: not sending, path "/a.m4a", state 40 gives false; state 100 gives true.
     */
    fun updateState(messageInfo: ChatMessage, holder: VoiceItemViewHolder, state: Int) {
        val isSending = messageInfo.isSending
        val downloadStatusEnum = entity.downloadState
        val ready = if (!isSending) {
            val path = (messageInfo.body as? VoiceRawMsg)?.path
            if (path != null && path.isEmpty()) {
                false
            } else {
                downloadStatusEnum == null || state == 100 || (state == -2 && messageInfo.isFailed)
            }
        } else {
            false
        }
        ChatItemViewUtils.toggleVisibility(holder.playIcon, !ready)
        ChatItemViewUtils.toggleVisibility(holder.uploadLayout, ready)
        val playIcon = holder.downloadIcon
        // When ready, the download icon is hidden and the waveform is refreshed from the body, and
        // the code below is skipped.
        if (ready) {
            ViewVisibilityUtils.setVisible(playIcon, false)
            holder.seekBar.setWaveData((messageInfo.body as? VoiceRawMsg)?.waveDataArray)
            return
        }
        // True while sending or for any state above -2, e.g. 0 or 40; the upload icon is activated
        // and visible only then.
        val uploadStatus = (isSending || state > -2)
        with(holder.uploadIcon) {
            isActivated = uploadStatus
            ViewVisibilityUtils.setVisible(this, isActivated)
            setIconTint(drawable, MessageUtils.isMine(message()))
        }
        // True while sending or for a state strictly between -2 and 100; e.g. 40 shows
        // uploadLayout and hides the download icon, while -2 hides uploadLayout and shows the
        // download icon.
        val downloadingOrFailed =
            isSending || (state < 100 && state > -2)
        ViewVisibilityUtils.setVisible(holder.uploadLayout, downloadingOrFailed)
        ViewVisibilityUtils.setVisible(playIcon, !downloadingOrFailed)
    }
}
