package unnamed

import android.media.AudioManager
import android.text.style.ClickableSpan
import android.view.View

/**
 * The highlighted words of the adhan screen's volume hint: the notification stream is unmuted and
 * set to 30% of its range (rounded down), as the hint's VolumeUnmuteSpan does.
 */
class VolumeSettingSpan(private val audioManager: AudioManager) : ClickableSpan() {
    override fun onClick(widget: View) {
        try {
            audioManager.adjustStreamVolume(
                AudioManager.STREAM_NOTIFICATION,
                AudioManager.ADJUST_UNMUTE,
                AudioManager.FLAG_SHOW_UI
            )
            audioManager.setStreamVolume(AudioManager.STREAM_NOTIFICATION, (audioManager.getStreamMaxVolume(AudioManager.STREAM_NOTIFICATION) * 0.3f).toInt(), AudioManager.FLAG_SHOW_UI)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
