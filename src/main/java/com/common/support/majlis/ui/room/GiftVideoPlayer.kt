package com.common.support.majlis.ui.room

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView

/**
 * The room page's gift effect video player: each played effect (its URL) is queued on the player
 * ([viewVideo]) and shown over the page ([root]) while it plays; the view hides once the queue has
 * played out. The page mutes it while the room is silenced and [resumeVolume] turns it up again.
 */
class GiftVideoPlayer(
    private val activity: RoomActivity,
    private val owner: LifecycleOwner,
    private val root: View
) {
    val viewVideo: ExoPlayer = ExoPlayer.Builder(activity).build()

    private var playerView: PlayerView? = null

    /** Puts the effect view over the page. */
    fun start() {
        if (playerView != null) return
        val view = PlayerView(activity)
        view.useController = false
        view.player = viewVideo
        view.visibility = View.GONE
        (root as? ViewGroup)?.addView(
            view,
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
        viewVideo.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                if (playbackState == Player.STATE_ENDED) {
                    view.visibility = View.GONE
                    viewVideo.clearMediaItems()
                }
            }
        })
        playerView = view
    }

    /** Queues the effect at [url]; the player starts when it is idle. */
    fun play(url: String) {
        if (url.isEmpty()) return
        viewVideo.addMediaItem(MediaItem.fromUri(url))
        playerView?.visibility = View.VISIBLE
        if (viewVideo.playbackState == Player.STATE_IDLE || viewVideo.playbackState == Player.STATE_ENDED) {
            viewVideo.prepare()
        }
        viewVideo.play()
    }

    fun resumeVolume() {
        viewVideo.volume = 1f
    }

    /** Stops the player and takes its view away. */
    fun release() {
        viewVideo.release()
        playerView?.let { (it.parent as? ViewGroup)?.removeView(it) }
        playerView = null
    }
}
