package unnamed

import android.content.Context
import android.media.AudioManager
import androidx.lifecycle.ViewModel
import com.evsania.muslim.bizdata.entities.WorshipTime

/**
 * State of the adhan screen (AdhanActivity): the prayer time it was opened for, where it was opened
 * from, and the running prayer count in seconds while the user prays.
 */
class AdhanViewModel : ViewModel() {
    /** The prayer time from the WORSHIP_TIME extra; the page finishes without one. */
    var currentWorshipTime: WorshipTime? = null

    /** The SOURCE extra (3 when absent, 2 from a notification); source 1 plays no reminder. */
    var source = 3

    /** Seconds counted since the user started praying. */
    var prayDuration = 0

    /** Whether the pray counter is running. */
    var isPraying = false

    /**
     * Whether the adhan can't be heard now because the phone is in a call (telephony or voice
     * chat): the screen then shows its volume hint instead of the sound button.
     */
    suspend fun hasVolumeHint(): Boolean {
        val audioManager = AppUtils.getAppContext().getSystemService(Context.AUDIO_SERVICE) as? AudioManager ?: return false
        return audioManager.mode == AudioManager.MODE_IN_CALL || audioManager.mode == AudioManager.MODE_IN_COMMUNICATION
    }
}
