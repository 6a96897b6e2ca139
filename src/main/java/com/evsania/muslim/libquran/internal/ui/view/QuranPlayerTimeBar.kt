/*
 * Shows the current ayah title and a seekable progress bar with position and duration labels for
 * the player held by QuranAudioHelper. Player callbacks feed updateForState, which starts or stops
 * a repeating position updater on a main-thread Handler and then refreshes the labels and the bar.
 * Scrubbing pauses playback, refreshes the labels, and throttles seeks through a delayed
 * SeekRunnable. When scrubbing stops, it seeks and restores the play or pause state from before
 * scrubbing. The player delegate is read once at construction; if it is null, the labels and bar
 * are never filled.
 */
package com.evsania.muslim.libquran.internal.ui.view

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.media3.common.Player
import androidx.media3.ui.TimeBar
import com.evsania.muslim.libquran.databinding.QuranViewPlayerTimeBarBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import unnamed.PlaybackControlPlayer
import unnamed.QuranAudioHelper
import unnamed.QuranMediaEntity
import unnamed.SeekRunnable
import unnamed.StateCallback
import unnamed.TimeBarPositionUpdater

internal class QuranPlayerTimeBar(
    context: Context,
    attrs: AttributeSet?
) : LinearLayout(context, attrs), StateCallback {

    /**
     * Bound to the main looper, so the posted updater and seek runnables run on the UI thread.
     */
    @JvmField
    val handler = Handler(Looper.getMainLooper())
    /**
     * The same instance is added on each attach and removed on each detach.
     */
    private val playerListener = PlayerListener()
    @JvmField
    val positionUpdater = TimeBarPositionUpdater(this)
    private val binding =
        QuranViewPlayerTimeBarBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Captured once. A later change to QuranAudioHelper.mPlayerDelegate is not seen by this view.
     */
    @JvmField
    val playerDelegate: PlaybackControlPlayer? = QuranAudioHelper.mPlayerDelegate
    /**
     * True from scrub start until scrub stop.
     */
    @JvmField
    var isManualScrubbing = false
    /**
     * Starts true when the player is already playing, so onAttachedToWindow posts the updater
     * straight away.
     */
    @JvmField
    var isUpdatingPosition = playerDelegate != null && playerDelegate.wrappedPlayer.isPlaying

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

    /**
     * Playing and not ended posts the updater, but only when it is not already running, so it is
     * never queued twice. Otherwise it is removed if it was running or the state is ENDED.
     * Example: playing in STATE_READY with the flag false sets the flag and posts once. Labels and
     * bar are refreshed in every case.
     */
    fun updateForState(state: Int) {
        if (playerDelegate?.wrappedPlayer?.isPlaying == true && state != Player.STATE_ENDED) {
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
        updateTimeLabels(if (playerDelegate == null) 0L else playerDelegate.wrappedPlayer.currentPosition)
        updateTimeBar()
    }

    fun updateTimeLabels(position: Long) {
        if (playerDelegate == null) return
        val duration = playerDelegate.wrappedPlayer.duration
        // A negative position or a duration of zero or less shows 00:00 for both labels. This
        // covers Media3's negative unset duration.
        if (position < zeroValue
            || duration <= zeroValue
        ) {
            binding?.tvPosition?.text = formatWithPatternEnglish("mm:ss", Date(zeroValue.toLong()))
            binding?.tvDuration?.text = formatWithPatternEnglish("mm:ss", Date(zeroValue.toLong()))
            return
        }
        // mm:ss in UTC formats a millisecond count as elapsed time: 75000 ms gives "01:15".
        // Minutes wrap past an hour, so 3,700,000 ms gives "01:40".
        binding?.tvPosition?.text = formatWithPatternEnglish("mm:ss", Date(position))
        binding?.tvDuration?.text = formatWithPatternEnglish("mm:ss", Date(duration))
    }

    fun updateTimeBar() {
        if (playerDelegate == null) return
        // Position and buffer are set only for a non-negative position. A non-positive duration
        // then zeroes all three values, overriding what was just set.
        if (playerDelegate.wrappedPlayer.currentPosition >= zeroValue) { // Current value
            binding?.vTimeBar?.setPosition(playerDelegate.wrappedPlayer.currentPosition)
            binding?.vTimeBar?.setBufferedPosition(playerDelegate.wrappedPlayer.bufferedPosition)
        }
        if (playerDelegate.wrappedPlayer.duration > zeroValue) { // Total value
            binding?.vTimeBar?.setDuration(playerDelegate.wrappedPlayer.duration)
        } else {
            binding?.vTimeBar?.setPosition(0L)
            binding?.vTimeBar?.setBufferedPosition(0L)
            binding?.vTimeBar?.setDuration(0L)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (this !in QuranAudioHelper.trackListeners) {
            QuranAudioHelper.trackListeners.add(this)
        }
        // Detaching removes the updater but keeps this flag, so reattaching resumes updates for a
        // player that was running.
        if (isUpdatingPosition) {
            handler.post(positionUpdater)
        }
        playerDelegate?.addListener(playerListener)
        updateTimeLabels(if (playerDelegate == null) 0L else playerDelegate.wrappedPlayer.currentPosition)
        updateTimeBar()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        handler.removeCallbacks(positionUpdater)
        playerDelegate?.removeListener(playerListener)
        QuranAudioHelper.trackListeners.remove(this)
    }

    /**
     * Both callbacks route the player's current playback state into updateForState.
     */
    private inner class PlayerListener : Player.Listener {
        override fun onPlaybackStateChanged(playbackState: Int) {
            playerDelegate?.run {
                playerDelegate.wrappedPlayer.playWhenReady
                updateForState(playbackState)
            }
        }

        override fun onPlayWhenReadyChanged(playWhenReady: Boolean, playbackState: Int) {
            playerDelegate?.run { updateForState(playerDelegate.wrappedPlayer.playbackState) }
        }

    }

    inner class ScrubListener : TimeBar.OnScrubListener {
        @JvmField
        var pendingRunnable: SeekRunnable? = null
        @JvmField
        var scrubPosition: Long = zeroValue.toLong()
        private var wasPlaying = false

        /**
         * Whether playback was running is recorded before pausing, so onScrubStop can restore it.
         */
        override fun onScrubStart(timeBar: TimeBar, position: Long) {
            isManualScrubbing = true
            updateTimeLabels(position)
            wasPlaying = playerDelegate?.wrappedPlayer?.isPlaying == true
            playerDelegate?.pause()
        }

        override fun onScrubMove(timeBar: TimeBar, position: Long) {
            updateTimeLabels(position)
            scrubPosition = position
            // A new runnable is created only while pendingRunnable is null. It is posted 100 ms
            // later, so further moves in that window only update scrubPosition.
            if (pendingRunnable == null) {
                pendingRunnable = SeekRunnable(1, this@QuranPlayerTimeBar, this)
                handler.postDelayed(pendingRunnable!!, 100L)
            }
        }

        override fun onScrubStop(timeBar: TimeBar, position: Long, canceled: Boolean) {
            val playerDelegate: PlaybackControlPlayer? = playerDelegate
            isManualScrubbing = false
            // On a completed scrub, a pending runnable is pulled from the queue and run at once;
            // with none pending, it seeks straight to position. A cancelled scrub drops the
            // pending runnable without seeking. Both paths then resume or stay paused according to
            // wasPlaying.
            if (!canceled) {
                pendingRunnable?.let { runnable ->
                    handler.removeCallbacks(runnable)
                    runnable.run()
                } ?: playerDelegate?.seekTo(position)

                updateTimeBar()
            } else {
                pendingRunnable?.let { runnable -> handler.removeCallbacks(runnable) }
                pendingRunnable = null
            }

            if (wasPlaying) {
                playerDelegate?.play()
            } else {
                playerDelegate?.pause()
            }
        }
    }

    /**
     * A new formatter is built on each call. UTC keeps the local zone offset out of the formatted
     * time.
     */
    private fun formatWithPatternEnglish(pattern: String, date: Date): String =
        SimpleDateFormat(pattern, Locale.ENGLISH).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(date)

    private companion object {

        // An Int zero, compared against Long positions and durations and converted with toLong
        // where a Long is needed.
        private val zeroValue = 0

    }

}
