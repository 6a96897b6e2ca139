/*
 * Returns a coroutine block that checks each saved setting whose sound is above 2 against the
 * fetched sound list. It requests a settings refresh when no fetched entry matches the setting, or
 * when that sound is not downloaded.
 */
package unnamed

import com.evsania.muslim.worship.adhan.entity.AdhanSoundEntity
import kotlinx.coroutines.CoroutineScope

fun checkAdhanSound(fetchedList: ArrayList<AdhanSoundEntity>): suspend CoroutineScope.() -> Unit = {
    val settings = WorshipSettingsManager.loadSettings()
    for (item in settings) {
        if (item.sound > 2) {
            // A sound pack also matches when one of its membership sounds matches the setting.
            fun matches(it: AdhanSoundEntity): Boolean {
                // A direct match needs both liType and id to equal the setting's.
                if (it.liType == item.liType && it.id == item.sound) {
                    return true
                }
                var isPkgOk = false
                // Member configs are only searched when the entry is a package and its list is
                // non-null.
                if (it.isPkg) {
                    val its = it.membershipAdhanAudioConfigs
                    if (its != null) {
                        for (child in its) {
                            if (child.liType == item.liType && child.id == item.sound) {
                                isPkgOk = true;
                                break
                            }
                        }
                    }
                }
                return isPkgOk
            }
            var existed: AdhanSoundEntity? = null
            var index = -1
            // The index starts at -1 and is incremented before each read, so indices 0 to size-1
            // are visited. An empty list leaves existed null.
            while (index < fetchedList.size - 1) {
                index++
                val current = fetchedList[index]
                if (matches(current)) {
                    existed = current
                    break
                }
            }
            if (existed == null || !AdhanSoundManager.isSoundDownloaded(item.sound)) {
                // liType 6 passes 1 as the second argument, and every other type passes 2.
                if (item.liType == 6) {
                    WorshipSettingsManager.launchSettingsRefresh(
                        item.liType,
                        1,
                        false
                    );
                } else {
                    WorshipSettingsManager.launchSettingsRefresh(
                        item.liType,
                        2,
                        false
                    );
                }
            }
        }
    }
}
