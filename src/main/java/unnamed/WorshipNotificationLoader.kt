/*
 * Runs two independent steps, each inside its own runCatching. The first is a worship DAO range
 * query from todayStartMillis to endMillis, and the second loads the worship time settings and
 * saves them to WorshipNotificationKv. A failing query therefore does not stop the settings save,
 * and each failure only prints its stack trace.
 */
package unnamed

import com.evsania.muslim.worship.notification.WorshipNotificationKv

class WorshipNotificationLoader(
    private val todayStartMillis: Int,
    private val endMillis: Int
) {
    suspend fun load() {
        runCatching {
            BaseRepository.getInstance().worshipDao().queryRange(todayStartMillis, endMillis)
        }.onFailure {
            it.printStackTrace()
        }
        runCatching {
            val worshipTimeSettings = WorshipSettingsManager.loadSettings()
            WorshipNotificationKv.saveWorshipTimeSettings(worshipTimeSettings)
        }.onFailure {
            it.printStackTrace()
        }
    }
}
