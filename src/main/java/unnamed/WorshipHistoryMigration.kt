/*
 * Copies worship times, settings and about a week of notification history into
 * WorshipNotificationKv, then records success or failure with saveIsTransferFromDb.
 */
package unnamed

import android.text.format.DateUtils
import com.evsania.muslim.worship.notification.WorshipNotificationKv
import com.evsania.muslim.worship.prayer.repo.WorshipRepo

/**
 * 从 db 迁移推送历史记录数据
 */
object WorshipHistoryMigration {
    suspend fun migrate() {
        try {
            var worshipTimeList = WorshipTimeManager.fetchTimes()
            // Freshly fetched times take priority; a null or empty result falls back to the stored
            // list, which is then saved back.
            if (worshipTimeList.isNullOrEmpty()) {
                worshipTimeList = WorshipNotificationKv.getWorshipTimeList()
            }
            if (!WorshipNotificationKv.saveWorshipTimeList(worshipTimeList)) {
                throw Exception("WorshipNotificationKv saveWorshipTimeList failed")
            }

            val worshipSettings = WorshipSettingsManager.loadSettings()
            // Empty settings count as failure, skipping the history copy and setting the transfer
            // flag to false.
            if (worshipSettings.isNotEmpty()) {
                WorshipNotificationKv.saveWorshipTimeSettings(worshipSettings)
            } else {
                throw Exception("WorshipNotificationKv saveWorshipTimeSettings failed")
            }

            // The window runs from seven days before today's start to tomorrow's start, eight
            // calendar days; a null result from the repo skips the history copy.
            val beginTimestamp = System.currentTimeMillis().startOfDay()
            WorshipRepo.instance.fetchNotifyHistoryFromDbBetween(
                beginTimestamp - 7 * DateUtils.DAY_IN_MILLIS,
                beginTimestamp + 1 * DateUtils.DAY_IN_MILLIS
            )?.forEach {
                WorshipNotificationKv.saveNotifyHistory(
                    it.timeMillis,
                    it.liType,
                    it.isPre
                )
            }

            WorshipNotificationKv.kv?.saveIsTransferFromDb(true)
            LoganLogger.log(4, "[LocalAdhan] WorshipNotificationKv ", "WorshipNotificationKv 迁移历史数据成功")
        } catch (e: Throwable) {
            WorshipNotificationKv.kv?.saveIsTransferFromDb(false)
            LoganLogger.log(4, "[LocalAdhan] WorshipNotificationKv ", "WorshipNotificationKv 迁移历史数据失败1: ${e.message}")
        }
    }
}
