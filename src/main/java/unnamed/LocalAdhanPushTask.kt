/*
 * Handles a "worship_remind" push. It stamps the processing time, works out the scheduled prayer
 * time, decides whether it may notify, and reports receipt in a background job before any
 * filtering. A valid push then takes one of two paths, chosen by
 * WorshipNotificationKv.isTransferFromDb. The older path hands the work to PrayerNoticeJob. The V2
 * path applies a chain of filters: liType range, silence, per-prayer settings, advance-notice
 * toggle, a 20-second repeat guard, time window and sent history. It then shows the adhan now or
 * an advance notice, and reports outcomes through a SettingSaver. The repeat guard keeps its state
 * in WorshipNotificationHelper.lastScheduleTime and lastKey, which are shared across pushes.
 */
package unnamed

import android.os.SystemClock
import com.evsania.muslim.bizcore.api.entity.PushTaskEntity
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.bizdata.entities.WorshipTimeSetting
import com.evsania.muslim.worship.notification.WorshipNotificationKv
import com.evsania.muslim.worship.prayer.repo.WorshipRepo
import java.util.Date
import kotlin.coroutines.CoroutineContext
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

class LocalAdhanPushTask : PushTaskHandler() {

    /**
     * A getter, so typeName is read on each access after construction even though it is declared
     * below.
     */
    override val taskType: String
        get() = typeName

    private val typeName = "worship_remind"
    private val logTag = "LocalAdhan"

    override suspend fun handle(pushEntity: PushTaskEntity) {
        WakeLockManager.acquireWakeLock()
        // Stamped with SystemClock.elapsedRealtime, a boot-relative clock unaffected by wall-clock
        // changes, before any other work.
        pushEntity.appendParam("custom_track_process_time", SystemClock.elapsedRealtime())
        WorshipRepo.syncWorshipSecondsFromGmt()
        val scheduledTime = DelayCalculator.getPrayerTimeMillis(pushEntity)
        // The prayer time serves as its own day reference. canNotify decides both whether the push
        // is shown and the flag sent with the receipt report.
        val canNotify =
            WorshipTime(timeMillis = scheduledTime, belongDayMillis = scheduledTime).canNotify(true)
        val pushType = DelayCalculator.getPushType(pushEntity)
        val commonLog =
            "pushType: $pushType msgId ${pushEntity.taskId} isInvalidTime $canNotify expectTime: ${DateFormatUtils.formatDateTimeSeconds(Date(scheduledTime))} " +
                "currentTime: ${DateFormatUtils.formatDateTimeSeconds(Date())} delaySeconds: ${DelayCalculator.getDelaySeconds(pushEntity)} " +
                "isAppInBackground: ${AppUtils.isAppActive} " + "耗时：" + pushEntity.getReceivedTimeCost() + "ms "
        LoganLogger.w(
            logTag,
            "==> 收到礼拜推送！$commonLog"
        )
        LoganLogger.w("LocalAdhan", "reportLocalNotePush before: ${pushEntity.taskId}")
        // Receipt is reported in its own job for valid and invalid pushes alike, with the second
        // argument true when the push cannot notify.
        launchJob {
            LocalNotePushReporter(pushEntity, !canNotify).report()
        }
        if (canNotify) {
            LoganLogger.w(logTag, "==> 礼拜推送有效！$commonLog")
            if (!WorshipNotificationKv.isTransferFromDb()) {
                LoganLogger.w(logTag, "==> showPushNotification$commonLog")
                val currentTimeStamp = System.currentTimeMillis()
                val taskId = pushEntity.taskId
                val liType = DelayCalculator.getLiType(pushEntity)
                val pushType = DelayCalculator.getPushType(pushEntity)
                // Valid liType values are 0 through 6. For example, 7 or -1 is logged as invalid
                // and the task ends without a notification.
                if (liType < 0 || liType > 6) {
                    LocalAdhanLogger.logLocalAdhan(
                        taskId,
                        "liType $liType 非法",
                        currentTimeStamp,
                        false
                    )
                    return
                }
                // Silenced users end here; the last log argument is true for this case and false
                // for the invalid liType above.
                if (SilenceChecker.isSilenceActive) {
                    LocalAdhanLogger.logLocalAdhan(
                        taskId,
                        "后台沉默用户，不再通知",
                        currentTimeStamp,
                        true
                    )
                    return
                }
                LocalAdhanLogger.logLocalAdhan(
                    taskId,
                    "准备处理礼拜曝光",
                    currentTimeStamp,
                    false
                )
                // The completion handler gets a null cause on normal completion and a throwable on
                // failure or cancellation. Only the throwable case is logged and reported as
                // WorshipNotificationError.
                launchJob {
                    PrayerNoticeJob(
                        taskId,
                        currentTimeStamp,
                        liType,
                        pushEntity,
                        pushType
                    ).run()
                }
                    .invokeOnCompletion {
                        if (it == null) return@invokeOnCompletion
                        LoganLogger.w(
                            "WorshipNotification",
                            "礼拜推送通知主动上报错误：message = ${pushEntity.originalData} $it"
                        )
                        LocalAdhanReporter.reportLocalAdhanException(
                            pushEntity,
                            "WorshipNotificationError"
                        )
                    }
            } else {
                LoganLogger.w(logTag, "==> showPushNotificationV2：$commonLog")
                val currentTimeStamp = System.currentTimeMillis()
                val messageId = pushEntity.taskId
                val liType = DelayCalculator.getLiType(pushEntity)
                val pushType = DelayCalculator.getPushType(pushEntity)
                // The early exits below pass their reason and a flag to this SettingSaver instead
                // of logging directly.
                val onDone = SettingSaver(
                    messageId,
                    currentTimeStamp
                )
                if (liType < 0 || liType > 6) {
                    onDone.invoke("liType $liType 非法", false)
                    return
                }
                if (SilenceChecker.isSilenceActive) {
                    onDone.invoke("后台沉默用户，不再通知", true)
                    return
                }

                WorshipNotificationHelper.logNotification(
                    messageId,
                    "准备处理礼拜曝光",
                    currentTimeStamp,
                    false
                )
                // Settings come from the in-memory cache when it is non-empty, otherwise from
                // storage. If there is no entry for this liType, a default
                // WorshipTimeSetting(liType) is used.
                val noticeSetting = (WorshipSettingsManager.cachedSettings
                    ?.takeIf { it.isNotEmpty() }
                    ?: WorshipNotificationKv.getWorshipTimeSettings())
                    .firstOrNull { it.liType == liType } ?: WorshipTimeSetting(liType)
                if (!noticeSetting.isNoticeEnable()) {
                    onDone.invoke(
                        "isNoticeEnable is false, 已忽略",
                        true
                    )
                    return
                }
                // An adhan push, or any push when advance notices are set to 0 minutes, is shown
                // as the prayer itself. For example, a non-adhan push with advanceNoticeMinute 10
                // gives notifyNow false.
                val notifyNow =
                    DelayCalculator.isAdhan(pushEntity) || noticeSetting.advanceNoticeMinute == 0
                val adjustTime = DelayCalculator.getFirebaseAdjustTime(pushEntity)
                val isAdhan = DelayCalculator.isAdhan(pushEntity)
                WorshipNotificationHelper.logNotification(
                    messageId,
                    "firebase adjustTime: $adjustTime isAdhan $isAdhan advanceNoticeMinute : ${noticeSetting.advanceNoticeMinute}",
                    currentTimeStamp,
                    false
                )
                // Only an is_adhan value of Boolean false matches, so a missing key passes.
                // Without this check such a push would get notifyNow true from the zero advance
                // minutes and be shown as the adhan.
                if (pushEntity.originalData?.get("is_adhan") == false && noticeSetting.advanceNoticeMinute == 0) {
                    onDone.invoke(
                        "收到本地提前推送，但是提前推送已关闭，已忽略",
                        false
                    )
                    return
                }
                // For liType 3 the key is "adhan-3" when notifying now and "pre-3" for an advance
                // notice.
                val key = "${if (notifyNow) "adhan-" else "pre-"}$liType"
                WorshipNotificationHelper.logNotification(
                    messageId,
                    "showPushNotification isAdhan: ${DelayCalculator.isAdhan(pushEntity)} isNotifyNow $notifyNow liTypeKey $key pushType $pushType",
                    currentTimeStamp,
                    false
                )
                // The gap is taken as an absolute value, so a push with the same key within 20
                // seconds either side of the last one is dropped. For example, a push 15 s after
                // the last one is ignored, and one 25 s after proceeds.
                if (abs(System.currentTimeMillis() - WorshipNotificationHelper.lastScheduleTime) < 20_000 && key == WorshipNotificationHelper.lastKey) {
                    onDone.invoke("showPushNotification same liType and time, 已忽略", false)
                    return
                }
                // Recorded before the time-window check below. That check resets lastScheduleTime
                // to 0 on rejection, so a rejected push does not block the next one with the same
                // key.
                WorshipNotificationHelper.lastScheduleTime = System.currentTimeMillis()
                WorshipNotificationHelper.lastKey = key
                val currentMillis = System.currentTimeMillis()
                // The cached list is used only if it is non-empty and still holds a future time;
                // otherwise the stored list is searched by liType.
                val sorted = WorshipTimeManager.cachedTimes
                    ?.takeIf { it.isNotEmpty() }
                    ?.sortByTime()
                    ?.takeIf { list -> list.any { it.timeMillis > currentMillis } }
                val worshipTime = sorted?.let { WorshipTimeKt.findByType(liType, it) }
                    ?: WorshipTimeKt.findByType(liType, WorshipNotificationKv.getWorshipTimeList())
                worshipTime?.let {
                    WorshipNotificationHelper.logNotification(
                        messageId,
                        "当前时间：${DateFormatUtils.formatDateTimeSeconds(Date())}, 礼拜时间： ${DateFormatUtils.formatDateTimeSeconds(Date(it.timeMillis))}",
                        currentTimeStamp,
                        true
                    )
                }
                if (worshipTime == null || !worshipTime.canNotify(true)) {
                    // Zero makes the 20-second guard pass on the next push, since the gap to 0 is
                    // the whole epoch time.
                    WorshipNotificationHelper.lastScheduleTime = 0L
                    onDone.invoke("通知到达不在礼拜时间范围内", false)
                    return
                }

                // Passes true when this is an advance notice and false for the adhan itself.
                if (WorshipNotificationKv.isHistoryRecorded(
                        worshipTime,
                        !notifyNow
                    )
                ) {
                    onDone.invoke(
                        "礼拜已通知过，已忽略",
                        false
                    )
                    return
                }

                // The remote notice for this prayer time is deleted before anything is shown.
                WorshipDelayNoticeScheduler.deleteRemoteNotice(pushEntity, worshipTime.timeMillis)

                WorshipNotificationHelper.logNotification(
                    messageId,
                    "礼拜即将展示了, isNotifyNow: $notifyNow isAppInBackground: ${AppUtils.isAppActive}",
                    currentTimeStamp,
                    false
                )
                LocalAdhanLogger.logDeviceInfoAsync(
                    currentTimeStamp,
                    messageId
                )
                // Three outcomes: show the prayer notification now, show an advance notice while
                // AppUtils.isAppActive is true, or end with a log line.
                when {
                    notifyNow -> {
                        WorshipRepository.logSkipReason(
                            messageId,
                            currentTimeStamp,
                            worshipTime
                        )
                        LoganLogger.w("LocalAdhan", "reportLocalNoteExpo before: ${pushEntity.taskId}")
                        launchJob {
                            reportLocalNoteExpo(pushEntity, 1)
                        }
                        // A null config list or a missing experiment leaves the push on the
                        // default, non-optimized path.
                        val memberArchives = ABTestManager.experimentConfigs?.firstOrNull {
                            it.name == "worship_notification_expo_improve"
                        }
                        val isExposureOptimized = memberArchives?.groupName == "b"
                        if (isExposureOptimized) {
                            WorshipNotificationHelper.logNotification(
                                messageId,
                                "正在使用曝光优化方案",
                                currentTimeStamp,
                                false
                            )
                            // In group "b" the exposure task runs on a copy of this setting with
                            // the advance minutes zeroed.
                            val exposureTask = WorshipExposureTask(
                                currentTimeStamp,
                                onDone,
                                pushEntity,
                                worshipTime,
                                noticeSetting.copy(advanceNoticeMinute = 0),
                                messageId
                            )
                            // The task is cast to a function type so it can be posted to the main
                            // thread.
                            MainThreadRunner2.post(exposureTask as () -> Any?)
                        } else {
                            val notifyTask = WorshipNotificationTask(
                                currentTimeStamp,
                                onDone,
                                pushEntity,
                                worshipTime,
                                noticeSetting,
                                messageId
                            )
                            // When shouldShowNotice is true, the push is recorded as sent and
                            // WorshipNotificationManager shows the notification, with notifyTask
                            // passed along. Otherwise notifyTask runs directly on this thread, and
                            // no send record is written here.
                            val canOpen = WorshipRepository.shouldShowNotice(
                                worshipTime,
                                true
                            )
                            if (canOpen) {
                                WorshipNotificationHelper.logNotification(
                                    messageId,
                                    "礼拜展示打开宣礼页,整体耗时：${pushEntity.getReceivedTimeCost()}ms, 曝光耗时:${pushEntity.getProcessTimeCost()}ms",
                                    currentTimeStamp,
                                    false
                                )
                                WorshipNotificationKv.recordPushSent(worshipTime, false)
                                launchJob {
                                    WorshipNotificationManager.notifyPrayerTime(
                                        worshipTime = worshipTime,
                                        reporter = onDone,
                                        entity = pushEntity,
                                        notifyTask = notifyTask
                                    )
                                }
                            } else {
                                notifyTask.invoke()
                            }
                        }
                    }

                    // Advance notices are shown only when AppUtils.isAppActive is true;
                    // otherwise the branch below ends the task with a log line.
                    AppUtils.isAppActive -> {
                        WorshipNotificationHelper.logNotification(
                            messageId,
                            "礼拜展示提前通知 advanceNoticeMinute: ${noticeSetting.advanceNoticeMinute}",
                            currentTimeStamp,
                            false
                        )
                        if (WorshipNotificationKv.isHistoryRecorded(
                                worshipTime,
                                true
                            )
                        ) {
                            WorshipNotificationHelper.logNotification(
                                messageId,
                                "提前礼拜已通知过，已忽略",
                                currentTimeStamp,
                                false
                            )
                            onDone.invoke(
                                "提前礼拜已通知过，已忽略",
                                false
                            )
                            return
                        }
                        // Recording the advance notice before posting it makes a repeat of this
                        // push stop at the history checks.
                        WorshipNotificationKv.recordPushSent(worshipTime, true)
                        // Shows the advance notice from the main thread, using the same
                        // SettingSaver as the adhan path.
                        MainThreadRunner2.post(
                            LocalAdhanExpoReporter(
                                currentTimeStamp,
                                onDone,
                                pushEntity,
                                worshipTime,
                                noticeSetting,
                                messageId
                            ) as () -> Any?)
                    }

                    else -> {
                        onDone.invoke("应用在前台，未展示通知", false)
                    }
                }
            }
        }
    }
}
