package com.evsania.muslim.ummah.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import com.evsania.muslim.ummah.R
import unnamed.AutoPlayItem

/**
 * The page of the home video feed (ummah_item_home_feed_video): the feed page as an auto-play
 * item, so the feed's page-change listener can hide its controls and unbind the page it leaves.
 * Written from what VideoHomeFeedAdapter, BaseVideoStreamFragment and FeedPageChangeListener call.
 */
class VideoHomeFeedStreamingView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : FeedStreamingContentView(context, attrs, defStyle), AutoPlayItem {

    init {
        // The home feed resizes its player area above a sheet by this id.
        videoContainer.id = R.id.view_all_content
    }

    override fun getOwner(): ViewGroup = this

    override fun getAutoPosition(): Int = -1

    override fun isPlaying(): Boolean = videoView.isPlaying()

    override fun reset() {
        clear()
    }

    /** Shows or hides the post info and actions over the player. */
    override fun setShowControls(showControls: Boolean, force: Boolean) {
        setContentVisible(showControls)
    }

    /** Stops the page's player and lets its texture go (the page left the screen). */
    fun unbindVideo() {
        pause()
        releaseTextureView()
    }

    /** Plays the page's video again (the feed comes back to the front while it was playing). */
    fun resumeVideo() {
        videoView.startPlayback(true, false)
    }

    fun clearVideoCallbacks() {
        videoView.actionCallback = null
    }

    fun releaseTextureView() {
        release()
    }

    /** Hides the player's time and mask shown while the video loads. */
    fun stopLoadingAnimation() {
        videoView.setTimeAndMaskVisible(false)
    }
}
