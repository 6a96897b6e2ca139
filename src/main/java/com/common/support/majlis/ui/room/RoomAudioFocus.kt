package com.common.support.majlis.ui.room

import android.media.AudioManager

/**
 * The room page's listener of audio focus changes (the request below API 26); what the room does
 * on a change is in no file.
 */
class AudioFocusListener : AudioManager.OnAudioFocusChangeListener {
    override fun onAudioFocusChange(focusChange: Int) {
    }
}
