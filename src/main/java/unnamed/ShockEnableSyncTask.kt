package unnamed

import com.evsania.muslim.worship.notification.WorshipNotificationKv

/**
 * The adhan settings page's vibration switch for one prayer (liType): the prayer's row gets the new
 * shock_enable, the notification store is rewritten from the table, and the change is synced to
 * the server as worship setting type 2 (shock; value 1 open, 0 close). Failures are printed and
 * dropped, like the other setting writes.
 */
class ShockEnableSyncTask(private val liType: Int, private val enabled: Boolean) {

    fun launch() {
        launchJob { run() }
    }

    suspend fun run() {
        try {
            WorshipSettingsManager.getWorshipTimeSetting(liType)?.let { setting ->
                setting.setShockEnable(enabled)
                WorshipSettingsManager.database().worshipTimeSettingDao().saveAll(listOf(setting))
            }
            WorshipNotificationKv.saveWorshipTimeSettings(WorshipSettingsManager.loadSettings())
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        WorshipSettingsManager.syncWorshipSetting(liType, 2, if (enabled) 1 else 0, false)
    }
}
