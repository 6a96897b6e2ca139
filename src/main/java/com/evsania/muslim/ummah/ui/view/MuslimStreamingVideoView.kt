/*
 * A feed video view that creates its control view on first request and passes only the
 * first-rendered-frame event to a caller-supplied callback. Every other player event is ignored.
 * getVideoControlView builds a VideoStreamingControlView once, caches it in controlView3, hides
 * its progress text and routes its clicks to a ViewCallbackHandler. setAllowMaxHeight caps the
 * measured height and passes the same cap to the control view if it exists. setPlayUrl reaches
 * only an existing control view.
 */
package com.evsania.muslim.ummah.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.media3.common.PlaybackException
import androidx.media3.exoplayer.analytics.AnalyticsListener

import com.evsania.muslim.ummah.R
import com.peldaren.yallachat.player.ui.YCFeedVideoView

import java.util.Objects

import kotlin.math.min

import unnamed.MediaPlayerController2
import unnamed.MediaSource2
import androidx.media3.common.Tracks
import unnamed.ViewCallbackHandler
import unnamed.logger

internal class MuslimStreamingVideoView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : YCFeedVideoView(context, attrs, defStyle, 0), MediaPlayerController2.Listener2 {

    /**
     * Null until getVideoControlView first runs. Setters that go through it have no effect before
     * then.
     */
    private var controlView3: VideoStreamingControlView? = null
    private var allowMaxHeight: Int = 0
    /**
     * Invoked on each onRenderedFirstFrame. Null means the event is dropped.
     */
    private var renderedFirstFrameCall: (() -> Unit)? = null
    private var videoClickCallback: ((Int) -> Boolean)? = null

    init {
        controlView3?.findViewById<View>(R.id.tvProgress)?.visibility = View.GONE
    }

    override fun onPlaybackStateChanged(eventTime: AnalyticsListener.EventTime, playbackState: Int) {
        // Nothing to do
    }

    override fun onPlayWhenReadyChanged(reason: Int, playWhenReady: Boolean) {
        // Nothing to do
    }

    override fun onPlaybackEnded() {
        // Nothing to do
    }

    /**
     * This is the only listener event this view acts on.
     */
    override fun onRenderedFirstFrame() {
        notifyRenderedFirstFrame()
    }

    private fun notifyRenderedFirstFrame() {
        renderedFirstFrameCall?.invoke()
    }

    override fun onTracksChanged(tracks: Tracks) {
        // Nothing to do
    }

    override fun onPlayerError(player: MediaPlayerController2, error: PlaybackException) {
        // Nothing to do
    }

    override fun onTimelineChanged(mediaSource: MediaSource2) {
        // Nothing to do
    }

    override fun onVideoSizeChanged(pixelWidthHeightRatio: Float, width: Int, height: Int) {
        // Nothing to do
    }

    /**
     * The control view covers the whole video view.
     */
    override fun getControlLayoutParams(): FrameLayout.LayoutParams =
        FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

    /**
     * The control view is created once and reused on later calls.
     */
    override fun getVideoControlView(): VideoStreamingControlView {
        var controlView = controlView3
        if (controlView == null) {
            controlView = VideoStreamingControlView(
                Objects.requireNonNull(context), null
            )
            controlView3 = controlView
            controlView.findViewById<View>(R.id.tvProgress)?.visibility = View.GONE
            // Clicks on the control view go to a ViewCallbackHandler built from this view and 0.
            controlView.setClickCall(ViewCallbackHandler(this, 0) as (Int) -> Boolean)
        }
        return controlView
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        0.logger("videoContainerView", measuredWidth, measuredHeight)
        // A cap of 0 means no cap. A measured height of 1200 with a cap of 800 becomes 800, and
        // the width is kept.
        if (allowMaxHeight != 0) {
            setMeasuredDimension(measuredWidth, min(allowMaxHeight, measuredHeight))
        }
    }

    fun setAllowMaxHeight(height: Int) {
        allowMaxHeight = height
        controlView3?.setAllowMaxHeight(height)
        // The new cap takes effect on the next measure.
        requestLayout()
    }

    fun setPlayUrl(playUrl: String?) {
        controlView3?.setPlayUrl(playUrl)
    }

    fun setRenderedFirstFrameCall(renderCall: (() -> Unit)?) {
        renderedFirstFrameCall = renderCall
    }

    fun setVideoClick(videoClick: ((Int) -> Boolean)?) {
        videoClickCallback = videoClick
    }
}
