/*
 * Turns a feed cell into a host for a list video view and player that each lifecycle owner shares,
 * moving that view into whichever cell starts playback. On attach it gets the owner's player and
 * shared list view from LifecycleSheets, inflating and registering the view only once per owner.
 * startPlayback takes the view from the previous host, resumes or loads this cell's URL and seeks
 * to any saved position; pausePlayback saves the position and unhooks this cell. Track and state
 * callbacks write per-URL audio flags and per-post tracks into LifecycleSheets maps, which drive
 * the control's playing state. startPlayback does nothing until onAttachedToWindow has found a
 * lifecycle owner.
 */
package com.evsania.muslim.ummah.ui.view

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.media3.common.PlaybackException
import androidx.media3.exoplayer.analytics.AnalyticsListener
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.data.UmmahContentUIModel
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.databinding.UmmahItemVideoBinding
import com.evsania.muslim.ummah.track.UmmahVideoTrack
import com.norrira.support.common.util.NetworkUtil
import unnamed.AppUtils
import unnamed.AutoPlayItem
import unnamed.ExoMediaPlayer
import androidx.media3.common.MimeTypes
import androidx.media3.common.Tracks
import unnamed.LifecycleCleanupObserver2
import unnamed.LifecycleSheets
import unnamed.LogHelperKt
import unnamed.MediaPlayerController2
import unnamed.MediaSource2
import unnamed.PostItemClickListener
import unnamed.UmmahVideoHolder
import unnamed.UriAttachment
import com.norrira.support.common.util.gone
import com.norrira.support.common.util.visible
import com.norrira.support.common.util.setVisible

class UmmahVideoView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), AutoPlayItem, MediaPlayerController2.Listener2 {

    val binding = UmmahItemVideoBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Got from LifecycleSheets.getOrCreateSheet for the view tree's lifecycle owner, so every cell
     * under that owner gets the same player.
     */
    var player: ExoMediaPlayer? = null
    /**
     * One instance per lifecycle owner, re-parented into whichever cell is playing.
     */
    var listVideoView: UmmahListVideoView? = null

    /**
     * Refreshed from the player in onPlayWhenReadyChanged and cleared on detach.
     */
    var isPlayingFlag = false

    /**
     * Stays null if attach found no view tree owner, so a later attach tries again.
     */
    var lifecycleOwner: LifecycleOwner? = null

    var contentModel: UmmahContentUIModel? = null
    var postInfoModel: UmmahPostInfoUIModel? = null

    var actionCallback: PostItemClickListener? = null

    /**
     * Stays -1 until set from outside.
     */
    var mAutoPosition: Int = -1

    override fun getAutoPosition(): Int = mAutoPosition

    override fun getOwner(): ViewGroup = this

    override fun isPlaying(): Boolean = isPlayingFlag

    // The auto-play tracker starts the most visible item and resets the one it leaves.
    override fun setShowControls(showControls: Boolean, force: Boolean) = startPlayback(showControls, force)

    override fun reset() = pausePlayback()

    /**
     * Without a network it only hides tvPause and returns, leaving the shared view and player
     * alone.
     */
    fun startPlayback(autoPlay: Boolean, fromUser: Boolean) {
        if (!NetworkUtil.isNetworkAvailable()) {
            binding.tvPause.gone()
            return
        }
        lifecycleOwner ?: return
        binding.tvPause.visible()
        val listView = listVideoView ?: return
        val exoPlayer = player ?: return

        listView.onPlayerChanged(null, false)

        // The list view has only one parent, so the cell that held it is paused, detached and has
        // its time and mask shown again before this cell adopts it.
        val currentParent = listView.parent
        if (currentParent != this) {
            if (currentParent is UmmahVideoView) {
                currentParent.pausePlayback()
                currentParent.removeView(listView)
                currentParent.setTimeAndMaskVisible(true)
            }
            // Index 3 puts it above the first three children, so the inflated layout must already
            // have at least three; both sizes fill the parent.
            addView(listView, 3, ViewGroup.LayoutParams(-1, -1))
        }

        // A new track replaces any earlier one for this post; a null postId shares the "" key.
        LifecycleSheets.videoTracks[postInfoModel?.postId ?: ""] = UmmahVideoTrack()

        val targetUri = contentModel?.url?.let { Uri.parse(it) }
        // The same URI means the player already has this media, so it resumes instead of reloading
        // and losing its position.
        if (exoPlayer.mediaItem?.uri == targetUri) {
            onPlayWhenReadyChanged(3, true)
            exoPlayer.player?.setRepeatMode(1)
        } else {
            val media = UriAttachment()
            media.ready = true
            media.uri = contentModel?.url?.let { Uri.parse(it) }
            exoPlayer.loadMediaItem(media)
            // pausePlayback saves the position under the URI's string form, which equals the raw
            // URL read here.
            exoPlayer.seekTo(LifecycleSheets.getTimestamp(contentModel?.url ?: ""))
        }

        LogHelperKt.logger?.let { }

        listView.onPlayerChanged(exoPlayer, false)
        exoPlayer.addListener(this)
        exoPlayer.release()

        // Restores the audio flag if onTracksChanged has already recorded one for this URL.
        val url = contentModel?.url ?: ""
        (LifecycleSheets.dismissedSheets[url] as Boolean?)?.let { setControlPlaying(it) }
    }

    /**
     * tvPause visibility follows the network even when there is no player to pause.
     */
    fun pausePlayback() {
        if (!NetworkUtil.isNetworkAvailable()) {
            binding.tvPause.gone()
        } else {
            binding.tvPause.visible()
        }
        val exoPlayer = player ?: return

        exoPlayer.pause()

        // Without a loaded item the position is saved under "".
        LifecycleSheets.timestamps[exoPlayer.mediaItem?.uri?.toString() ?: ""] = exoPlayer.currentPosition
        listVideoView?.onPlayerChanged(null, false)

        // Shows previous and next buttons again on the shared control view.
        val controlView = listVideoView?.controlView
        if (controlView is UmmahListControlView) {
            controlView.btnPrevious?.visible()
            controlView.btnNext?.visible()
        }

        postInfoModel?.let { actionCallback?.invoke(21, it) }
        // Without this, later callbacks from the shared player would still reach this cell after
        // it stops.
        exoPlayer.listeners.remove(this)
    }

    fun setControlPlaying(playing: Boolean) {
        val controlView = listVideoView?.controlView
        if (controlView is UmmahListControlView) {
            controlView.setPlayingState(playing)
        }
    }

    fun setTimeAndMaskVisible(visible: Boolean) {
        binding.tvTime.setVisible(visible)
        binding.vMediaMask.setVisible(visible)
    }

    /**
     * On state 0 while the player still reports playing, the post's track is marked done; postId
     * must be non-null, and the entry exists only if startPlayback stored one.
     */
    override fun onPlaybackStateChanged(eventTime: AnalyticsListener.EventTime, playbackState: Int) {
        if (playbackState == 0) {
            val exoPlayer = player
            if (exoPlayer != null && exoPlayer.isPlaying) {
                postInfoModel?.let { model ->
                    LifecycleSheets.videoTracks[model.postId!!]?.videoIsDone = 1
                }
            }
        }
    }

    override fun onRenderedFirstFrame() { }

    override fun onVideoSizeChanged(unappliedRotationDegrees: Float, width: Int, height: Int) { }

    override fun onPlayerError(controller: MediaPlayerController2, error: PlaybackException) { }

    /**
     * startPlayback also calls this directly when it resumes already loaded media.
     */
    override fun onPlayWhenReadyChanged(playWhenReady: Int, playbackState: Boolean) {
        isPlayingFlag = player?.isPlaying ?: false
        setTimeAndMaskVisible(false)
    }

    /**
     * Ignores track changes for media that belongs to another cell using the shared player.
     */
    override fun onTracksChanged(playerParams: Tracks) {
        try {
            val targetUri = contentModel?.url?.let { Uri.parse(it) }
            if (player?.mediaItem?.uri != targetUri) return

            playerParams.groups.let { groups ->
                if (groups.isNotEmpty()) {
                    repeat(groups.size) { groupIndex ->
                        val group = groups[groupIndex]
                        repeat(group.length) { formatIndex ->
                            val mimeType = group.getTrackFormat(formatIndex).sampleMimeType
                            // For example, a video with an AAC track sets its URL to true; a true
                            // flag is never reset to false here.
                            if (mimeType != null && MimeTypes.isAudio(mimeType)) {
                                LifecycleSheets.dismissedSheets[contentModel?.url ?: ""] = true
                            }
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        // If no audio was found, or the scan threw, the URL defaults to false so the control still
        // gets a state.
        val url = contentModel?.url ?: ""
        if (LifecycleSheets.dismissedSheets[url] == null) {
            LifecycleSheets.dismissedSheets[url] = false
        }

        setControlPlaying(LifecycleSheets.dismissedSheets[url] as Boolean? ?: false)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Runs once per view; a recycled cell keeps the owner and shared objects it found the
        // first time.
        if (lifecycleOwner == null) {
            val owner = this.findViewTreeLifecycleOwner()
            if (owner != null) {
                player = LifecycleSheets.getOrCreateSheet(owner)
                // One shared list video view per lifecycle owner
                val holders = LifecycleSheets.ownerStates
                var holder: UmmahVideoHolder? = holders[owner]
                if (holder == null) {
                    val view = LayoutInflater.from(AppUtils.appContext)
                        .inflate(R.layout.ummah_view_player, null, false) as UmmahListVideoView
                    holder = view
                    view.setup()
                    holders[owner] = holder
                    // Registered only when the holder is first created, so each owner gets one
                    // cleanup observer.
                    owner.lifecycle.addObserver(LifecycleCleanupObserver2(owner))
                }
                listVideoView = holder as UmmahListVideoView
            }
            lifecycleOwner = owner
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Only the flag is cleared; the player is not paused here.
        isPlayingFlag = false
    }

    override fun onTimelineChanged(mediaSource: MediaSource2) { }

    fun setReUsePlayer(reuse: Boolean) {
        // no-op
    }
}
