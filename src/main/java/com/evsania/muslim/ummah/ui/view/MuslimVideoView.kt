/*
 * A video view that, on each track change, decides which of two controls on its VideoControlView
 * to show, based on whether the media has an audio track. onTracksChanged checks each format of
 * each track group. If any audio MIME type is found, it records true in the shared
 * LifecycleSheets.dismissedSheets map under the player's media URI. Otherwise it stores false only
 * if that URI has no entry yet. It then reads the entry for the URI of the control view's
 * ExoMediaPlayer and shows either iconView or toggleView. All other player events are ignored.
 */
package com.evsania.muslim.ummah.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.media3.common.PlaybackException
import androidx.media3.exoplayer.analytics.AnalyticsListener

import com.peldaren.yallachat.player.ui.YCVideoControlView
import com.peldaren.yallachat.player.ui.YCVideoView

import java.util.Objects

import unnamed.ExoMediaPlayer
import androidx.media3.common.MimeTypes
import androidx.media3.common.Tracks
import unnamed.LifecycleSheets
import unnamed.MediaPlayerController2
import unnamed.MediaSource2
import unnamed.VideoPlaybackLambda

internal class MuslimVideoView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : YCVideoView(context, attrs, defStyle, 0), MediaPlayerController2.Listener2 {

    /**
     * Holds the control view most recently built by the videoControlView getter. While it is null,
     * onTracksChanged skips the visibility update.
     */
    var controlView4: VideoControlView? = null
    var videoClickCallback: ((Int) -> Boolean)? = null

    override fun onPlaybackStateChanged(eventTime: AnalyticsListener.EventTime, playbackState: Int) {
        // Nothing to do
    }

    override fun onPlayWhenReadyChanged(reason: Int, playWhenReady: Boolean) {
        // Nothing to do
    }

    override fun onTracksChanged(tracks: Tracks) {
        val dismissedSheets = LifecycleSheets.dismissedSheets
        val player = player
        val id = player?.mediaItem?.uri?.toString() ?: ""
        // A failure while reading the track formats is printed, and the rest of the method still
        // runs.
        try {
            val groups = tracks.groups
            if (!groups.isEmpty()) {
                for (index in 0 until groups.size) {
                    val format = groups[index].length
                    for (element in 0 until format) {
                        val formatLan =
                            groups[index].getTrackFormat(element).sampleMimeType
                        val isMedia =
                            formatLan != null && MimeTypes.isAudio(formatLan)
                        if (isMedia) {
                            // Set to true if any track in any group is an audio track.
                            dismissedSheets[id] = true
                        }
                    }
                }
            }
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
        }
        // False is written only when the key is absent, so an earlier true for the same URI is
        // kept.
        if (dismissedSheets[id] == null) {
            dismissedSheets[id] = false
        }
        controlView4?.let { layout ->
            val realPlay = layout.getVideoPlay()
            // A player that is not an ExoMediaPlayer leaves realMediaPlay null, which gives an
            // empty path.
            val realMediaPlay = if (realPlay != null) {
                if (realPlay is ExoMediaPlayer) {
                    realPlay
                } else {
                    null
                }
            } else {
                null
            }
            val videoPath = realMediaPlay?.mediaItem?.uri?.toString() ?: ""
            // A missing entry counts as true. True shows iconView and hides toggleView, and false
            // does the reverse. The key here comes from the control view's player, not from this
            // view's player.
            val showProgressBar = dismissedSheets[videoPath] as Boolean? ?: true
            layout.iconView?.visibility = if (showProgressBar) View.VISIBLE else View.GONE
            layout.toggleView?.visibility = if (showProgressBar) View.GONE else View.VISIBLE
        }
    }

    fun onPlaybackEnded() {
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
     * Each read builds a new VideoControlView and replaces controlView4, so later track changes
     * update only the newest one. Its clicks go through a VideoPlaybackLambda built from 1, this
     * view and the control view, and the result is cast to Boolean.
     */
    override val videoControlView: YCVideoControlView
        get() {
            val controlView = VideoControlView(Objects.requireNonNull(context), null)
            controlView4 = controlView
            controlView.setClickCall({ VideoPlaybackLambda(1, this, controlView).invoke(it) as Boolean })
            return controlView
        }

    fun setVideoClick(videoClick: (Int) -> Boolean) {
        videoClickCallback = videoClick
    }
}
