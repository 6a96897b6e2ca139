/*
 * Shows the current playback speed as text on a voice row whenever the observed speed changes.
 */
package com.evsania.muslim.bizmessage.adapter.model

import androidx.lifecycle.Observer

import com.evsania.muslim.bizmessage.audio.VoiceSpeed

class VoiceSpeedObserver(
    private val holder: VoiceMessageItem.VoiceItemViewHolder
) : Observer<VoiceSpeed> {
    override fun onChanged(value: VoiceSpeed) {
        holder.speedText.text = value.toText()
    }
}
