/*
 * Feed video view that builds a single FeedVideoControlView on first request, routes that view's
 * click requests to a FeedVideoViewEventHandler made from this view, and forwards the play URL to
 * it. Its player event overrides have empty bodies, and release only fires renderedFirstFrameCall.
 */
package com.evsania.muslim.ummah.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.media3.common.PlaybackException
import androidx.media3.exoplayer.analytics.AnalyticsListener
import com.peldaren.yallachat.player.ui.YCFeedVideoView
import unnamed.FeedVideoViewEventHandler
import unnamed.MediaPlayerController2
import unnamed.MediaSource2
import androidx.media3.common.Tracks

class FeedVideoView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0
) : YCFeedVideoView(context, attrs, defStyleAttr, 0), MediaPlayerController2.Listener2 {

    companion object {
        const val DEFAULT_FLAG = 0
    }

    var renderedFirstFrameCall: (() -> Unit)? = null
    var videoClickCall: ((Int) -> Boolean)? = null
        private set
    var controlView2: FeedVideoControlView? = null

    /**
     * A value of -1 on both axes is MATCH_PARENT, so the controls cover the whole video view.
     */
    override fun getControlLayoutParams(): FrameLayout.LayoutParams = FrameLayout.LayoutParams(-1, -1)

    /**
     * Creates the control view once and keeps it in controlView2. Later calls return that same
     * instance, so refreshControls and setClickCall run only when it is created.
     */
    override fun getVideoControlView(): FeedVideoControlView {
        return controlView2 ?: FeedVideoControlView(context, null).also {
            controlView2 = it
            it.refreshControls()
            it.setClickCall(FeedVideoViewEventHandler(this))
        }
    }

    override fun onPlaybackStateChanged(eventTime: AnalyticsListener.EventTime, playbackState: Int) {}

    /**
     * Only invokes renderedFirstFrameCall when it is set; nothing else happens here.
     */
    override fun release() {
        renderedFirstFrameCall?.invoke()
    }

    override fun onRenderedFirstFrame() {}

    override fun onPlayWhenReadyChanged(eventTime: Int, playWhenReady: Boolean) {
    }

    override fun onTracksChanged(playerParams: Tracks) {}

    override fun onPlayerError(player: MediaPlayerController2, error: PlaybackException) {}

    override fun onTimelineChanged(mediaSource: MediaSource2) {}

    override fun onVideoSizeChanged(pixelWidthHeightRatio: Float, width: Int, height: Int) {}

    /**
     * Has no effect while controlView2 is still null, which is the case until getVideoControlView
     * has run.
     */
    fun setPlayUrl(playUrl: String?) {
        controlView2?.playUrl = playUrl
    }

    /**
     * videoClickCall has a private setter, so callers outside this class change it only through
     * this method.
     */
    fun setVideoClick(videoClick: ((Int) -> Boolean)?) {
        videoClickCall = videoClick
    }
}
