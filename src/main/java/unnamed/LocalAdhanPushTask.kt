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

/**
 * Handles a "worship_remind" push by running it through validity, dedup and settings checks before
 * any prayer notice is shown.
 */
class LocalAdhanPushTask : PushTaskHandler() {

    override fun getTaskType(): String {
        return typeName
    }

    private val typeName = "worship_remind"
    private val logTag = "LocalAdhan"

    override suspend fun handle(pushEntity: PushTaskEntity) {
        WakeLockManager.instance.acquireWakeLock()
        pushEntity.appendParam("custom_track_process_time", SystemClock.elapsedRealtime())
        WorshipRepo.syncWorshipSecondsFromGmt()
        val scheduledTime = DelayCalculator.getPrayerTimeMillis(pushEntity)
        val canNotify =
            WorshipTime(timeMillis = scheduledTime).canNotify(isDebugMode = true)
        val pushType = DelayCalculator.getPushType(pushEntity)
        val commonLog =
            "pushType: $pushType msgId ${pushEntity.taskId} isInvalidTime $canNotify expectTime: ${Date(scheduledTime).formatDateTimeSeconds()} " +
                "currentTime: ${Date().formatDateTimeSeconds()} delaySeconds: ${DelayCalculator.getDelaySeconds(pushEntity)} " +
                "isAppInBackground: ${AppUtils.isAppActive()} " + "耗时：" + pushEntity.receivedTimeCost + "ms "
        Logan.w(
            "==> 收到礼拜推送！$commonLog",
            logTag
        )
        Logan.w("reportLocalNotePush before: ${pushEntity.taskId}", "LocalAdhan")
        AppThreadExecutor.launch {
            WorshipTimeReporter.reportLocalNotePush(pushEntity, !canNotify)
        }
        if (canNotify) {
            Logan.w("==> 礼拜推送有效！$commonLog", logTag)
            if (!WorshipNotificationKv.isTransferFromDb()) {
                Logan.w("==> showPushNotification$commonLog", logTag)
                val currentTimeStamp = System.currentTimeMillis()
                val taskId = pushEntity.taskId
                val liType = DelayCalculator.getLiType(pushEntity)
                val pushType = DelayCalculator.getPushType(pushEntity)
                // Only liType 0 to 6 is handled; anything else is logged and ends the task.
                if (liType < 0 || liType > 6) {
                    LocalAdhanLogger.logLocalAdhan(
                        taskId,
                        "liType $liType 非法",
                        currentTimeStamp,
                        false
                    )
                    return
                }
                if (SilenceChecker.isSilenceActive()) {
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
                // Attach to the job bound to the current thread, if any
                val context: CoroutineContext = AppThreadExecutor.executorDispatcher
                // A job bound to this thread becomes the parent, so cancelling it also cancels the
                // notice job.
                val parentJob = CoroutineScopeFactory.currentJob.get()
                val scope = parentJob?.let { CoroutineScope(context + it.job) }
                    ?: CoroutineScopeFactory.createScope(context)
                scope.launch {
                    PrayerNoticeJob(
                        taskId,
                        currentTimeStamp,
                        liType,
                        pushEntity,
                        pushType
                    ).run()
                }
                    .invokeOnCompletion {
                        // A null cause means the job finished normally; only failures and
                        // cancellations are logged and reported.
                        if (it == null) return@invokeOnCompletion
                        Logan.w(
                            "礼拜推送通知主动上报错误：message = ${pushEntity.data}",
                            "WorshipNotification",
                            it
                        )
                        LocalAdhanReporter.reportLocalAdhanException(
                            pushEntity,
                            "WorshipNotificationError"
                        )
                    }
            } else {
                Logan.w("==> showPushNotificationV2：$commonLog", logTag)
                val currentTimeStamp = System.currentTimeMillis()
                val messageId = pushEntity.taskId
                val liType = DelayCalculator.getLiType(pushEntity)
                val pushType = DelayCalculator.getPushType(pushEntity)
                val onDone = TaskResultReporter(
                    messageId = messageId,
                    currentTimeStamp = currentTimeStamp
                )
                if (liType < 0 || liType > 6) {
                    onDone.invoke("liType $liType 非法", false)
                    return
                }
                if (SilenceChecker.isSilenceActive()) {
                    onDone.invoke("后台沉默用户，不再通知", true)
                    return
                }

                WorshipNotificationHelper.logNotification(
                    messageId,
                    "准备处理礼拜曝光",
                    currentTimeStamp,
                    isEnd = false
                )
                // Cached settings win unless null or empty; a liType with no stored entry gets a
                // default WorshipTimeSetting.
                val noticeSetting = (WorshipSettingsManager.cachedSettings
                    ?.takeIf { it.isNotEmpty() }
                    ?: WorshipNotificationKv.getWorshipTimeSettings())
                    .firstOrNull { it.liType == liType } ?: WorshipTimeSetting(liType)
                if (!noticeSetting.isNoticeEnable) {
                    onDone.invoke(
                        "isNoticeEnable is false, 已忽略",
                        true
                    )
                    return
                }
                // An adhan push, or an advance notice with zero minutes of lead time, is treated
                // as the prayer itself and shown now.
                val notifyNow =
                    DelayCalculator.isAdhan(pushEntity) || noticeSetting.advanceNoticeMinute == 0
                val adjustTime = DelayCalculator.getFirebaseAdjustTime(pushEntity)
                val isAdhan = DelayCalculator.isAdhan(pushEntity)
                WorshipNotificationHelper.logNotification(
                    messageId = messageId,
                    msg = "firebase adjustTime: $adjustTime isAdhan $isAdhan advanceNoticeMinute : ${noticeSetting.advanceNoticeMinute}",
                    currentTimeStamp = currentTimeStamp,
                    isEnd = false
                )
                // A push marked is_adhan false is an advance notice; with advanceNoticeMinute at 0
                // the user has no advance notice, so it is dropped.
                if (pushEntity.originalData?.get("is_adhan") == false && noticeSetting.advanceNoticeMinute == 0) {
                    onDone.invoke(
                        "收到本地提前推送，但是提前推送已关闭，已忽略",
                        false
                    )
                    return
                }
                // The key separates the adhan and the advance notice of one liType, so each is
                // deduplicated on its own.
                val key = "${if (notifyNow) "adhan-" else "pre-"}$liType"
                WorshipNotificationHelper.logNotification(
                    messageId,
                    "showPushNotification isAdhan: ${DelayCalculator.isAdhan(pushEntity)} isNotifyNow $notifyNow liTypeKey $key pushType $pushType",
                    currentTimeStamp,
                    isEnd = false
                )
                // Drops a repeat of the same key within 20 seconds, e.g. a second "adhan-2"
                // arriving 5 s after the first is ignored; a "pre-2" would still pass.
                if (abs(System.currentTimeMillis() - WorshipNotificationHelper.lastScheduleTime) < 20_000 && key == WorshipNotificationHelper.lastKey) {
                    onDone.invoke("showPushNotification same liType and time, 已忽略", false)
                    return
                }
                // The dedup stamp is set before the time and history checks, so any return below
                // still blocks a repeat for 20 seconds unless it clears the stamp.
                WorshipNotificationHelper.lastScheduleTime = System.currentTimeMillis()
                WorshipNotificationHelper.lastKey = key
                val currentMillis = System.currentTimeMillis()
                // The cached list is used only if some time in it is still ahead; otherwise the
                // stored list is searched.
                val sorted = WorshipTimeManager.cachedTimes
                    ?.takeIf { it.isNotEmpty() }
                    ?.sortByTime()
                    ?.takeIf { list -> list.any { it.timeMillis > currentMillis } }
                val worshipTime = sorted?.findByType(liType)
                    ?: WorshipNotificationKv.getWorshipTimeList().findByType(liType)
                worshipTime?.let {
                    WorshipNotificationHelper.logNotification(
                        messageId,
                        "当前时间：${Date().formatDateTimeSeconds()}, 礼拜时间： ${Date(it.timeMillis).formatDateTimeSeconds()}",
                        currentTimeStamp,
                        isEnd = true
                    )
                }
                if (worshipTime == null || !worshipTime.canNotify(true)) {
                    // Resets the dedup stamp so a later valid push for the same key is not
                    // swallowed by the 20-second window.
                    WorshipNotificationHelper.lastScheduleTime = 0L
                    onDone.invoke("通知到达不在礼拜时间范围内", false)
                    return
                }

                // History is looked up per kind: !notifyNow selects the advance-notice record, so
                // an adhan and its advance notice do not block each other.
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

                WorshipDelayNoticeScheduler.deleteRemoteNotice(pushEntity, worshipTime.timeMillis)

                WorshipNotificationHelper.logNotification(
                    messageId,
                    msg = "礼拜即将展示了, isNotifyNow: $notifyNow isAppInBackground: ${AppUtils.isAppActive()}",
                    currentTimeStamp = currentTimeStamp,
                    isEnd = false
                )
                LocalAdhanLogger.logDeviceInfoAsync(
                    currentTimeStamp,
                    messageId
                )
                when {
                    notifyNow -> {
                        WorshipRepository.recordNotice(
                            messageId,
                            currentTimeStamp,
                            worshipTime
                        )
                        Logan.w("reportLocalNoteExpo before: ${pushEntity.taskId}", "LocalAdhan")
                        AppThreadExecutor.launch {
                            WorshipTimeReporter.reportLocalNoteExpo(pushEntity, 1)
                        }
                        val memberArchives = ABTestManager.getABTestName(
                            "worship_notification_expo_improve"
                        )
                        val isExposureOptimized = memberArchives?.groupName == "b"
                        if (isExposureOptimized) {
                            WorshipNotificationHelper.logNotification(
                                messageId,
                                msg = "正在使用曝光优化方案",
                                currentTimeStamp = currentTimeStamp,
                                isEnd = false
                            )
                            // In group "b" the advance minutes are zeroed on this setting before
                            // the exposure task runs.
                            noticeSetting.advanceNoticeMinute = 0
                            val exposureTask = WorshipExposureTask(
                                currentTimeStamp,
                                onDone,
                                pushEntity,
                                worshipTime,
                                noticeSetting,
                                messageId
                            )
                            MainThreadRunner.post(task = exposureTask)
                        } else {
                            val notifyTask = WorshipNotificationTask(
                                currentTimeStamp,
                                onDone,
                                pushEntity,
                                worshipTime,
                                noticeSetting,
                                messageId
                            )
                            val canOpen = WorshipRepository.shouldOpenNoticePage(
                                worshipTime,
                                true
                            )
                            if (canOpen) {
                                WorshipNotificationHelper.logNotification(
                                    messageId,
                                    msg = "礼拜展示打开宣礼页,整体耗时：${pushEntity.receivedTimeCost}ms, 曝光耗时:${pushEntity.processTimeCost}ms",
                                    currentTimeStamp = currentTimeStamp,
                                    isEnd = false
                                )
                                // Marked as shown before the notice page opens, from the current
                                // thread, so the record exists before the async notification work
                                // starts.
                                WorshipRepository.markAsShown(worshipTime)
                                AppThreadExecutor.launch(AppThreadExecutor.executorDispatcher) {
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

                    // Advance notices are shown only when AppUtils.isAppActive() is true;
                    // otherwise the branch below ends the task with a log line.
                    AppUtils.isAppActive() -> {
                        WorshipNotificationHelper.logNotification(
                            messageId,
                            msg = "礼拜展示提前通知 advanceNoticeMinute: ${noticeSetting.advanceNoticeMinute}",
                            currentTimeStamp = currentTimeStamp,
                            isEnd = false
                        )
                        // Checked again right before recording, so an advance notice already sent
                        // is not posted twice.
                        if (WorshipNotificationKv.isHistoryRecorded(
                                worshipTime,
                                true
                            )
                        ) {
                            WorshipNotificationHelper.logNotification(
                                messageId,
                                msg = "提前礼拜已通知过，已忽略",
                                currentTimeStamp = currentTimeStamp,
                                isEnd = false
                            )
                            onDone.invoke(
                                "提前礼拜已通知过，已忽略",
                                false
                            )
                            return
                        }
                        // Recorded before posting, so a push arriving while the task waits on the
                        // main thread finds the history set.
                        WorshipNotificationKv.recordPushSent(worshipTime, true)
                        MainThreadRunner.post(
                            task = WorshipAdvanceNoticeTask(
                                currentTimeStamp,
                                onDone,
                                pushEntity,
                                worshipTime,
                                noticeSetting,
                                messageId
                            ))
                    }

                    else -> {
                        onDone.invoke("应用在前台，未展示通知", false)
                    }
                }
            }
        }
    }
}
