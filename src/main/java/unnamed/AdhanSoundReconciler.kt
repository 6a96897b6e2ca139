/*
 * Checks the saved prayer-time sound setting for one sound type. If the chosen sound no longer
 * matches any of the given sounds, or its audio is not downloaded, it starts a settings refresh.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.WorshipTimeSetting
import com.evsania.muslim.worship.adhan.entity.AdhanSoundEntity

class AdhanSoundReconciler(
    private val soundType: Int,
    private val sounds: ArrayList<AdhanSoundEntity>
) : suspend () -> Unit {

    override suspend fun invoke() {
        // A null setting, or a sound value of 2 or below, leaves everything unchanged.
        WorshipSettingsManager.getWorshipTimeSetting(soundType).let { it: WorshipTimeSetting? ->
            if (it != null && it.sound > 2) {
                // A match is either a sound entry with the same liType and id, or a package entry
                // whose membership audio configs contain that pair.
                val find = sounds.find { sound ->
                    (sound.liType == it.liType && sound.id == it.sound) ||
                            (sound.isPkg && sound.membershipAdhanAudioConfigs?.any { s ->
                                s.liType == it.liType && s.id == it.sound
                            } == true)
                }

                if (find == null || !AdhanSoundManager.isSoundDownloaded(it.sound)) {
                    // liType 6 passes 1 to the refresh, and every other liType passes 2.
                    if (it.liType == 6) {
                        WorshipSettingsManager.launchSettingsRefresh(it.liType, 1, false)
                    } else {
                        WorshipSettingsManager.launchSettingsRefresh(it.liType, 2, false)
                    }
                }
            }
        }
    }

}
