/*
 * Keeps play buttons, a seek bar, time labels and a bottom bar in step with the
 * MediaPlayerController2 given to setPlayer. Player callbacks reach PlayerEventListener, which
 * starts or stops a progress loop on the main-thread handler and passes play-state changes to
 * updatePlaybackState. ScrubStateListener turns seek-bar drags into seeks, with at most one
 * delayed seek queued at a time. Showing controls during playback schedules a hide after three
 * seconds, and pausing, scrubbing or detaching cancels it. The canSeek, canAutoHide and
 * isTouchAreaVisible switches return false when the view is a FeedVideoControlView.
 */
package com.peldaren.yallachat.player.ui

import com.evsania.muslim.R
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.media3.common.PlaybackException
import androidx.media3.exoplayer.analytics.AnalyticsListener
import androidx.media3.ui.TimeBar
import com.evsania.muslim.ummah.ui.view.FeedVideoControlView
import com.peldaren.iconfont.core.typeface.ChatsFont
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone
import unnamed.AppHolder
import unnamed.ControlViewHideTask2
import unnamed.createIconDrawable
import unnamed.MediaPlayerController2
import unnamed.MediaSource2
import unnamed.PendingSeekRunnable
import androidx.media3.common.Tracks
import unnamed.ProgressRunnable
import unnamed.VideoControlClickListener2
import unnamed.VideoControlLongClickListener
import unnamed.VideoTouchHandler
import unnamed.ViewUtils4

open class YCFeedBaseVideoControlView : FrameLayout, View.OnClickListener {

    companion object {
        /**
         * Falls back to 0 without a player, though updateTimeText then returns early anyway.
         */
        internal fun syncPosition(view: YCFeedBaseVideoControlView) {
            view.updateTimeText(view.videoPlay?.currentPosition ?: 0L)
        }
    }

    inner class PlayerEventListener : MediaPlayerController2.Listener2 {

        /**
         * The flag ensures the progress runnable is posted once, so repeated callbacks do not
         * stack loops. Playing in any state but 4 runs the loop, state 4 or not playing stops it,
         * and the widgets are refreshed either way.
         */
        override fun onPlayWhenReadyChanged(playbackState: Int, playWhenReady: Boolean) {
            val playerView = this@YCFeedBaseVideoControlView
            val progressRunnable = playerView.progressRunnable
            val handler = playerView.handler
            if (playerView.videoPlay?.isPlaying == true && playbackState != 4) {
                if (!playerView.isUpdatingProgress) {
                    playerView.isUpdatingProgress = true
                    handler.post(progressRunnable)
                }
            } else if (playerView.isUpdatingProgress || playbackState == 4) {
                playerView.isUpdatingProgress = false
                handler.removeCallbacks(progressRunnable)
            }
            playerView.updatePlaybackState(playerView.videoPlay, playbackState)
        }

        override fun onPlaybackStateChanged(eventTime: AnalyticsListener.EventTime, state: Int) {
            // NO-OP
        }

        override fun onTracksChanged(params: Tracks) {
            // NO-OP
        }

        /**
         * The next updatePlaybackState leaves the state view up and hides the centre button, then
         * clears the flag, so an error affects only that one refresh.
         */
        override fun onPlayerError(mediaController: MediaPlayerController2, error: PlaybackException) {
            val view = this@YCFeedBaseVideoControlView
            view.hasPlaybackError = true
            view.stateView?.let { ViewUtils4.show(it) }
        }

        override fun onRenderedFirstFrame() {
            // NO-OP
        }

        override fun onVideoSizeChanged(pixelWidthHeightRatio: Float, width: Int, height: Int) {
            // NO-OP
        }

        override fun onTimelineChanged(mediaSource: MediaSource2) {
            // NO-OP
        }
    }

    inner class ScrubStateListener : TimeBar.OnScrubListener {

        /**
         * onScrubMove creates this only when it is null, so at most one delayed seek is queued;
         * the runnable is handed this listener.
         */
        var pendingSeek: PendingSeekRunnable? = null
        var pendingSeekPosition = 0L

        var wasPlayingBeforeScrub = false

        /**
         * Cancelling the hide keeps the controls up during the drag. The playing state is recorded
         * before the pause, so the stop handler sees the state from before the drag.
         */
        override fun onScrubStart(timeBar: TimeBar, position: Long) {
            val view = this@YCFeedBaseVideoControlView
            view.scrubbing = true
            view.handler.removeCallbacks(view.hideControlsRunnable)

            wasPlayingBeforeScrub = view.videoPlay?.isPlaying == true
            if (canSeek()) {
                updateTimeText(position)
                view.videoPlay?.pause()
            }
            view.onScrubStart(position)
        }

        override fun onScrubStop(timeBar: TimeBar, position: Long, canceled: Boolean) {
            val view = this@YCFeedBaseVideoControlView
            view.scrubbing = false

            // 回调[onScrubStop]
            view.onScrubStop(position)

            // A finished drag runs the queued seek at once instead of waiting out its delay; with
            // nothing queued it seeks to the release position. A cancelled drag drops the queued
            // seek without seeking.
            if (!canceled) {
                val pendingSeek = pendingSeek
                if (pendingSeek != null) {
                    view.handler.removeCallbacks(pendingSeek)
                    pendingSeek.run()
                } else {
                    view.videoPlay?.seekTo(position)
                }
                syncTimeBar()
            } else {
                pendingSeek?.let { view.handler.removeCallbacks(it) }
                pendingSeek = null
            }
            if (wasPlayingBeforeScrub) view.videoPlay?.release()
        }

        override fun onScrubMove(timeBar: TimeBar, position: Long) {
            val view = this@YCFeedBaseVideoControlView
            if (canSeek()) {
                updateTimeText(position)
                // Example: moves at 0, 40 and 80 ms post one runnable at the first; the later two
                // only overwrite pendingSeekPosition while it is still queued.
                pendingSeekPosition = position
                if (pendingSeek == null) {
                    val seek = PendingSeekRunnable(2, view, this)
                    pendingSeek = seek

                    // 延迟100ms执行Seeking
                    view.handler.postDelayed(seek, 100L)
                }
            }

            // 回调[onScrubProgress]
            onScrubProgress(position)
        }
    }

    /**
     * toggleControls does not read the Boolean from onControlsToggle.
     */
    interface UIChangeListener {
        fun onControlsHidden()
        fun onControlsShown()
        fun onControlsToggle(): Boolean
    }

    interface DoubleClickListener {
        fun onDoubleClicked()
    }

    /**
     * The progress and hide runnables are all posted and removed through this one main-looper
     * handler, so removeCallbacks finds them.
     */
    internal val handler = Handler(Looper.getMainLooper())
    private val hideDelayMillis = 3000L
    private val playerListener = PlayerEventListener()

    /**
     * The initial value is assigned without running this setter.
     */
    var showBottomBar = true
        set(value) {
            field = value
            if (value) {
                refreshControls()
            } else {
                hideControls()
            }
        }

    /**
     * Read by the constructor before subclass fields are initialised, so an override must not
     * depend on subclass state.
     */
    open val layoutRes: Int
        get() = R.layout._izfp_layout_feed_base_control_view

    var videoPlay: MediaPlayerController2? = null
        private set

    /**
     * With a touch handler set, taps and scrolls arrive through it and the toggle area stops
     * taking clicks; clearing it gives the click back to this view.
     */
    var viewAttacher: VideoTouchHandler? = null
        set(value) {
            val view = toggleControlsArea
            if (value != null) {
                view?.apply {
                    setOnClickListener(null)
                    isClickable = false
                }
                value.tapListener = VideoControlClickListener2(this)
                value.scrollListener = VideoControlLongClickListener(this)
            } else {
                view?.apply {
                    setOnClickListener(this@YCFeedBaseVideoControlView)
                    isClickable = true
                }
            }
            field = value
        }

    var onDoubleClickedListener: DoubleClickListener? = null

    private val toggleControlsArea: View?
    private val bottomPlayButton: View?
    private val centerPlayButton: View?
    private val stateView: View?
    private val progressBar: ProgressBar?

    private val bottomBar: View?

    private val playPauseIcon: ImageView?
    var vTimeBar: TimeBar? = null
    var scrubListener: ScrubStateListener? = null

    private val currentTimeText: TextView?
    private val durationText: TextView?

    var onUIChangeListener: UIChangeListener? = null

    /**
     * Attach and detach read this to resume or pause the progress loop.
     */
    internal var isUpdatingProgress = false

    private val progressRunnable by lazy { ProgressRunnable(this@YCFeedBaseVideoControlView) }
    private val hideControlsRunnable by lazy { ControlViewHideTask2(this@YCFeedBaseVideoControlView) }

    internal var scrubbing = false

    /**
     * Cleared at the end of every updatePlaybackState.
     */
    private var hasPlaybackError = false

    /**
     * Every constructor ends here; defStyleRes is passed on to FrameLayout.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int)
            : this(context, attrs, defStyleAttr, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int)
            : super(context, attrs, defStyleAttr, defStyleRes) {
        // Every view below is optional: a layout without one leaves that field null.
        inflate(context, layoutRes, this)

        toggleControlsArea = findViewById<View>(R.id.toggle_controls)
            ?.also { it.setOnClickListener(this) }
        bottomPlayButton = findViewById<View>(R.id.bottom_play_button)
            ?.also { it.setOnClickListener(this) }

        centerPlayButton = findViewById<View>(R.id.center_play_button)
            ?.also { it.setOnClickListener(this) }

        stateView = findViewById(R.id.media_pending_state)

        progressBar = findViewById(R.id.yc_pb_track_loading)

        // Starts hidden; the refreshControls call below shows it again while showBottomBar is
        // true.
        bottomBar = findViewById<View>(R.id.media_bottom_bar)
            ?.also { ViewUtils4.hide(it) }
        playPauseIcon = findViewById<ImageView>(R.id.media_play_pause)
            ?.also { it.setOnClickListener(this) }

        // Without a time bar, the scrub listener is still created and stored but never receives
        // events.
        val timeBar = findViewById<View>(R.id.media_seek_bar) as TimeBar?
        vTimeBar = timeBar
        val listener = ScrubStateListener()
        scrubListener = listener
        timeBar?.addListener(listener)
        currentTimeText = findViewById(R.id.media_time_current)
        durationText = findViewById(R.id.media_time_duration)

        // isUpdatingProgress is still false and no UI listener is set, so no hide gets scheduled.
        refreshControls()
    }

    /**
     * The toggle area is hidden while the bar shows if isTouchAreaVisible is true, and shown
     * otherwise. The 3 s hide restarts from now only while progress runs, so a paused video keeps
     * its controls.
     */
    fun refreshControls() {
        if (showBottomBar) {
            bottomBar?.let { ViewUtils4.show(it) }
            val hasTouch = isTouchAreaVisible()
            if (hasTouch) {
                toggleControlsArea?.let { ViewUtils4.hide(it) }
            } else {
                toggleControlsArea?.let { ViewUtils4.show(it) }
            }
            onUIChangeListener?.onControlsShown()
        }

        if (canAutoHide() && isUpdatingProgress) {
            handler.removeCallbacks(hideControlsRunnable)
            handler.postDelayed(hideControlsRunnable, hideDelayMillis)
        }
    }

    /**
     * INVISIBLE keeps the bar's layout space. Showing the toggle area lets a tap reach
     * toggleControls, when that area takes clicks.
     */
    fun hideControls() {
        val autoHide = canAutoHide()
        bottomBar?.visibility = View.INVISIBLE
        toggleControlsArea?.let { ViewUtils4.show(it) }

        onUIChangeListener?.onControlsHidden()
        if (autoHide) handler.removeCallbacks(hideControlsRunnable)
    }

    /**
     * A visible bar is hidden only when isTouchAreaVisible is true, so with that switch off a tap
     * never hides the controls.
     */
    fun toggleControls() {
        onUIChangeListener?.onControlsToggle()
        val showing = bottomBar?.let { ViewUtils4.isVisible(it) } == true
        if (showing) {
            if (isTouchAreaVisible()) {
                hideControls()
            }
        } else {
            refreshControls()
        }
    }

    open fun isPinnedMode(): Boolean = false

    /**
     * @param canPlay true代表当进视频播放状态, false表示视频暂停状态
     */
    open fun updatePlayPauseIcon(canPlay: Boolean) {
        // canPlay receives the player's isPlaying; both icons use the same size and colour
        // arguments.
        val drawable = if (canPlay) {
            createIconDrawable(
                context, ChatsFont.Icon.icon_play_fill1, 20, 2131101199)
        } else {
            createIconDrawable(
                context, ChatsFont.Icon.icon_playkey_fill, 20, 2131101199)
        }
        playPauseIcon?.setImageDrawable(drawable)
    }

    open fun onScrubProgress(position: Long) {

    }

    /**
     * With seeking off, drags neither pause nor update the labels, but onScrubStop still seeks to
     * the release position.
     */
    open fun canSeek(): Boolean = this !is FeedVideoControlView

    /**
     * Answers the control view's long press (VideoControlLongClickListener); as on the plain
     * control view, the press is left unconsumed so other handling still runs.
     */
    open fun handleLongClick(): Boolean = false

    open fun onScrubStart(position: Long) {

    }

    open fun onScrubStop(position: Long) {

    }

    open fun setLoadingVisible(visible: Boolean) {
        progressBar?.let { ViewUtils4.setVisible(it, visible) }
    }

    /**
     * 是否运行[ControlViewHideTask2]自动隐藏.
     */
    open fun canAutoHide(): Boolean = this !is FeedVideoControlView

    /**
     * 是否可用触摸区域.
     */
    open fun isTouchAreaVisible(): Boolean = this !is FeedVideoControlView

    /**
     * Runs at the end of every updatePlaybackState, so on each play-state change as well as from
     * setPlayer.
     */
    open fun onPlayerAttached(player: MediaPlayerController2?) {
        // Do nothing.
    }

    /**
     * Reads videoPlay, not the argument, which only goes to onPlayerAttached. When playing, state
     * 2 shows the bottom button and spinner and skips the hide; other states schedule it 3 s out.
     * When paused, the hide is cancelled and the centre button shows unless an error was flagged.
     */
    fun updatePlaybackState(player: MediaPlayerController2?, playbackState: Int) {
        stateView?.run {
            if (!hasPlaybackError) {
                ViewUtils4.hide(this)
            }
        }
        val mediaController = videoPlay
        if (mediaController != null) {
            val isPlaying = mediaController.isPlaying
            val centerButton = centerPlayButton
            val bottomButton = bottomPlayButton
            if (isPlaying) {
                val isBuffering = playbackState == 2
                if (canAutoHide() && !isBuffering) {
                    handler.removeCallbacks(hideControlsRunnable)
                    handler.postDelayed(hideControlsRunnable, hideDelayMillis)
                }
                bottomButton?.let { ViewUtils4.setVisible(it, isBuffering) }
                centerButton?.let { ViewUtils4.hide(it) }
                setLoadingVisible(isBuffering)
            } else {
                handler.removeCallbacks(hideControlsRunnable)
                bottomButton?.let { ViewUtils4.show(it) }
                centerButton?.let { ViewUtils4.setVisible(it, !hasPlaybackError) }
                setLoadingVisible(false)
            }

            updatePlayPauseIcon(mediaController.isPlaying)
        }

        hasPlaybackError = false
        syncTimeBar()
        syncPosition(this)
        onPlayerAttached(player)
    }

    /**
     * Example: 125000 ms prints 02:05; the pattern has no hour field, so 3725000 ms also prints
     * 02:05. A negative position or duration leaves both labels unchanged.
     */
    open fun updateTimeText(position: Long) {
        val player = this.videoPlay ?: return
        val duration = player.duration
        if (position < 0 || duration < 0) {
            return
        }
        val locale = AppHolder.locale
        val sdf = SimpleDateFormat("mm:ss", locale)
        // UTC keeps the device offset out, so elapsed milliseconds map straight to minutes and
        // seconds.
        sdf.timeZone = TimeZone.getTimeZone("UTC")
        currentTimeText?.text = sdf.format(Date(position))
        durationText?.text = sdf.format(Date(duration))
    }

    fun syncTimeBar() {
        val player = this.videoPlay ?: return
        val position = player.currentPosition
        if (player.currentPosition < 0 || position < 0) return
        vTimeBar?.run {
            setPosition(player.currentPosition)
            setDuration(player.duration)
            setBufferedPosition(player.bufferedPosition)
        }
    }

    /**
     * Resumes the loop that detaching stopped and re-registers the listener that detaching
     * removed.
     */
    final override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (isUpdatingProgress) {
            handler.post(progressRunnable)
        }
        videoPlay?.addListener(playerListener)
    }

    /**
     * Pausing cancels the hide so the paused controls stay visible; views not matched here are
     * ignored.
     */
    final override fun onClick(view: View) {
        when (view) {
            bottomPlayButton, centerPlayButton, playPauseIcon -> videoPlay?.let { mediaPlayer ->
                if (mediaPlayer.isPlaying) {
                    mediaPlayer.pause()
                    handler.removeCallbacks(hideControlsRunnable)
                } else {
                    mediaPlayer.release()
                }
            }

            toggleControlsArea -> toggleControls()
        }
    }

    /**
     * isUpdatingProgress is kept, so attaching again resumes the loop.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (isUpdatingProgress) {
            handler.removeCallbacks(progressRunnable)
        }
        handler.removeCallbacks(hideControlsRunnable)
        videoPlay?.removeListener(playerListener)
    }

    /**
     * 底部栏颜色设置.
     */
    fun setBottomBarBackgroundColor(color: Int) {
        bottomBar?.setBackgroundColor(color)
    }

    /**
     * 动态设置底部栏marginBottom.
     */
    fun setBottomBarBottomMargin(bottom: Int) {
        // Only the bottom margin changes; reassigning layoutParams requests a new layout. The cast
        // throws for non-null params that are not MarginLayoutParams.
        bottomBar?.let { bar ->
            val param = bar.layoutParams as ViewGroup.MarginLayoutParams?
            param?.run { setMargins(leftMargin, topMargin, rightMargin, bottom) }
            bar.layoutParams = param
        }
    }

    fun setPlayMute(isMute: Boolean) {
        videoPlay?.setPlayWhenReady(isMute)
    }

    /**
     * The listener moves to the new player. The loop restarts only if the new player is playing
     * and the view is attached; otherwise onAttachedToWindow starts it. A null player refreshes
     * with state 0.
     */
    fun setPlayer(player: MediaPlayerController2?) {
        if (videoPlay == player) return
        val listener = playerListener
        videoPlay?.removeListener(listener)
        videoPlay = player
        handler.removeCallbacks(progressRunnable)
        isUpdatingProgress = player?.isPlaying == true
        if (isUpdatingProgress && isAttachedToWindow) handler.post(progressRunnable)
        player?.addListener(listener)
        updatePlaybackState(player, player?.playbackState ?: 0)
    }
}
