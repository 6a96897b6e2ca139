package com.evsania.muslim.libquran.internal.ui.view

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.media3.common.MediaMetadata
import androidx.media3.common.OooO
import androidx.media3.common.OooO0o
import androidx.media3.common.OooOO0
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.TrackSelectionParameters
import androidx.media3.ui.TimeBar
import com.evsania.muslim.libquran.databinding.QuranViewPlayerTimeBarBinding
import java.util.Date
import unnamed.DecodedFrame
import unnamed.AudioAttrs
import unnamed.CueGroup
import unnamed.MetadataHolder
import unnamed.PlaybackControlPlayer
import unnamed.PlayerParams
import unnamed.QuranAudioHelper
import unnamed.QuranMediaEntity
import unnamed.SeekRunnable
import unnamed.StateCallback
import unnamed.TimeBarPositionUpdater
import unnamed.formatWithPatternEnglish

/**
 * Shows the position, duration and seek bar of the current ayah. It follows the player from attach
 * until detach.
 */
internal class QuranPlayerTimeBar(
    context: Context,
    attrs: AttributeSet?
) : LinearLayout(context, attrs), StateCallback {

    private val handler = Handler(Looper.getMainLooper())
    private val playerListener = PlayerListener()
    private val positionUpdater = TimeBarPositionUpdater(this)
    private val binding =
        QuranViewPlayerTimeBarBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * The player delegate is read once when the view is built. If none exists then, this view
     * never shows progress and never seeks.
     */
    private val playerDelegate: PlaybackControlPlayer? = QuranAudioHelper.mPlayerDelegate
    private var isManualScrubbing = false
    /**
     * Starts true if audio is already playing, so onAttachedToWindow restarts the position ticker.
     */
    private var isUpdatingPosition = playerDelegate != null && playerDelegate.OooO00o.isPlaying

    init {
        orientation = VERTICAL

        binding?.vTimeBar?.addListener(ScrubListener())

        QuranAudioHelper.trackListeners.add(this)
        QuranAudioHelper.currentAyah?.let { entity ->
            onStateChanged(entity, QuranAudioHelper.currentIndex, false)
        }
    }

    override fun onStateChanged(item: QuranMediaEntity, index: Int, forceUpdate: Boolean) {
        binding?.tvTitle?.text = QuranAudioHelper.getTitle(item.surahId, item.ayahIndex)
    }

    fun updateForState(state: Int) {
        // The isUpdatingPosition flag guards the post, so repeated state events never queue a
        // second ticker. STATE_ENDED stops the ticker even if isPlaying still reports true.
        if (playerDelegate?.OooO00o?.isPlaying == true && state != Player.STATE_ENDED) {
            if (!isUpdatingPosition) {
                isUpdatingPosition = true
                handler.post(positionUpdater)
            }
        } else {
            if (isUpdatingPosition || state == Player.STATE_ENDED) {
                isUpdatingPosition = false
                handler.removeCallbacks(positionUpdater)
            }
        }
        updateTimeLabels(if (playerDelegate == null) 0L else playerDelegate.OooO00o.currentPosition)
        updateTimeBar()
    }

    fun updateTimeLabels(position: Long) {
        if (playerDelegate == null) return
        val duration = playerDelegate.OooO00o.duration
        // A negative position or a duration that is not positive shows "00:00" for both labels.
        // This avoids formatting an unknown length.
        if (position < zeroValue
            || duration <= zeroValue
        ) {
            // The Date of the millisecond value formatted as "mm:ss" gives minutes and seconds for
            // tracks under an hour. For example, 75000 ms shows "01:15".
            binding?.tvPosition?.text = formatWithPatternEnglish("mm:ss", Date(zeroValue.toLong()))
            binding?.tvDuration?.text = formatWithPatternEnglish("mm:ss", Date(zeroValue.toLong()))
            return
        }
        binding?.tvPosition?.text = formatWithPatternEnglish("mm:ss", Date(position))
        binding?.tvDuration?.text = formatWithPatternEnglish("mm:ss", Date(duration))
    }

    fun updateTimeBar() {
        if (playerDelegate == null) return
        if (playerDelegate.OooO00o.currentPosition >= zeroValue) { // Current value
            binding?.vTimeBar?.setPosition(playerDelegate.OooO00o.currentPosition)
            binding?.vTimeBar?.setBufferedPosition(playerDelegate.OooO00o.OooO())
        }
        // Without a known duration the whole bar is reset to zero. This overrides any position set
        // just above.
        if (playerDelegate.OooO00o.duration > zeroValue) { // Total value
            binding?.vTimeBar?.setDuration(playerDelegate.OooO00o.duration)
        } else {
            binding?.vTimeBar?.setPosition(0L)
            binding?.vTimeBar?.setBufferedPosition(0L)
            binding?.vTimeBar?.setDuration(0L)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Detaching removes the ticker, so it is posted again here when playback was active.
        if (isUpdatingPosition) {
            handler.post(positionUpdater)
        }
        playerDelegate?.Ooooooo(playerListener)
        updateTimeLabels(if (playerDelegate == null) 0L else playerDelegate.OooO00o.currentPosition)
        updateTimeBar()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        handler.removeCallbacks(positionUpdater)
        playerDelegate?.OoooooO(playerListener)
    }

    private inner class PlayerListener : Player.OooO0OO {
        override fun OooO00o(decodedFrame: DecodedFrame) {
        }

        override fun OooO0o(playbackException: PlaybackException) {
        }

        override fun OooOO0() {
        }

        override fun OooOO0o(mediaItemTransitionReason: Int) {
        }

        override fun OooOOO(reason: Int) {
        }

        override fun OooOOO0(playbackParameters: PlayerParams) {
        }

        override fun OooOOOo(canPauseAtEndOfMediaItems: Boolean) {
        }

        override fun OooOOo(repeatMode: Int) {
        }

        override fun OooOo00(shuffleModeEnabled: Boolean) {
        }

        override fun OooOo0O(mediaMetadata: MediaMetadata) {
        }

        override fun OooOoO(
            reason: Int,
            oldPosition: Player.OooO0o,
            newPosition: Player.OooO0o
        ) {
        }

        override fun OooOoO0(events: Player.OooO00o) {
        }

        override fun OooOoOO(audioAttributes: AudioAttrs) {
        }

        override fun OooOooo(timeline: OooOO0, reason: Int) {
        }

        override fun Oooo000(cueGroup: CueGroup) {
        }

        override fun Oooo00o(reason: Int, playWhenReady: Boolean) {
        }

        override fun Oooo0O0(mediaMetadata: MetadataHolder) {
        }

        override fun Oooo0o(isPlaying: Boolean) {
        }

        override fun Oooo0oO(playbackSuppressionReason: Int) {
        }

        override fun OoooO0(index: Int, mediaItem: OooO0o) {
        }

        override fun OoooO00(playbackState: Int) {
            playerDelegate?.run {
                playerDelegate.OooO00o.OooOooO()
                updateForState(playbackState)
            }
        }

        override fun OoooOOO(isLoading: Boolean) {
        }

        override fun OoooOo0(items: List<*>) {
        }

        override fun OooooO0(oldWindowIndex: Int, newWindowIndex: Int) {
        }

        override fun Oooooo(availableCommands: Player.OooO0O0) {
        }

        override fun OoooooO(shuffleModeEnabled: Boolean) {
        }

        override fun o000oOoO(parameters: TrackSelectionParameters) {
        }

        override fun o00Ooo(mediaMetadata: MediaMetadata) {
        }

        override fun o00o0O(maxSeekToPreviousPosition: OooO) {
        }

        override fun o00ooo(error: PlaybackException) {
        }

        override fun o0OoOo0(playbackState: Int, playWhenReady: Boolean) {
            // The state is read again from the player instead of taking the parameter.
            playerDelegate?.run { updateForState(playerDelegate.OooO00o.OooO0o0()) }
        }

        override fun ooOO(playbackSpeed: Float) {
        }

    }

    private inner class ScrubListener : TimeBar.OnScrubListener {
        private var pendingRunnable: SeekRunnable? = null
        private var scrubPosition: Long = zeroValue.toLong()
        private var wasPlaying = false

        /**
         * Playback is paused while scrubbing. wasPlaying records whether to resume when the scrub
         * stops.
         */
        override fun onScrubStart(timeBar: TimeBar, position: Long) {
            isManualScrubbing = true
            updateTimeLabels(position)
            wasPlaying = playerDelegate?.OooO00o?.isPlaying == true
            playerDelegate?.pause()
        }

        override fun onScrubMove(timeBar: TimeBar, position: Long) {
            updateTimeLabels(position)
            scrubPosition = position
            // Seeks during a drag are throttled: at most one SeekRunnable is queued, running 100
            // ms later with the latest scrubPosition.
            if (pendingRunnable == null) {
                pendingRunnable = SeekRunnable(1, this@QuranPlayerTimeBar, this)
                handler.postDelayed(pendingRunnable!!, 100L)
            }
        }

        override fun onScrubStop(timeBar: TimeBar, position: Long, canceled: Boolean) {
            val playerDelegate: PlaybackControlPlayer? = playerDelegate
            isManualScrubbing = false
            if (!canceled) {
                // A pending throttled seek is run at once instead of waiting. With none queued,
                // the player seeks straight to the stop position.
                pendingRunnable?.let { runnable ->
                    handler.removeCallbacks(runnable)
                    runnable.run()
                } ?: playerDelegate?.seekTo(position)

                updateTimeBar()
            }

            // This runs even when the scrub is canceled, so the player always returns to its state
            // from before the scrub.
            if (wasPlaying) {
                playerDelegate?.play()
            } else {
                playerDelegate?.pause()
            }
        }
    }

    private companion object {

        private val zeroValue = 0

    }

}
