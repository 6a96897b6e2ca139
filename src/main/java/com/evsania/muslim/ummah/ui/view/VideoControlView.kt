/*
 * Player controls for a single video, built on YCVideoControlView with the ummah_video_control
 * layout. init wires play and pause to the current player and resets the progress bar to zero
 * without animating. It also makes the cover toggle report code 8 to the host and show the bottom
 * bar, and installs a listener that shows or hides the bottom bar, preview and time texts
 * together. onPlayerUpdated refreshes the cover icon and, for a paused player, repeats the code 8
 * report; updateTimeText writes position and duration. Codes reach the host only after
 * setClickCall has stored a callback; until then the invocations are skipped.
 */
package com.evsania.muslim.ummah.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import com.evsania.muslim.ummah.R
import com.peldaren.iconfont.views.view.IconImageView
import com.peldaren.yallachat.player.ui.YCVideoControlView
import java.util.Date
import unnamed.ExoMediaPlayer
import unnamed.LifecycleSheets
import unnamed.MediaPlayerController2
import unnamed.TimeFormatter
import unnamed.SnackbarFactory
import unnamed.ViewUtils4

class VideoControlView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0
) : YCVideoControlView(context, attrs, defStyleAttr, 0) {

    /**
     * These lookups are nullable, so a missing id leaves the field null and later calls on it are
     * skipped.
     */
    private val currentTimeView: TextView? = findViewById(R.id.exo_position)
    private val durationView: TextView? = findViewById(R.id.exo_duration)
    val toggleView: View? = findViewById(R.id.player_cover)
    val iconView: IconImageView? = findViewById(R.id.exo_play)
    /**
     * Receives integer codes from this view (8 here); the Boolean result is ignored by every
     * caller in this class.
     */
    private var itemClickCallback: ((Int) -> Boolean)? = null
    var forceShowControls = false

    init {
        // Declared non-null, so a layout without exo_play or exo_pause fails with a
        // NullPointerException here.
        val playView: View = findViewById(R.id.exo_play)
        playView.setOnClickListener {
            getVideoPlay()?.setPlayWhenReady(true)
        }
        val pauseView: View = findViewById(R.id.exo_pause)
        pauseView.setOnClickListener {
            getVideoPlay()?.pause()
        }
        val previewView: View? = findViewById(R.id.controller_place_view)
        val bottomView: View? = findViewById(R.id.controller_bottom_view)
        val progress: VideoTimeBar = findViewById(R.id.exo_progress)
        // Jump the progress bar to empty at once, without animating.
        val animator = progress.progressAnimator
        // Cancelling first keeps a running animation from overwriting the reset; with duration 0,
        // start jumps straight to the end value 0.
        if (animator.isStarted) {
            animator.cancel()
        }
        animator.setFloatValues(progress.progressFraction, 0f)
        animator.duration = 0L
        animator.start()

        // The toggle reports code 8 and then always shows the bottom bar, whatever the callback
        // returns.
        toggleView?.setOnClickListener {
            itemClickCallback?.invoke(8) ?: false
            setShowBottomBar(true)
        }
        setOnUIChangeListener(object : UIChangeListener {
            // Controls count as visible exactly when the bottom bar is VISIBLE; hiding uses
            // INVISIBLE, so the views keep their layout space.
            override fun isControlsVisible(): Boolean = bottomView?.visibility == View.VISIBLE

            override fun onControlsHidden() = onShow(false)

            override fun onControlsShown() = onShow(true)

            fun onShow(show: Boolean) {
                val visible = if (show) View.VISIBLE else View.INVISIBLE
                bottomView?.visibility = visible
                previewView?.visibility = visible
                currentTimeView?.visibility = visible
                durationView?.visibility = visible
            }
        })
    }

    /**
     * Auto-hide is allowed only while forceShowControls is false.
     */
    override fun canAutoHide(): Boolean = !forceShowControls

    /**
     * A null player changes nothing; a paused player gets the same code 8 and bottom bar as a
     * toggle tap.
     */
    override fun onPlayerUpdated(player: MediaPlayerController2?) {
        if (player != null) {
            updateCoverIcon(player.isLoading())
            if (!player.isPlaying()) {
                itemClickCallback?.invoke(8)
                setShowBottomBar(true)
            }
        }
    }

    override fun updateTimeText(timeMs: Long) {
        val total = getVideoPlay()?.duration ?: return
        // Skips the update when there is no player or either time is negative; Date(x).time
        // returns x, so the formatter gets the raw milliseconds.
        if (timeMs < 0 || total < 0) return
        val formattedTime = Date(timeMs).time
        val formattedDuration = Date(total).time
        durationView?.text = TimeFormatter.formatMillisDuration(formattedDuration)
        currentTimeView?.text = TimeFormatter.formatMillisDuration(formattedTime)
    }

    fun updateCoverIcon(isLoading: Boolean) {
        val uri = (getVideoPlay() as? ExoMediaPlayer)?.mediaItem?.uri?.toString() ?: ""
        // A missing entry for this uri defaults to true, which shows the play icon and hides the
        // toggle; a stored false does the reverse.
        val coverVisible = LifecycleSheets.dismissedSheets[uri] as Boolean? ?: true
        iconView?.let { ViewUtils4.setVisible(it, coverVisible) }
        toggleView?.let { ViewUtils4.setVisible(it, !coverVisible) }

        // A 24-size white glyph: the loading glyph while loading, otherwise the focus glyph.
        iconView?.icon = SnackbarFactory.createTextSnackbar(
            context,
            if (isLoading) R.string.res_loading else R.string.ic_icon_focus,
            24,
            R.color.res_white
        )
    }

    fun setClickCall(itemCall: (Int) -> Boolean) {
        itemClickCallback = itemCall
    }

    override val layoutRes: Int
        get() = R.layout.ummah_video_control
}
