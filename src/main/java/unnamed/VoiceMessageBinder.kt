/*
 * Renders a voice chat message with a waveform seek bar, a play/pause button, duration, a speed
 * label and transfer controls, coloured by whether the message is the user's own. bindContent
 * wires the seek bar, restores the saved position, may start an automatic download and registers
 * four observers. It keeps those observers in fields so that unbind can detach them.
 * bindPlaybackState uses an integer progress value to choose between the playable waveform and the
 * transfer controls. onMessageBound supplies that value.
 */
package unnamed

import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.VoiceRawMsg
import com.evsania.muslim.bizmessage.audio.AudioPlayerManager
import com.evsania.muslim.bizmessage.audio.VoiceSpeed
import com.evsania.muslim.bizmessage.ui.view.WaveFormSeekBarView
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.peldaren.libmslmiconfont.MslmIconFont
import kotlin.jvm.internal.Ref
import kotlin.math.min

/**
 * Binder for rendering VoiceMessages.
 */
class VoiceMessageBinder(
    entity: ChatMessageEntity,
    clickCallback: (BaseChatAdapter<*>, BaseChatAdapter<*>, Int) -> Unit,
    val callback: ClickCallback
) : ChatMessageViewBinder<VoiceMessageBinder.VoiceViewHolder>(entity, clickCallback, null) {

    /**
     * Observer of upload progress, stored so unbind removes this exact instance from
     * viewModel.uploadProcess.
     */
    private var downloadPlayProgressChangeObserver: TabChangeObserver? = null
    /**
     * Observer of voice play progress; it is removed from viewModel.voicePlayProcess in unbind.
     */
    private var voicePlayProgressObserver: VoiceProgressObserver? = null
    private var playingVoiceMessageIdObserver: VoiceItemObserver? = null
    /**
     * Updates the speed label. It is detached in unbind from AudioPlayerManager's LiveData rather
     * than from the view model.
     */
    private var speedChangeObserver: Observer<VoiceSpeed>? = null

    companion object {
        @JvmStatic
        fun tintIcon(drawable: Drawable, isMe: Boolean) {
            val color = if (isMe) {
                AppResources.getColor2(2131101662)
            } else {
                AppResources.getColor2(2131099874)
            }
            drawable.setTint(color)
        }
    }

    /**
     * Picks the value for bindPlaybackState. A voice body whose file exists at its path counts as
     * complete (100). Anything else uses the current upload progress, or -2 when the LiveData or
     * its value is null.
     */
    override fun onMessageBound(holder: VoiceViewHolder, message: ChatMessage) {
        val voice = message.body as? VoiceRawMsg
        if (voice != null) {
            holder.waveSeekBar.setWaveData(voice.waveDataArray)
            if (MediaFiles.fileExists(voice.path)) {
                bindPlaybackState(message, holder, 100)
                return
            }
        }
        // This is also reached when the body is not a VoiceRawMsg; bindPlaybackState still runs,
        // using the upload progress.
        bindPlaybackState(message, holder, viewModel.uploadProcess?.value ?: -2)
    }

    override fun getContentLayoutRes(): Int = R.layout.item_leftmsg_voice

    override fun createHolder(view: View): VoiceViewHolder = VoiceViewHolder(view)

    /**
     * Voice wiring runs only for a VoiceRawMsg body. The visibility, colours, speed label and
     * selected states after that block apply to every message.
     */
    override fun bindContent(holder: VoiceViewHolder, owner: LifecycleOwner) {
        val durationText = holder.durationText
        val seekBar = holder.waveSeekBar
        val playPauseButton = holder.playPauseButton
        val bubbleLayout = holder.bubbleLayout

        val voiceMsg = getChatMessage().body as? VoiceRawMsg
        if (voiceMsg != null) {
            val uploadProgressLiveData = viewModel.uploadProcess
            val chatEntity = viewModel
            val chatMessageSf = chatEntity.chatMessageSF
            val isPlayingLiveData = chatEntity.playState
            val hasForward = chatMessageSf.value.forwardSign

            // Layout Parameters adjustments
            val layoutParams = bubbleLayout.layoutParams
            val screenWidth = ScreenSizeUtils.getRealScreenWidth()
            // Bubble width is the screen width minus 92dp for own messages or 100dp for others,
            // minus a further 8dp when the message is forwarded. For example, at density 3 a
            // forwarded own message on a 1080px screen gives 1080 - 276 - 24 = 780px.
            layoutParams.width = (screenWidth - ViewUtils5.dpToPxInt(if (viewModel.isMe) 92 else 100) -
                    (if (hasForward) ViewUtils5.dpToPxInt(8) else 0))
            bubbleLayout.layoutParams = layoutParams

            // Register upload process observer
            val uploadObserver = TabChangeObserver(this, holder)
            downloadPlayProgressChangeObserver = uploadObserver
            uploadProgressLiveData?.observe(owner, uploadObserver)

            // Auto download logic
            val process = uploadProgressLiveData?.value
            // Auto download needs a progress of exactly -2; a null LiveData gives null, which
            // skips it. The message must also be neither cancelled nor disabled, have no local
            // path, and have no earlier auto download.
            if (process == -2 && !voiceMsg.cancelAutoDownload && !voiceMsg.disabled &&
                (voiceMsg.path.isNullOrEmpty()) && !viewModel.hasAutoDownLoad) {
                // The flag is set before the call, so rebinding the same item does not start a
                // second download.
                viewModel.hasAutoDownLoad = true
                ChatMediaDownloader.downloadVoice(getChatMessage())
            }

            // Touch Listener for seek bar
            seekBar.setOnTouchListener(VoiceMessageTouchListener(holder, this, voiceMsg))

            // SeekBar dragging state tracking
            val isDraggingState = Ref.BooleanRef()
            
            // Initialize SeekBar progress
            seekBar.setMax(voiceMsg.duration)
            // This listener and the playback observer below receive the same isDraggingState, so
            // both work on one shared flag.
            seekBar.setOnSeekBarChangeListener(
                VoiceSeekBarListener(
                    holder,
                    voiceMsg,
                    isDraggingState,
                    this
                )
            )
            val protobuf = getChatMessage().convId
            val cmid = getChatMessage().cmid
            // The saved position is read under the key convId_cmid and defaults to 0 when nothing
            // is stored or there is no prefs instance.
            val saved = PrefsHolder.instance?.getInt(0, "${protobuf}_${cmid}") ?: 0
            // setMax ran first, so the clamp uses the duration; a saved 9000 with a duration of
            // 5000 becomes 5000.
            seekBar.setProgress(min(saved, seekBar.getMax()))

            // Register playback progress observer
            val playbackObserver = VoiceProgressObserver(holder, isDraggingState, voiceMsg)
            voicePlayProgressObserver = playbackObserver
            viewModel.voicePlayProcess?.observe(owner, playbackObserver)

            // Setup Play/Pause Button state
            playPauseButton.isActivated = isPlayingLiveData?.value == true
            val drawable = playPauseButton.drawable
            tintIcon(drawable, viewModel.isMe)

            // Set initial wave data
            seekBar.setWaveData(voiceMsg.waveDataArray)

            // Playing ID observer
            val playingObserver = VoiceItemObserver(holder, this, voiceMsg)
            playingVoiceMessageIdObserver = playingObserver
            isPlayingLiveData?.observe(owner, playingObserver)

            // Duration text formatting
            durationText.text = TimeFormatter.formatClock(voiceMsg.duration, 2)

            // Speed setup observer
            val speedObserver = Observer<VoiceSpeed> { holder.speedText.text = it.toText() }
            speedChangeObserver = speedObserver
            // Keeps the speed label in step with the player's speed while the owner is active.
            AudioPlayerManager.speedLiveDataCopy.observe(owner, speedObserver)
        }

        val rootLayout = holder.rootLayout
        val downloadIcon = holder.downloadIcon
        val actionIcon = holder.actionIcon
        val speedText = holder.speedText
        val progressIndicator = holder.loadingIndicator

        ViewUtils4.setVisible(rootLayout, true)

        // Own messages and others get separate speed backgrounds and colour sets for text,
        // waveform, thumb, icons and progress indicator.
        if (viewModel.isMe) {
            // Self message UI configurations
            speedText.setBackgroundResource(R.drawable.mslmbg_voice_speed_bg_enable)
            speedText.setTextColor(AppResources.getColor2(2131101662))

            val primaryPurple = AppResources.getColor2(2131101662)
            val trackColor = AppResources.getColor2(2131101773)

            seekBar.activeColor = primaryPurple
            seekBar.inactiveColor = trackColor
            seekBar.thumb.setColorFilter(primaryPurple, PorterDuff.Mode.SRC_IN)
            seekBar.invalidate()

            seekBar.progressDrawable.setTint(primaryPurple)
            seekBar.progressBackgroundTintList = ColorStateList.valueOf(AppResources.getColor2(2131101773))

            actionIcon.drawable.setTint(primaryPurple)
            downloadIcon.tintDrawable(primaryPurple)

            progressIndicator.setProgressBackgroundTintList(ColorStateList.valueOf(AppResources.getColor2(2131101662)))
            progressIndicator.setIndicatorColor(AppResources.getColor2(2131101662))
            progressIndicator.setTrackColor(AppResources.getColor2(2131101768))

            durationText.setTextColor(AppResources.getColor2(2131101662))
        } else {
            // Other message UI configurations
            speedText.setBackgroundResource(R.drawable.mslmbg_voice_speed_bg_disable)
            speedText.setTextColor(AppResources.getColor2(2131099874))

            val iconColor = AppResources.getColor2(2131099874)
            val trackColor = AppResources.getColor2(2131100166)

            seekBar.activeColor = iconColor
            seekBar.inactiveColor = trackColor
            seekBar.thumb.setColorFilter(iconColor, PorterDuff.Mode.SRC_IN)
            seekBar.invalidate()

            seekBar.progressDrawable.setTint(AppResources.getColor2(2131099874))
            seekBar.progressBackgroundTintList = ColorStateList.valueOf(AppResources.getColor2(2131099717))

            actionIcon.drawable.setTint(AppResources.getColor2(2131099874))
            downloadIcon.tintDrawable(AppResources.getColor2(2131099874))

            progressIndicator.setProgressBackgroundTintList(ColorStateList.valueOf(AppResources.getColor2(2131099874)))
            progressIndicator.setIndicatorColor(AppResources.getColor2(2131099874))
            progressIndicator.setTrackColor(AppResources.getColor2(2131101536))

            durationText.setTextColor(AppResources.getColor2(2131099874))
        }

        val playSpeed = VoiceSpeed.ONE.speed
        // The label starts from the stored player_voice_speed and falls back to VoiceSpeed.ONE
        // when the key or provider is missing.
        val savedSpeed = ProviderHolder2.provider?.kv?.getFloat("player_voice_speed", playSpeed) ?: playSpeed
        speedText.setText(VoiceSpeed.fromSpeed(savedSpeed).toText())

        // Selected state mirrors isMe on these views, so state-based resources on them can differ
        // between own and other messages.
        val isSelf = viewModel.isMe
        playPauseButton.setSelected(isSelf)
        seekBar.setSelected(isSelf)
        durationText.setSelected(isSelf)
        actionIcon.setSelected(isSelf)
        progressIndicator.setSelected(isSelf)
    }

    override fun unbind(holder: VoiceViewHolder, owner: LifecycleOwner) {
        // Base cleanup runs first. Then each stored observer is removed from the same LiveData it
        // was registered on, and any that was never created is skipped.
        super.unbind(holder, owner)
        downloadPlayProgressChangeObserver?.let {
            viewModel.uploadProcess?.removeObserver(it)
        }
        voicePlayProgressObserver?.let {
            viewModel.voicePlayProcess?.removeObserver(it)
        }
        playingVoiceMessageIdObserver?.let {
            viewModel.playState?.removeObserver(it)
        }
        speedChangeObserver?.let {
            AudioPlayerManager.speedLiveDataCopy.removeObserver(it)
        }
    }

    /**
     * Sending messages never show the waveform. Otherwise it shows when the path is absent or
     * non-empty and one of these holds: there is no upload LiveData, the value is 100, or the
     * value is -2 and the message failed.
     */
    fun bindPlaybackState(message: ChatMessage, holder: VoiceViewHolder, processValue: Int) {
        var showWaveForm = false

        if (!message.isSending()) {
            val voiceBody = message.body as? VoiceRawMsg
            val path = voiceBody?.path
            // An empty path string forces the transfer controls, while a null path falls through
            // to the progress check.
            showWaveForm = if (voiceBody == null || path == null || path.isNotEmpty()) {
                viewModel.uploadProcess == null || processValue == 100 || (processValue == -2 && message.isFailed())
            } else {
                false
            }
        }

        val playPauseButton = holder.playPauseButton
        val downloadIcon = holder.downloadIcon
        val controlsLayout = holder.controlsLayout
        val actionIcon = holder.actionIcon

        // The play button and the controls layout take opposite hidden flags, so the mode decides
        // which of the two is hidden.
        setViewHidden(playPauseButton, !showWaveForm)
        setViewHidden(controlsLayout, showWaveForm)

        if (showWaveForm) {
            ViewUtils4.setVisible(downloadIcon, false)
            val voice = message.body as? VoiceRawMsg
            val waveData = voice?.waveDataArray
            holder.waveSeekBar.setWaveData(waveData)
        } else {
            // The action icon is activated, and shown, while sending or for any value above -2; 45
            // shows it and -2 hides it.
            actionIcon.setActivated(message.isSending() || processValue > -2)
            ViewUtils4.setVisible(actionIcon, actionIcon.isActivated)
            val actionDrawable = actionIcon.drawable
            tintIcon(actionDrawable, viewModel.isMe)

            // The controls show while sending or for values -1 through 99, and otherwise the
            // download icon takes their place. A message that is not sending, with -2, shows only
            // the download icon.
            val isVisibleControlsAndIndicator = message.isSending() ||
                    (processValue < 100 && processValue > -2)
            ViewUtils4.setVisible(controlsLayout, isVisibleControlsAndIndicator)
            ViewUtils4.setVisible(downloadIcon, !isVisibleControlsAndIndicator)
        }
    }

    class VoiceViewHolder(itemView: View) : ChatMessageViewHolder(itemView) {
        val bubbleLayout: ViewGroup = itemView.findViewById(R.id.itemLayout)
        val rootLayout: ViewGroup = itemView.findViewById(R.id.rootLayout)
        val playPauseButton: ImageView = itemView.findViewById(R.id.mAudioPlayButton)
        val waveSeekBar: WaveFormSeekBarView = itemView.findViewById(R.id.audioWaveForm)
        val durationText: TextView = itemView.findViewById(R.id.mAudioDurationTextView)
        val controlsLayout: ConstraintLayout = itemView.findViewById(R.id.a_progress_download)
        val actionIcon: ImageView = itemView.findViewById(R.id.audioDownloadImg)
        val loadingIndicator: CircularProgressIndicator = itemView.findViewById(R.id.audioLoadingProgress)
        val speedText: TextView = itemView.findViewById(R.id.mDownloadProgressTextView)
        val downloadIcon: ImageView = itemView.findViewById(R.id.imgDownloadVoice)

        init {
            waveSeekBar.setOnLongClickListener(contentHolder)
            playPauseButton.setOnLongClickListener(contentHolder)
            
            // Set Play/Pause drawable
            val playIcon = createIconDrawable(
                itemView.context,
                MslmIconFont.Icon.mslm_icon_play,
                20,
                2131101757
            )
            val pauseIcon = createIconDrawable(
                itemView.context,
                MslmIconFont.Icon.mslm_icon_pause,
                20,
                2131101757
            )
            
            val stateListDrawable = StateListDrawable()
            stateListDrawable.addState(intArrayOf(android.R.attr.state_activated), pauseIcon)
            // The play button image follows the activated flag: pause when activated, play
            // otherwise, both icon-font drawables at size 20.
            stateListDrawable.addState(intArrayOf(-android.R.attr.state_activated), playIcon)
            playPauseButton.setImageDrawable(stateListDrawable)
        }
    }
}
