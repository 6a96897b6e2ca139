/*
 * Updates a voice row when its playing flag changes: the play icon's activated state follows the
 * flag, and its tint follows the adapter's current state.
 */
package com.evsania.muslim.bizmessage.adapter.model

import androidx.lifecycle.Observer

import com.evsania.muslim.bizcore.extensions.formatDuration
import com.evsania.muslim.bizdata.entities.VoiceRawMsg
import com.evsania.muslim.bizmessage.utils.AudioUtils

class VoicePlayingObserver(
    private val voiceMsg: VoiceRawMsg,
    private val holder: VoiceMessageItem.VoiceItemViewHolder,
    private val adapter: VoiceMessageItem
) : Observer<Boolean> {

    override fun onChanged(value: Boolean) {
        val isPlaying = value
        holder.playIcon.isActivated = isPlaying

        val shouldBeColored = AudioUtils.isActive(adapter.currentState)

        VoiceMessageItem.tintDrawable(holder.playIcon.drawable, shouldBeColored)

        if (!isPlaying) {
            // Once stopped, the label shows the message's full duration again.
            holder.durationText.text = voiceMsg.duration.formatDuration(2)
        }
    }

}
