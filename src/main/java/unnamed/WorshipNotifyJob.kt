package unnamed

import com.norrira.support.common.util.isNotEmpty
import com.evsania.muslim.bizdata.entities.WorshipNotifyHistoryEntity
import com.evsania.muslim.worship.prayer.repo.WorshipRepo

class WorshipNotifyJob {
    /** Runs [run] in the background (for callers outside coroutines, e.g. the adhan settings page's Java listeners). */
    fun launch() {
        launchJob { run() }
    }

    suspend fun run() {

        // Cached times are used (force = false); a null or empty result leaves nothing to
        // schedule.
        val refreshedWorshipTimes = WorshipTimeManager.loadWorshipTimes(force = false)
        if (refreshedWorshipTimes.isNullOrEmpty()) return

        val mappedWorshipSettings = WorshipSettingsManager.getSettingsByType()

        val latestWorshipNotifyHisMap =
            WorshipRepo.instance.loadNotifyHistoryByTimes(refreshedWorshipTimes)

        for (r in refreshedWorshipTimes) {
            val type = r.liType
            val startTime = r.timeMillis

            // An existing history entry under this id marks the time as already handled, so it is
            // skipped.
            val id = WorshipNotifyHistoryEntity.buildId(startTime, type, isFromNotification = false)

            if (latestWorshipNotifyHisMap != null && latestWorshipNotifyHisMap.isNotEmpty() && latestWorshipNotifyHisMap.containsKey(id)) {
                // hit, ignore
                continue
            }

            // Prepare the pre-notice
            val worshipSetting = mappedWorshipSettings[type]
            val advanceNoticeMinute = worshipSetting?.advanceNoticeMinute ?: 0
            // For example, 15 minutes gives startTime - 900000 ms; with no setting or 0,
            // preNoticeTime equals startTime.
            val preNoticeTime = startTime - advanceNoticeMinute * 60 * 1000L

            // The separate advance notice is scheduled only for a positive lead time.
            if (advanceNoticeMinute > 0) {
                WorshipNoticeScheduler.scheduleNotice(
                    type,
                    preNoticeTime,
                    adhanBegin = false
                )
            }
            // Prepare start-notice
            WorshipNoticeScheduler.scheduleNotice(type, startTime, adhanBegin = true)

            // This runs even when the lead time is 0, and then uses startTime itself.
            WorshipNoticeScheduler.scheduleLocalNoticePre(type, preNoticeTime)
        }
    }
}
