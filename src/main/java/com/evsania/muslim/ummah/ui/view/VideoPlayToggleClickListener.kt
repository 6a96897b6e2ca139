/*
 * Toggles the sound on clicks more than 500 ms apart. It flips isSoundOn on the current video
 * player, stores the new value in VideoPreferences.soundOn and refreshes the controls; if there is
 * no player, the click does nothing.
 */
package com.evsania.muslim.ummah.ui.view

import android.os.SystemClock
import android.view.View
import playback.VideoPreferences
import kotlin.math.abs

class VideoPlayToggleClickListener(
    private val listControlView: UmmahListControlView
) : View.OnClickListener {
    var lastClickTime: Long = 0
    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        if (abs(now - lastClickTime) > 500) {
            listControlView.videoPlay?.let {
                var needPlay = it.isSoundOn
                // Sound on becomes off and off becomes on; the same value goes to the player and
                // to the stored preference.
                needPlay = !needPlay
                it.isSoundOn = needPlay
                VideoPreferences.soundOn = needPlay
                listControlView.updateControls(true)
            }
            lastClickTime = now
        }
    }
}
