/*
 * Decides, for one locally triggered worship push, whether a notice is shown and of which kind.
 * run loads the prayer's setting and classifies the push as adhan-time or advance. It drops the
 * push when notices are off, when an advance push arrives with advance notice disabled, when the
 * same key fired within 20 seconds, when no time is found or canNotify(true) rejects it, or when
 * notify history already holds it. Dedup state is shared through WorshipNotificationHelper's
 * lastScheduleTime and lastKey and through WorshipRepo's notify history. Advance notices go to
 * ExpoReportJob and adhan notices to ImmediateNoticeJob, both on the main dispatcher.
 */
package unnamed

import com.evsania.muslim.bizcore.api.entity.PushTaskEntity
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.bizdata.entities.WorshipTimeSetting
import com.evsania.muslim.libbase.base.LifecycleApplication
import com.evsania.muslim.worship.prayer.repo.WorshipRepo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Date
import kotlin.math.abs

/**
 * Local notification delivery orchestrator for worship (prayer) reminders.
 * Handles both pre-notice and adhan-time triggers, with dedup and
 * remote-notice cleanup.
 */
class PrayerNoticeJob(
    private val logTag: String,
    private val startTime: Long,
    private val prayerId: Int,
    private val pushTask: PushTaskEntity,
    private val pushType: String?,
) {
    suspend fun run() {
        // 提前T-1 is_adhan false、T为true
        LocalAdhanLogger.logLocalAdhan(logTag, "准备处理礼拜曝光-切换用户协程", startTime, isShowUpload = false)
        // With no saved setting, a default WorshipTimeSetting built from prayerId is used, so the
        // checks below still run.
        val setting = WorshipSettingsManager.getWorshipTimeSetting(prayerId)
            ?: WorshipTimeSetting(prayerId)

        // 第一层、判断礼拜提醒总开关
        if (!setting.isNoticeEnable()) {
            LocalAdhanLogger.logLocalAdhan(logTag, "isNoticeEnable is false, 已忽略", startTime, isShowUpload = true)
            return
        }

        // isNotifyNow: 判断礼拜推送是否是立即通知
        val isNotifyNow =
            DelayCalculator.isAdhanPush(pushTask) || setting.advanceNoticeMinute == 0
        val extra = pushTask.originalData
        // True only when originalData exists and its "is_adhan" entry equals false; null data or a
        // missing key gives false.
        val isAdhan = extra != null && extra.get("is_adhan") == false
        // 提前通知 但是 提前通知已关闭， 忽略
        if (isAdhan && setting.advanceNoticeMinute == 0) {
            LocalAdhanLogger.logLocalAdhan(logTag, "收到本地提前推送，但是提前推送已关闭，已忽略", startTime, isShowUpload = false)
            return
        }

        // The prefix separates the two phases of one prayer, so an advance notice and an adhan
        // notice for the same prayerId do not collide in the key check below.
        val prefix = if (isNotifyNow) "adhan-" else "pre-"
        val liType = GrowthTextFormatter.appendInt(prayerId, prefix)
        LocalAdhanLogger.logLocalAdhan(
            logTag, "showPushNotification" +
                    " isAdhan: ${DelayCalculator.isAdhanPush(pushTask)} isNotifyNow $isNotifyNow liTypeKey " +
                    "$liType pushType $pushType", startTime, isShowUpload = false
        )
        // 短时间内 相同的推送key 忽略
        if (abs(System.currentTimeMillis() -
                WorshipNotificationHelper.lastScheduleTime) < 20000 &&
            liType == WorshipNotificationHelper.lastKey
        ) {
            LocalAdhanLogger.logLocalAdhan(logTag, "showPushNotification same liType and time, 已忽略", startTime, isShowUpload = false)
            return
        }
        // The key and time are stored before the slower lookups below, so a repeat trigger
        // arriving while this run is still working is already suppressed.
        WorshipNotificationHelper.lastScheduleTime = System.currentTimeMillis()
        WorshipNotificationHelper.lastKey = liType

        val times = WorshipTimeManager.fetchTimes()
        val worshipTime = if (times != null) WorshipTimeKt.findByType(prayerId, times) else null
        if (worshipTime != null) {
            LocalAdhanLogger.logLocalAdhan(
                logTag, "当前时间：" + DateFormatUtils.formatDateTimeSeconds(Date())
                        + ", 礼拜时间： " + DateFormatUtils.formatDateTimeSeconds(Date(worshipTime.timeMillis)), startTime,
                isShowUpload = true
            )
        }
        if (worshipTime == null || !worshipTime.canNotify(true)) {
            // Resetting to 0 makes abs(now - 0) far above 20 000, so a retry with the same key is
            // not blocked after this failure.
            WorshipNotificationHelper.lastScheduleTime = 0
            LocalAdhanLogger.logLocalAdhan(logTag, "通知到达不在礼拜时间范围内", startTime, isShowUpload = false)
            return
        }

        // 判断该prayerId礼拜是否已经在 isAdhan 场景下提醒过, 去重
        val isSame = WorshipRepo.instance.recordNotifyHistory(worshipTime, !isNotifyNow)
        if (isSame) {
            LocalAdhanLogger.logLocalAdhan(logTag, "礼拜已通知过，已忽略", startTime, isShowUpload = false)
            return
        }

        val time = worshipTime.timeMillis
        // The remote notice for this task at this prayer time is cleaned up before the local one
        // is shown.
        WorshipDelayNoticeScheduler.deleteRemoteNotice(pushTask, time)
        val isActive = AppUtils.isAppActive
        val msg =
            "礼拜即将展示了, isNotifyNow: $isNotifyNow isAppInBackground: $isActive"
        LocalAdhanLogger.logLocalAdhan(logTag, msg, startTime, isShowUpload = false)

        LocalAdhanLogger.logDeviceInfoAsync(startTime, logTag)

        // An advance notice is shown only while isActive is true; otherwise nothing is shown or
        // saved.
        if (!isNotifyNow) {
            if (isActive) {
                LocalAdhanLogger.logLocalAdhan(
                    logTag, GrowthTextFormatter.appendInt(
                        setting.advanceNoticeMinute,
                        "礼拜展示提前通知 advanceNoticeMinute: "
                    ), startTime, isShowUpload = false
                )
                // History is rechecked and then saved before display, so any later trigger for
                // this advance notice finds it recorded.
                val hasNotice = WorshipRepo.instance.recordNotifyHistory(worshipTime, true)
                if (hasNotice) {
                    LocalAdhanLogger.logLocalAdhan(logTag, "提前礼拜已通知过，已忽略", startTime, isShowUpload = false)
                    return
                }
                WorshipRepo.instance.saveNotifyHistory(worshipTime, true)
                expoReport(setting, worshipTime)
            }
        } else {
            // On the adhan path the exposure report is started before deciding whether a
            // notification will actually appear.
            WorshipRepository.logSkipReason(logTag, startTime, worshipTime)
            LoganLogger.logWithStack(
                4, "LocalAdhan",
                "reportLocalNoteExpo before: " + pushTask.taskId
            )
            launchJob {
                reportLocalNoteExpo(pushTask, 0)
            }

            // 可打开宣礼页时先打开，5 秒后若仍未通知过再继续展示通知
            if (WorshipRepository.shouldShowNotice(worshipTime, true)) {
                LocalAdhanLogger.logLocalAdhan(logTag, "礼拜展示打开宣礼页", startTime, isShowUpload = true)
                // 标记已打开宣礼页
                WorshipRepository.openAdhanActivity(worshipTime)
                // The suspending wait lets the opened adhan page record the notice first; the
                // history check afterwards stops a second alert.
                delay(5000)
                val hasNotice = WorshipRepo.instance.recordNotifyHistory(worshipTime, false)
                if (hasNotice) {
                    LocalAdhanLogger.logLocalAdhan(logTag, "after 5s, 礼拜已通知过，已忽略", startTime, isShowUpload = false)
                    return
                }
            }

            // 应用生命周期状态为 3 时不展示通知
            val activity =
                AppUtils.getAppContext() as? LifecycleApplication
            // If the context is not a LifecycleApplication, the notification is still shown.
            if (activity == null || activity.lifecycleState.value != 3) {
                LocalAdhanLogger.logLocalAdhan(logTag, "礼拜宣礼未从后台弹起，直接展示通知", startTime, isShowUpload = true)
                // Saving before switching threads means a later trigger sees this adhan notice as
                // done.
                WorshipRepo.instance.saveNotifyHistory(worshipTime, false)
                // 切到主线程展示通知
                withContext(Dispatchers.Main) {
                    ImmediateNoticeJob(setting, worshipTime, logTag, startTime, pushTask).run()
                }
            }
        }
    }

    /**
     * Suspends until ExpoReportJob.run returns on the main dispatcher, so run's caller resumes
     * only after the notification call.
     */
    private suspend fun expoReport(setting: WorshipTimeSetting, worshipTime: WorshipTime) {
        // 切到主线程展示提前通知
        withContext(Dispatchers.Main) {
            ExpoReportJob(setting, worshipTime, logTag, startTime, pushTask).run()
        }
    }
}
