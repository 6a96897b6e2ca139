package com.evsania.muslim.libquran.internal.ui.view

import android.os.SystemClock
import android.view.View
import kotlin.math.abs
import unnamed.QuranAudioHelper as ReaderVoicePlayer

/**
 * Cycles the repeat count on click.
 *
 * Maintains [lastClickTime] for a 200ms throttle. Counts above 4 become
 * unlimited; a negative result (after unlimited) starts again at 1.
 */
internal class RepeatCountClickListener : View.OnClickListener {
    private var lastClickTime: Long = 0

    override fun onClick(v: View) {
        val currentTime = SystemClock.elapsedRealtime()
        // Clicks within 200 ms of the last accepted one are ignored.
        if (abs(currentTime - lastClickTime) > 200) {
            val binder = ReaderVoicePlayer
            // A null count counts as 0, so the first click sets 1.
            val newCount = (binder.repeatLiveData.value ?: 0) + 1

            // Counts 1 to 4 step up, and 5 becomes Int.MAX_VALUE. One more click overflows to a
            // negative value, which restarts at 1.
            binder.setRecitationMode(if (newCount > 4) Int.MAX_VALUE else if (newCount >= 0) newCount else 1)

            lastClickTime = currentTime
        }
    }
}
