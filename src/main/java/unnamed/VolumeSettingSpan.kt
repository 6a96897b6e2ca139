package unnamed

import android.media.AudioManager
import android.text.style.ClickableSpan
import android.view.View

/** The highlighted words of the adhan screen's volume hint: each tap raises the notification volume. */
class VolumeSettingSpan(private val audioManager: AudioManager) : ClickableSpan() {
    override fun onClick(widget: View) {
        try {
            audioManager.adjustStreamVolume(
                AudioManager.STREAM_NOTIFICATION,
                AudioManager.ADJUST_RAISE,
                AudioManager.FLAG_SHOW_UI
            )
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
