/*
 * Video control bar built on YCVideoControlView using layoutRes, adding two buttons that pause or
 * resume the player and a remaining-time label. updateTimeText refreshes the time bar and then
 * shows duration minus position. When the player reports no positive duration, it uses values
 * stored in LifecycleSheets for the media item of the top ExoMediaPlayer on sheetStack instead.
 * The owner calls setPlayingState to choose which button is shown.
 */
package com.evsania.muslim.ummah.ui.view

import unnamed.ImageViewBinder
import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

import com.evsania.muslim.ummah.R
import com.peldaren.iconfont.views.view.IconImageView
import com.peldaren.yallachat.player.ui.YCVideoControlView

import unnamed.ExoMediaPlayer
import unnamed.LifecycleSheets
import unnamed.TimeFormatter
import com.norrira.support.common.util.setVisible

class UmmahListControlView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0,
) : YCVideoControlView(context, attrs, defStyleAttr, 0) {
    /**
     * Looked up during construction, after the superclass constructor has run; a missing id gives
     * null, so every use goes through a safe call.
     */
    val btnPrevious = findViewById<IconImageView>(R.id.btn_previous)
    val btnNext = findViewById<IconImageView>(R.id.btn_next)
    private val remainingTimeView: TextView? = findViewById(R.id.ytb_remaining_time)

    override val layoutRes: Int
        get() = R.layout.ummah_layout_video_player_control

    init {
        // Previous shows while playing and pauses; next shows while paused and plays on.
        btnPrevious?.setOnClickListener { getVideoPlay()?.pause() }
        btnNext?.setOnClickListener { getVideoPlay()?.setPlayWhenReady(true) }
    }

    override fun updateTimeText(position: Long) {
        updateTimeBar()
        getVideoPlay()?.apply {
            val playerDuration = getDuration()
            // The label is clamped: zero or less shows 0, and anything under a second shows as
            // 1000 ms, so e.g. 400 ms left reads as one second rather than zero.
            if (playerDuration > 0) {
                if (position >= 0 && getDuration() >= 0) {
                    val remaining = getDuration() - position
                    remainingTimeView?.text =
                        TimeFormatter.formatMillisDuration(if (remaining <= 0) 0L else if (remaining < 1000L) 1000L else remaining)
                }
            } else {
                // The duration comes from pendingSheets keyed by the media URI string, and the
                // elapsed time from getTimestamp for the same URI. Either one falls back to 0 when
                // it is missing.
                val duration = (LifecycleSheets.sheetStack.lastOrNull() as ExoMediaPlayer?)?.let { mediaPlayer ->
                    val mediaUri = mediaPlayer.mediaItem?.uri
                    mediaUri?.let { LifecycleSheets.pendingSheets[it.toString()] as Long? } ?: 0L
                } ?: 0L
                val remaining  = duration -
                        ((LifecycleSheets.sheetStack.lastOrNull() as ExoMediaPlayer?)?.mediaItem?.uri?.let {
                            LifecycleSheets.getTimestamp(it.toString())
                        } ?: 0L)
                remainingTimeView?.text =
                    TimeFormatter.formatMillisDuration(if (remaining <= 0) 0L else if (remaining < 1000L) 1000L else remaining)
            }
        }
    }

    fun setPlayingState(isPlaying: Boolean) {
        val video = getVideoPlay();
        // With no player, isLoading stays false; the flag picks which of two drawable ids
        // btnPrevious gets, at size 20 with a fixed color resource.
        var isLoading = false;
        if (video != null) {
            isLoading = video.isLoading
        }
        btnPrevious?.setVisible(isPlaying)
        btnNext?.setVisible(!isPlaying)

        btnPrevious?.run {
            ImageViewBinder.applyImageDrawable(this, 
                if (isLoading) 2132019449 else 2132019546,
                20,
                2131101757,
                false
            )
        }


    }
}
