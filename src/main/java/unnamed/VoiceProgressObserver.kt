/*
 * Observer that moves a voice message's wave seek bar to each reported progress and updates the
 * time text to match.
 */
package unnamed

import androidx.lifecycle.Observer

import com.evsania.muslim.bizdata.entities.VoiceRawMsg

import kotlin.jvm.internal.Ref

class VoiceProgressObserver(
    private val holder: VoiceMessageBinder.VoiceViewHolder,
    private val isPlaying: Ref.BooleanRef,
    private val message: VoiceRawMsg
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        val seekBar = holder.waveSeekBar
        // The value must be an Int. It is clamped into 0..seekBar.max, so -5 becomes 0 and 1200
        // with max 1000 becomes 1000.
        val progress = maxOf(value as Int, 0)
        val tvTime = holder.durationText
        val coercedProgress = minOf(progress, seekBar.max)
        seekBar.progress = coercedProgress

        if (isPlaying.element || holder.playPauseButton.isActivated) {
            val displayTime = (if (coercedProgress == 0) message.duration else coercedProgress)
            tvTime.text = TimeFormatter.formatClock(displayTime, 2)
            // A progress of 0 shows the full duration. After this flag is cleared, later updates
            // show the running time only while the play button is activated.
            isPlaying.element = false
        } else {
            tvTime.text = TimeFormatter.formatClock(message.duration, 2)
        }
    }
}
