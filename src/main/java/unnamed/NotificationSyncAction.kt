/*
 * Refreshes worship time settings for a latitude, converting force to 1 or 0. It queries the
 * setting window, syncs with mode 2, then stores the reloaded settings for notifications; any load
 * or save failure is only printed.
 */
package unnamed

import com.evsania.muslim.worship.notification.WorshipNotificationKv

internal suspend fun syncNotifications(latitude: Int, force: Boolean) {
    val currentLatitude = latitude
    val forceSync = if (force) 1 else 0
    WorshipSettingsManager.database().worshipTimeSettingDao().queryWindow(currentLatitude, forceSync)
    WorshipSettingsManager.syncWorshipSetting(currentLatitude, 2, forceSync, true)
    try {
        val worshipTimeList = WorshipSettingsManager.loadSettings()
        WorshipNotificationKv.saveWorshipTimeSettings(worshipTimeList)
    } catch (e: Throwable) {
        e.printStackTrace()
    }
}
