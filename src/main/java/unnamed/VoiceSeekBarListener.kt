/*
 * Handles dragging a voice message's seek bar. Touch start stores in the shared wasPlaying flag
 * whether playback was active, and touch end reads that flag. A playing message seeks the current
 * session and resumes its progress updates. A paused one has its position saved per conversation
 * and message in preferences and in an LRU cache, and its duration text reset.
 */
package unnamed

import android.widget.SeekBar
import com.evsania.muslim.bizdata.entities.VoiceRawMsg
import kotlin.jvm.internal.Ref

class VoiceSeekBarListener(
    val holder: VoiceMessageBinder.VoiceViewHolder,
    val msg: VoiceRawMsg,
    val wasPlaying: Ref.BooleanRef,
    val messageItem: BaseChatAdapter<*>
) : SeekBar.OnSeekBarChangeListener {

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
        wasPlaying.element = holder.playPauseButton.isActivated
        if (holder.playPauseButton.isActivated) {
            LiveStateHolder.notifySessionChanged()
        }
    }

    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        // Progress 0 shows msg.duration instead, so a bar at its start displays the total length.
        val shownProgress = if (progress == 0) msg.duration else progress
        val formatted = TimeFormatter.formatClock(shownProgress, 2)
        holder.durationText.text = formatted
    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {
        val position = seekBar?.progress ?: 0
        if (wasPlaying.element) {
            LiveStateHolder.currentSession?.let { player ->
                player.audioPlayer.seekTo(position)
            }
            LiveStateHolder.currentSession?.let { player ->
                player.audioPlayer.startProgressUpdates()
            }
        } else {
            val convoId = messageItem.chatMessage.convId
            val messageId = messageItem.chatMessage.cmid
            val pair = convoId to messageId
            val store = PrefsHolder.instance
            if (store != null) {
                // Joins the conversation and message ids; for example, ids 7 and 15 give the key
                // 7_15.
                val scopedKey = "${convoId}_${messageId}"
                store.kv.putInt(scopedKey, position)
            }
            StringPairLruCache.INSTANCE.put(pair, pair to position)
            val formatted = TimeFormatter.formatClock(msg.duration, 2)
            holder.durationText.text = formatted
        }
    }
}
