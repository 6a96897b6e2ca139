/*
 * Handles touches on a voice message row: while playing is allowed, it consumes each event and
 * turns a finger lift into a click on the content view.
 */
package com.evsania.muslim.bizmessage.adapter.model

import android.view.MotionEvent
import android.view.View

import com.evsania.muslim.bizdata.entities.VoiceRawMsg

class VoiceItemTouchListener(
    private val voiceMsg: VoiceRawMsg,
    private val holder: VoiceMessageItem.VoiceItemViewHolder,
    private val adapter: VoiceMessageItem
) : View.OnTouchListener {
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        // Otherwise it returns false, leaving the event unhandled.
        voiceMsg.takeIf { adapter.canPlayVoice() } ?: return false
        when (event.actionMasked) {
            MotionEvent.ACTION_UP -> {
                holder.contentView.performClick()
            }
        }

        return true
    }
}
