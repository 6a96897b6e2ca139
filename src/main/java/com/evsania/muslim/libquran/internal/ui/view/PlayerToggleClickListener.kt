package com.evsania.muslim.libquran.internal.ui.view

import android.os.SystemClock
import android.view.View
import kotlin.math.abs
import unnamed.QuranAudioHelper as ReaderVoicePlayer

/**
 * Manages play/pause click throttling and player state toggle.
 *
 * Maintains [lastClickTime] for a 500ms debounce.
 */
internal class PlayerToggleClickListener : View.OnClickListener {
    private var lastClickTime: Long = 0

    override fun onClick(v: View) {
        val currentTime = SystemClock.elapsedRealtime()
        // Clicks within 500 ms of the last accepted one are ignored.
        if (abs(currentTime - lastClickTime) > 500) {
            // The state sent is 2 while playing and 1 otherwise, so each accepted click toggles
            // playback.
            ReaderVoicePlayer.handleControlAction(
                if (ReaderVoicePlayer.isPlaying()) 2 else 1
            )

            lastClickTime = currentTime
        }
    }
}
