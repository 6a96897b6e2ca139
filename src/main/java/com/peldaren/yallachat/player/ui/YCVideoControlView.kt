/*
 * Overlay controls for a MediaPlayerController2. They show and hide a bottom bar, swap the play
 * icon, the loading spinner and the error view, and keep a time bar and two time labels in step
 * with the player. setPlayer registers an inner PlayerEventListener. Its onPlayWhenReadyChanged
 * turns the shouldUpdateProgress flag on or off, posts or removes progressUpdater, then calls
 * updatePlaybackState to refresh the views and schedule auto-hide. One main-looper Handler carries
 * the progress updater, the auto-hide task and the delayed scrub seek. Attaching and detaching the
 * view re-adds or removes the player listener and these callbacks. TimeBarScrubListener pauses the
 * player while dragging and batches seeks through one delayed runnable.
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
import androidx.media3.common.Player
import androidx.media3.exoplayer.analytics.AnalyticsListener
import androidx.media3.ui.TimeBar
import com.evsania.muslim.ummah.ui.view.VideoControlView
import com.peldaren.iconfont.core.typeface.ChatsFont
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone
import unnamed.LocaleHelper2
import unnamed.ControlViewClearRunnable
import unnamed.ControlViewHideTask
import unnamed.createIconDrawable
import com.mikepenz.iconics.IconicsDrawable
import unnamed.MediaPlayerController2
import unnamed.MediaSource2
import androidx.media3.common.Tracks
import unnamed.VideoControlClickListener3
import unnamed.VideoControlUpdater
import unnamed.ViewAttacher
import unnamed.ViewAttacherGestureListener
import unnamed.ViewUtils4
import androidx.core.view.isVisible

/**
 * The view is its own click listener for the touch area, the right area, the play button and the
 * play icon, and onClick tells them apart by reference. The two secondary constructors pass 0 for
 * the missing defStyleAttr and defStyleRes.
 */
public open class YCVideoControlView(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) :
    FrameLayout(context, attrs, defStyleAttr, defStyleRes),
    View.OnClickListener {
    /**
     * A single main-looper handler runs the progress updater, the auto-hide task and the scrub
     * seek runnable, so removeCallbacks on it cancels any of them.
     */
    @JvmField val handler: Handler
    val controlHandler: Handler
        get() = handler
    /**
     * setPlayer swaps this and moves playerListener from the old controller to the new one.
     */
    @JvmField var player: MediaPlayerController2? = null
    private val playerListener: PlayerEventListener
    private var viewAttacher: ViewAttacher? = null
    /**
     * When false, showControls leaves the bottom bar and touch area alone, but it can still
     * schedule the auto-hide task.
     */
    private var showBottomBar = true

    /**
     * The same 3000 ms delay is used by showControls and by updatePlaybackState when they schedule
     * hideControlsRunnable.
     */
    private val hideDelayMillis
        get() = 3000L
    /**
     * It is posted to handler only while shouldUpdateProgress is true and, in setPlayer, only if
     * the view is attached.
     */
    @JvmField val progressUpdater: VideoControlUpdater
    val hideControlsRunnable: ControlViewHideTask
    private val touchArea: View?
    private val rightArea: View?
    private val playButton: View?
    private val errorView: View?
    private val progressBar: ProgressBar?
    private val bottomBar: View?
    private val playIcon: ImageView?
    private var timeBar: TimeBar? = null
    private var scrubListener: TimeBarScrubListener? = null
    private val positionText: TextView?
    private val durationText: TextView?
    private var playbackErrored = false
    /**
     * True while the player is playing. It gates progress posting on attach and the auto-hide in
     * showControls.
     */
    @JvmField var shouldUpdateProgress = false
    /**
     * True from onScrubStart until onScrubStop.
     */
    @JvmField var isScrubbing = false
    private var uiChangeListener: UIChangeListener? = null

    /**
     * This is read in init, during base-class construction. An override therefore runs before the
     * subclass's own fields are set and must not depend on them.
     */
    public open val layoutRes: Int
        get() {
            return 2131559020
        }

    /**
     * When false, neither showControls nor updatePlaybackState schedules hideControlsRunnable, and
     * hideControls does not remove it.
     */
    public open fun canAutoHide(): Boolean {
        return true
    }

    /**
     * updatePlaybackState calls this at its end, with the player it was given.
     */
    public open fun onPlayerUpdated(player: MediaPlayerController2?) {
        // Subclasses can override this method to respond to player being updated
    }

    public constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : this(context, attrs, defStyleAttr, 0)

    public constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * The handler, the listener and both runnables are created before inflation so the views can
     * be wired afterwards. shouldUpdateProgress is still false, so the final showControls shows
     * the bar without scheduling auto-hide.
     */
    init {
        handler = Handler(Looper.getMainLooper())
        playerListener = PlayerEventListener()
        progressUpdater = VideoControlUpdater(
            this,
        )
        hideControlsRunnable = ControlViewHideTask(this)
        val view = inflate(context, layoutRes, this)

        touchArea = view.findViewById(R.id.clickToHide)
        touchArea?.setOnClickListener(this)
        rightArea = view.findViewById(R.id.riv_right)
        rightArea?.setOnClickListener(this)
        playButton = view.findViewById(R.id.iv_play)
        errorView = view.findViewById(R.id.iv_error)
        progressBar = view.findViewById(R.id.progressBar)
        playButton?.setOnClickListener(this)
        bottomBar = view.findViewById(R.id.controlViewParent)
        bottomBar?.let { ViewUtils4.hide(it) }
        playIcon = view.findViewById(R.id.iv_play_icon)
        playIcon?.setOnClickListener(this)
        // The cast is nullable. If the layout has no such view, timeBar stays null and the scrub
        // listener is never added.
        timeBar = findViewById<View>(R.id.type_time_bar) as TimeBar?
        val scrubber = TimeBarScrubListener()
        scrubListener = scrubber
        timeBar?.addListener(scrubber)
        positionText = findViewById(R.id.exo_position)
        durationText = findViewById(R.id.exo_duration)
        showControls()
    }

    public fun getOnUIChangeListener(): UIChangeListener? = uiChangeListener

    public fun setOnUIChangeListener(listener: UIChangeListener?) {
        this.uiChangeListener = listener
    }

    public fun getScrubListener(): TimeBarScrubListener? = scrubListener

    public fun setScrubListener(listener: TimeBarScrubListener?) {
        this.scrubListener = listener
    }

    public fun getVTimeBar(): TimeBar? = timeBar

    public fun setVTimeBar(timeBar: TimeBar?) {
        this.timeBar = timeBar
    }

    public fun getVideoPlay(): MediaPlayerController2? = player

    /**
     * Passing the current player again does nothing. For a new player, the old listener and any
     * pending progress updates are removed. Updates restart only if the new player is already
     * playing and the view is attached.
     */
    public fun setPlayer(player: MediaPlayerController2?) {
        if (this.player == player) {
            return
        }
        if (this.player != null) {
            this.player!!.removeListener(playerListener)
        }
        this.player = player
        shouldUpdateProgress = player?.isPlaying() ?: false
        handler.removeCallbacks(progressUpdater)
        if (shouldUpdateProgress && isAttachedToWindow) {
            handler.post(progressUpdater)
        }
        player?.addListener(playerListener)
        // With a null player, state 0 is passed. The view branch of updatePlaybackState is
        // skipped, but playbackErrored is still cleared.
        updatePlaybackState(player, player?.getPlaybackState() ?: 0)
    }


    public fun getViewAttacher(): ViewAttacher? {
        return viewAttacher
    }

    /**
     * With an attacher, taps reach VideoControlClickListener3 through it and the touch area stops
     * being clickable. Passing null restores the touch area as the tap target.
     */
    public fun setViewAttacher(value: ViewAttacher?) {
        viewAttacher = value
        if (viewAttacher != null) {
            touchArea?.setOnClickListener(null)
            touchArea?.isClickable = false
            viewAttacher?.clickListener = VideoControlClickListener3(this)
            viewAttacher?.gestureListener = ViewAttacherGestureListener()
        } else {
            touchArea?.setOnClickListener(this)
            touchArea?.isClickable = true
        }
    }

    public fun getOnDoubleClickedListener(): DoubleClickListener? = null

    public fun setOnDoubleClickedListener(listener: DoubleClickListener?) {
    }

    public fun setPlayMute(mute: Boolean) {
        player?.setPlayWhenReady(mute)
    }

    /**
     * Re-posts progress updates only if playback was running, and re-registers the listener
     * removed on detach.
     */
    public final override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (shouldUpdateProgress) {
            handler.post(progressUpdater)
        }
        player?.addListener(playerListener)
    }

    /**
     * The hide task is removed unconditionally, so no pending hide runs against a detached view.
     */
    public final override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (shouldUpdateProgress) {
            handler.removeCallbacks(progressUpdater)
        }
        handler.removeCallbacks(hideControlsRunnable)
        player?.removeListener(playerListener)
    }

    /**
     * The right area, the play button and the play icon share one branch, and a tap with no player
     * is ignored.
     */
    public final override fun onClick(view: View?) {
        if (view === rightArea || view === playButton || view === playIcon) {
            val playerLocal = player ?: return
            if (playerLocal.isPlaying()) {
                playerLocal.pause()
                // Cancelling the pending hide keeps the controls on screen while paused.
                handler.removeCallbacks(hideControlsRunnable)
            } else {
                playerLocal.release()
            }
        } else if (view === touchArea) {
            toggleControls()
        }
    }

    /**
     * A visible bottom bar is hidden, except in VideoControlView, where it stays shown. A missing
     * or non-visible bar leads to showControls.
     */
    public fun toggleControls() {
        uiChangeListener?.isControlsVisible()
        if (bottomBar != null && bottomBar?.visibility == View.VISIBLE) {
            if (this !is VideoControlView) {
                hideControls()
            }
        } else {
            showControls()
        }
    }

    /**
     * In the base class the touch area is hidden while the bar is shown, and hideControls shows it
     * again to catch the next tap. Auto-hide is removed before it is posted, so repeated calls
     * leave one pending task and restart its 3000 ms delay.
     */
    public fun showControls() {
        if (showBottomBar) {
            bottomBar?.let { ViewUtils4.show(it) }
            if (this !is VideoControlView) {
                touchArea?.let { ViewUtils4.hide(it) }
            } else {
                touchArea?.let { ViewUtils4.show(it) }
            }
            uiChangeListener?.onControlsShown()
        }
        if (canAutoHide() && shouldUpdateProgress) {
            handler.removeCallbacks(hideControlsRunnable)
            handler.postDelayed(hideControlsRunnable, hideDelayMillis)
        }
    }

    public fun hideControls() {
        val autoHide = canAutoHide()
        // INVISIBLE keeps the bar's space in the layout, so the bar does not shift other views.
        bottomBar?.visibility = INVISIBLE
        touchArea?.let { ViewUtils4.show(it) }
        uiChangeListener?.onControlsHidden()
        if (autoHide) {
            handler.removeCallbacks(hideControlsRunnable)
        }
    }

    /**
     * View state comes from this.player, not from the parameter, which only reaches
     * onPlayerUpdated. Example: playing and STATE_BUFFERING show the right area and spinner with
     * no auto-hide. Playing and STATE_READY hide both and schedule auto-hide in 3000 ms. Not
     * playing cancels auto-hide, shows the right area, shows the play button unless errored, and
     * hides the spinner.
     */
    public fun updatePlaybackState(player: MediaPlayerController2?, eventPlaybackState: Int) {
        if (!playbackErrored) {
            errorView?.let { ViewUtils4.hide(it) }
        }

        val currentPlayer = this.player
        if (currentPlayer != null) {
            val isVisible = currentPlayer.isPlaying()
            val state = eventPlaybackState
            val shouldStayVisible = isVisible && state == Player.STATE_BUFFERING

            if (isVisible) {
                if (canAutoHide() && !shouldStayVisible) {
                    handler.removeCallbacks(hideControlsRunnable)
                    handler.postDelayed(hideControlsRunnable, hideDelayMillis)
                }
                rightArea?.let { it.isVisible = shouldStayVisible }
                playButton?.let { ViewUtils4.hide(it) }
                progressBar?.let { it.isVisible = shouldStayVisible }
            } else {
                handler.removeCallbacks(hideControlsRunnable)
                rightArea?.let { ViewUtils4.show(it) }
                playButton?.let { it.isVisible = !playbackErrored }
                progressBar?.let { it.isVisible = false }
            }

            // The play icon is drawn at size 20, and its glyph depends only on isPlaying.
            val iconSize = 20
            val icon: IconicsDrawable = if (currentPlayer.isPlaying()) {
                createIconDrawable(context, ChatsFont.Icon.icon_play_fill1, iconSize, 2131101199)
            } else {
                createIconDrawable(context, ChatsFont.Icon.icon_playkey_fill, iconSize, 2131101199)
            }
            playIcon?.setImageDrawable(icon)
        }
        // The error flag is consumed here, so a later state change hides the error view again.
        playbackErrored = false
        updateTimeBar()
        syncTimeText(this)
        onPlayerUpdated(player)
    }

    /**
     * Positions are formatted as mm:ss in UTC so the millisecond value prints as elapsed time with
     * no zone offset. Example: 75000 ms gives 01:15. Hours are not shown, so 3725000 ms gives
     * 02:05. A negative position or duration leaves both labels unchanged.
     */
    public open fun updateTimeText(currentPosition: Long) {
        val duration = player?.duration ?: return
        val total = duration
        if (currentPosition >= 0L && total >= 0L) {
            val formatter = SimpleDateFormat("mm:ss", LocaleHelper2.getLocale())
            formatter.timeZone = TimeZone.getTimeZone("UTC")
            positionText?.text = formatter.format(Date(currentPosition))
            durationText?.text = formatter.format(Date(total))
        }
    }

    /**
     * Returns without a player or on a negative position. Otherwise it pushes position, duration
     * and buffered position to the time bar.
     */
    public fun updateTimeBar() {
        val currentPlayer = player ?: return
        val start = currentPlayer.currentPosition
        if (currentPlayer.currentPosition < 0L || start < 0L) {
            return
        }
        timeBar?.setPosition(currentPlayer.currentPosition)
        timeBar?.setDuration(currentPlayer.duration)
        timeBar?.setBufferedPosition(currentPlayer.bufferedPosition)
    }

    /**
     * Only onPlayWhenReadyChanged and onPlayerError act; the other callbacks are empty.
     */
    inner class PlayerEventListener : MediaPlayerController2.Listener2 {
        public override fun onTracksChanged(params: Tracks) {
        }

        public override fun onTimelineChanged(source: MediaSource2) {
        }

        public override fun onPlaybackStateChanged(eventTime: AnalyticsListener.EventTime?, playbackState: Int) {
        }

        public override fun onRenderedFirstFrame() {
        }

        /**
         * Progress stops when there is no player, it is not playing, or playback has ended. It
         * starts only if it was not already running, which avoids posting progressUpdater twice.
         * The views are then refreshed with the state from the callback.
         */
        public override fun onPlayWhenReadyChanged(playbackState: Int, playWhenReady: Boolean) {
            val iLoop = this@YCVideoControlView
            val iLoopProgress = iLoop.progressUpdater
            val iHandler = iLoop.handler
            if (iLoop.player == null || !iLoop.player!!.isPlaying() || playbackState == Player.STATE_ENDED) {
                if (iLoop.shouldUpdateProgress || playbackState == Player.STATE_ENDED) {
                    iLoop.shouldUpdateProgress = false
                    iHandler.removeCallbacks(iLoopProgress)
                }
            } else if (!iLoop.shouldUpdateProgress) {
                iLoop.shouldUpdateProgress = true
                iHandler.post(iLoopProgress)
            }
            iLoop.updatePlaybackState(iLoop.player, playbackState)
        }

        /**
         * The error view stays visible until the next updatePlaybackState, which keeps it and
         * hides the play button once before clearing the flag.
         */
        public override fun onPlayerError(source: MediaPlayerController2?, error: PlaybackException?) {
            playbackErrored = true
            errorView?.let { ViewUtils4.show(it) }
        }

        public override fun onVideoSizeChanged(width: Float, height: Int, unappliedRotationDegrees: Int) {
        }
    }
    inner class TimeBarScrubListener : TimeBar.OnScrubListener {
        var wasPlayingBeforeScrub = false
        /**
         * At most one seek runnable is pending. It is created on the first move and posted after
         * 100 ms. pendingSeekPosition keeps the latest move position, so later moves in that
         * window overwrite it instead of posting more runnables.
         */
        @JvmField var seekRunnable: ControlViewClearRunnable? = null
        @JvmField var pendingSeekPosition: Long = 0L

        /**
         * Auto-hide is cancelled so the controls stay up while dragging. wasPlayingBeforeScrub is
         * read before pause, which would otherwise make isPlaying false.
         */
        public override fun onScrubStart(timeBar: TimeBar, position: Long) {
            this@YCVideoControlView.isScrubbing = true
            this@YCVideoControlView.handler.removeCallbacks(this@YCVideoControlView.hideControlsRunnable)
            this@YCVideoControlView.getOnUIChangeListener()
            val player = this@YCVideoControlView.player
            wasPlayingBeforeScrub = player?.isPlaying() ?: false
            this@YCVideoControlView.updateTimeText(position)
            this@YCVideoControlView.player?.pause()
        }

        /**
         * The labels follow the drag at once, while the seek itself is deferred through
         * seekRunnable.
         */
        public override fun onScrubMove(timeBar: TimeBar, position: Long) {
            this@YCVideoControlView.updateTimeText(position)
            pendingSeekPosition = position
            if (seekRunnable == null) {
                val runnable = ControlViewClearRunnable(this@YCVideoControlView, this)
                seekRunnable = runnable
                val handler = this@YCVideoControlView.handler
                handler.postDelayed(runnable, 100L)
            }
            this@YCVideoControlView.getOnUIChangeListener()
        }

        /**
         * On a completed scrub, a pending runnable is taken off the queue and run at once. Without
         * one, the player seeks straight to the final position. On a cancelled scrub, the pending
         * runnable is dropped and no seek is made.
         */
        public override fun onScrubStop(timeBar: TimeBar, position: Long, cancelled: Boolean) {
            this@YCVideoControlView.isScrubbing = false
            if (!cancelled) {
                val seekRunnable = seekRunnable
                if (seekRunnable != null) {
                    handler.removeCallbacks(seekRunnable)
                    seekRunnable.run()
                } else {
                    player?.seekTo(position)
                }
                this@YCVideoControlView.updateTimeBar()
            } else {
                seekRunnable?.let { handler.removeCallbacks(it) }
                seekRunnable = null
            }
            if (wasPlayingBeforeScrub) {
                player?.release()
            }
            this@YCVideoControlView.getOnUIChangeListener()
        }
    }

    /**
     * onControlsShown is called only when showBottomBar is true. onControlsHidden is called on
     * every hideControls.
     */
    interface UIChangeListener {

        /**
         * @return the current UI visibility state
         */
        fun isControlsVisible(): Boolean

        fun onControlsHidden()

        fun onControlsShown()
    }

    interface DoubleClickListener

    companion object {

        const val DEFAULT_FLAGS = 0

        @JvmStatic
        public fun syncTimeText(yCVideoControlView: YCVideoControlView) {
            with((yCVideoControlView as YCVideoControlView)) {
                updateTimeText(player?.currentPosition ?: 0L)
            }
        }

    }

    /**
     * Sets the bottom margin of the bottom bar.
     */
    public fun setBottomBarBottomMargin(bottomMarginPx: Int) {
        // The layout params must be MarginLayoutParams or null. The left, top and right margins
        // are kept, only the bottom is replaced, and the params are reassigned so the change is
        // applied.
        bottomBar?.let {
            val params = it.layoutParams as ViewGroup.MarginLayoutParams?
            if (params != null) {
                val left = (it.layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0
                val top = (it.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0
                val right = (it.layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0
                params.setMargins(left, top, right, bottomMarginPx)
            }
            it.layoutParams = params
        }
    }

    public fun setBottomBarBackgroundColor(color: Int) {
        bottomBar?.setBackgroundColor(color)
    }

    /**
     * The flag also governs later showControls calls, so after false, taps and toggles no longer
     * bring the bar back.
     */
    public fun setShowBottomBar(show: Boolean) {
        showBottomBar = show
        if (show) {
            showControls()
            return
        }
        hideControls()
    }
}
