package unnamed

import com.evsania.muslim.worship.azkar.ui.AzkarDetailActivity
import com.norrira.support.common.util.visible

/**
 * Collects the azkar detail page's audio mode: when the audio controller is asked for and the
 * azkar audio setting is on, the controller is shown.
 */
class AudioModeCoroutine(private val activity: AzkarDetailActivity) : suspend (Boolean) -> Unit {
    override suspend fun invoke(audioMode: Boolean) {
        if (audioMode && AzkarSettings.azkarAudioEnabled) {
            activity.binding?.audioController?.visible()
        }
    }
}
