/*
 * Connects a voice message's seek bar to playback. Dragging updates the duration label, and
 * releasing either moves the live player or saves the chosen position. The shared wasPlaying flag
 * is set when a drag starts and read when it ends, so onStartTrackingTouch must run before
 * onStopTrackingTouch. When nothing was playing, the position is stored under the key convId_cmid
 * and broadcast on the progress bus instead of being sent to the player.
 */
package com.evsania.muslim.bizmessage.adapter.model

import android.widget.SeekBar
import com.evsania.muslim.bizcore.extensions.formatDuration
import com.evsania.muslim.bizdata.entities.VoiceRawMsg
import com.evsania.muslim.bizmessage.audio.global.AudioPlayerWrapper
import kotlin.jvm.internal.Ref
import voiceevents.VoiceProgressEvents
import unnamed.VoiceProgressStore

internal class VoiceSeekBarListener(
    private val holder: VoiceMessageItem.VoiceItemViewHolder,
    private val msg: VoiceRawMsg,
    private val wasPlaying: Ref.BooleanRef,
    private val adapter: VoiceMessageItem,
) :
    SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        // A progress of 0 shows the message's full duration instead, so with the thumb at the
        // start the label reads as the total length.
        holder.durationText.text =
            (if (progress == 0) msg.duration else progress).formatDuration(2)
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
        // The play icon's activated state is recorded before any pause, so the release handler
        // knows whether to seek the player.
        wasPlaying.element = holder.playIcon.isActivated
        if (holder.playIcon.isActivated) {
            AudioPlayerWrapper.pausePlayback()
        }
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {
        if (wasPlaying.element) {
            val progress = seekBar?.progress ?: 0
            // A null seek bar falls back to position 0; the player is refreshed after the position
            // is set.
            AudioPlayerWrapper.playerHolder?.voicePlayer?.setPosition(progress)
            AudioPlayerWrapper.playerHolder?.voicePlayer?.update()
        } else {
            val convId = adapter.message.convId
            val cmid = adapter.message.cmid
            val progress = seekBar?.progress ?: 0
            VoiceProgressStore.store?.putInt(progress, "${convId}_${cmid}")
            val key = Pair(convId, cmid)
            VoiceProgressEvents.bus.emit(key, key to progress)
            // The label goes back to the full duration because the saved position is not being
            // played yet.
            holder.durationText.text = msg.duration.formatDuration(2)
        }
    }
}
