/*
 * Mirrors playback progress onto a voice row's seek bar and duration label, which shows elapsed
 * time during playback and the full duration otherwise.
 */
package com.evsania.muslim.bizmessage.adapter.model

import androidx.lifecycle.Observer

import com.evsania.muslim.bizcore.extensions.formatDuration
import com.evsania.muslim.bizdata.entities.VoiceRawMsg

import kotlin.jvm.internal.Ref
import kotlin.math.min

class VoiceProgressObserver(
    private val holder: VoiceMessageItem.VoiceItemViewHolder,
    private val needContinuePlay: Ref.BooleanRef,
    private val voiceMsg: VoiceRawMsg
) : Observer<Int> {

    override fun onChanged(progress: Int) {
        // Negative values are shown as zero.
        val curProgress = if (progress < 0) {
            0
        } else {
            progress
        }
        // progress is kept within the seek bar's range
        val shownProgress = min(curProgress, holder.seekBar.max)
        holder.seekBar.progress = shownProgress

        val playFinished = holder.playIcon.isActivated.not()

        if (needContinuePlay.element || !playFinished) {
            // Progress of zero still shows the full duration, so a fresh start shows the full
            // length rather than zero.
            holder.durationText.text = formatDuration(if (shownProgress == 0) {
                voiceMsg.duration
            } else {
                shownProgress
            }, 2)
            // The shared flag is cleared so it forces only this one update.
            needContinuePlay.element = false
        } else {
            holder.durationText.text = formatDuration(voiceMsg.duration, 2)
        }
    }
}
