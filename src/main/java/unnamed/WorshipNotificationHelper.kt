/*
 * Shows the prayer-time (adhan) alarm notification and keeps the resident countdown service in
 * step with the next prayer time. showWorshipNotification builds the notification and attaches
 * delete and tap intents keyed by prayer type. It picks a full-screen or a plain tap intent from
 * A/B experiment settings, then vibrates, plays sound and posts under one fixed id, but only when
 * notification permission is granted. refreshNotifications cancels the previous refresh job and
 * starts a new one in the app scope. That job loads the next prayer time, starts
 * WorshipServiceLauncher on the main thread and tracks one exposure per trace id per prayer type.
 * refreshJob and isFirstPass are shared across calls.
 */
package unnamed

import android.app.PendingIntent
import android.content.Intent
import android.net.Uri
import androidx.core.app.NotificationCompat
import com.evsania.muslim.bizcore.api.entity.PushTaskEntity
import com.evsania.muslim.bizcore.notification.NotificationBuryingPointNoteType
import com.evsania.muslim.bizcore.router.params.NotificationBuryingPointInfo
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.bizdata.entities.WorshipTimeSetting
import com.evsania.muslim.libbase.utils.YCVibrateUtil
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.worship.notification.WorshipNotificationReceiver
import com.evsania.muslim.worship.notification.WorshipServiceLauncher
import com.google.gson.reflect.TypeToken
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object WorshipNotificationHelper {

    const val TAG = "WorshipNotification"

    /**
     * Only one refresh runs at a time, because each refreshNotifications call cancels this job
     * before it assigns a new one.
     */
    private var refreshJob: Job? = null

    // 首次刷新前是否需要先延迟
    private var isFirstPass = true

    /**
     * This runs when the object is first accessed. The flag is set only if both createChannel
     * calls return without throwing, so a failure means creation is tried again on the next
     * process start.
     */
    init {
        // 在类加载时创建通知通道
        if (!AppPreferences.hasCreateEffectChannel) {
            try {
                NotificationHelper2.createChannel(
                    AppUtils.getAppContext(),
                    "athan remind",
                    true,
                    true
                )
                NotificationHelper2.createChannel(
                    AppUtils.getAppContext(),
                    "fixed countdown",
                    true,
                    true
                )
                AppPreferences.hasCreateEffectChannel = true
            } catch (th: Throwable) {
                th.printStackTrace()
            }
        }
    }

    var lastScheduleTime: Long = 0

    var lastKey: String = ""

    /**
     * When true, starts a long vibration. When false, cancels any running vibration, and errors
     * from the vibrator are ignored.
     */
    fun vibrateOrCancel(should: Boolean) {
        if (should) {
            YCVibrateUtil.vibrate(YCVibrateUtil.VibrateType.LONG)
        } else {
            try {
                YCVibrateUtil.vibrator?.cancel()
            } catch (e: Throwable) {
            }
        }
    }

    @JvmStatic
    fun logNotification(
        fromId: String,
        failedReason: String,
        eventTime: Long,
        hasResendNotify: Boolean
    ) {
        // The message gets a "[V2]" prefix, the event time is used as the track id, and
        // hasResendNotify becomes isShowUpload.
        LocalAdhanLogger.logLocalAdhan(
            tag = fromId,
            msg = "[V2]$failedReason",
            trackId = eventTime,
            isShowUpload = hasResendNotify
        )
    }

    /**
     * 显示锁屏通知（全屏intent）
     *
     * @param setting 时间配置设置
     * @param worshipTime 礼拜时间
     * @param isSubscribePush 是否是订阅的推送
     */
    @JvmStatic
    fun showWorshipNotification(
        setting: WorshipTimeSetting,
        worshipTime: WorshipTime,
        isSubscribePush: Boolean,
        traceId: String,
        eventTime: Long,
        mission: PushTaskEntity?
    ) {
        val context = AppUtils.getAppContext()
        val missionKind = mission?.kindType
        // The icon for this setting's type is drawn into an 80dp by 80dp bitmap, which becomes the
        // large icon.
        val faction = FactionUtils.getFactionIconRes(setting.liType)
        val bitmap = BitmapLoader.drawableToBitmap(
            context,
            faction,
            ViewUtils5.dpToPxInt(80),
            ViewUtils5.dpToPxInt(80)
        )

        // Trace ids that start with "test" mark test notifications. These time out on their own
        // and get no group key.
        val isTest = traceId.startsWith("test")

        // The returned channel id is the one the builder posts on.
        val channelId = NotificationHelper2.createChannel(
            context = context,
            channel = "athan remind",
        )

        val adhanPrefix = LiTypeLabels.labelForTime(worshipTime)
        val adhanTime = DateFormatUtils.formatTimeWithAmPm(Date(worshipTime.timeMillis))
        val title = "$adhanPrefix $adhanTime"
        val contentTitle = "$title${""}"
        val contentText = PrayerTimeTracker.formatCountText(
            setting.advanceNoticeMinute,
            setting.liType
        )
        val notificationBuilder = NotificationCompat.Builder(context, channelId)
            .setContentTitle(contentTitle)
            .setContentText(contentText)
            .setStyle(NotificationCompat.BigTextStyle().bigText(contentText))
            .setTimeoutAfter(if (isTest) {
                (if (setting.sound > 1) 20 else 10) * 1000L
            } else {
                0L
            })
            .setLargeIcon(bitmap)
            .setCategory("alarm")
            .setPriority(2)
            .setNumber(1)

        // The trace id fills both id slots of the tracking info. Its JSON goes into both intents
        // as PARAM_OUTER_JUMP_EXTRA, and it falls back to an empty string if serialization throws.
        val bizV2 = NotificationBuryingPointInfo(traceId, traceId, NotificationBuryingPointNoteType.WORSHIP.value, null, missionKind)
        val outerJumpExtra = try {
            GsonHolder.getInstance().toJson(bizV2)
        } catch (th: Throwable) {
            th.printStackTrace()
            null
        }.orEmpty()
        val channelName = "athan remind"
        val groupKey = if (isTest) null else NotificationChannelUtil.getGroupKeyByChannelName(
            channelName
        )
        // The builder is still changed after this call, with the delete, tap and full-screen
        // intents, and build() runs only when the notification is posted below.
        NotificationHelper.dispatchNotification(notificationBuilder, context, isTest, groupKey)
        val liType = setting.liType
        val deleteIntentV2 = Intent(context, WorshipNotificationReceiver::class.java)
        // When the user dismisses the notification, this broadcasts the CANCEL action to
        // WorshipNotificationReceiver with the trace id and the jump extra.
        deleteIntentV2.action = "com.evsania.muslim.notification.CANCEL"
        deleteIntentV2.putExtra("PARAM_OUTER_JUMP_EXTRA", outerJumpExtra)
        deleteIntentV2.putExtra("client_trace_id", traceId)
        // The request code is the prayer type. PendingIntents with the same code and intent are
        // matched, and FLAG_UPDATE_CURRENT replaces their extras, so a newer notice of the same
        // type overwrites the older one's extras.
        val deleteRequestCode = liType
        val deletePendingIntentV2 = PendingIntent.getBroadcast(
            context,
            deleteRequestCode,
            deleteIntentV2,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        notificationBuilder.setDeleteIntent(deletePendingIntentV2)
        val schemeIntent = Intent(Intent.ACTION_VIEW)
        // A tap opens the adhan page only for an on-time notice (advanceNoticeMinute 0) whose type
        // is not 6, and the WorshipTime is attached. For example, a 10-minute advance notice or
        // any type-6 notice opens the launcher instead.
        val uri =
            if (setting.advanceNoticeMinute == 0 && setting.liType != 6) {
                schemeIntent.putExtra("SOURCE", 2)
                schemeIntent.putExtra("WORSHIP_TIME", worshipTime)
                Uri.parse("wemuslim://we.muslim.app/worship/adhan")
            } else {
                Uri.parse("wemuslim://we.muslim.app/launcher")
            }
        schemeIntent.setData(uri)
        schemeIntent.putExtra("from_source", 11)
        schemeIntent.putExtra("LAUNCH_SOURCE_TYPE", 8)
        schemeIntent.putExtra("PARAM_OUTER_JUMP_FROM", 1)
        schemeIntent.putExtra(
            "PARAM_EXTRA_DATA_IS_SYSPUSH",
            if (AppUtils.isAppActive) 1 else 0
        )
        schemeIntent.putExtra("PARAM_OUTER_JUMP_EXTRA", outerJumpExtra)
        // The prayer type is the request code, as for the delete intent, so each type's
        // notification keeps its own extras.
        val jumpPendingIntent = PendingIntent.getActivity(
            context,
            liType,
            schemeIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        // 检查是否应该使用全屏intent（AB实验）
        var shouldUseFullScreenIntent = true;
        // Full-screen is on by default. It is reconsidered only when this experiment's group name
        // is not "b", which includes the case where the config is absent and the group name is
        // null.
        val abInfo = ABTestManager.experimentConfigs
            ?.firstOrNull { it.name == "adhan_use_full_screen_intent" }
        val abFlagId = abInfo?.id
        val abFlagGroupId = abInfo?.groupId
        val abFlagGroupName = abInfo?.groupName
        val abFlagExpand = abInfo?.expandInfo
        val abFlagIsBuried = abInfo?.isBuried
        if (abFlagGroupName != "b") {
            // The newer experiment first requires its "praytype" value to equal this time's
            // liType. The frequency then decides whether "fdate" narrows it further, and "day"
            // adds no further check.
            val info = ABExperimentInfo("android_praytime_intentpush_new")
            val prayType = info.getExpandInt("praytype")
            var shouldUseIntent = false
            if (prayType != null && prayType == worshipTime.liType) {
                shouldUseIntent = true
            }
            val flag = info.getExpandInt("fdate")
            val month = info.getFrequency()
            when (month) {
                "day" -> {
                    // 每天：只按礼拜类型判断
                }

                "week" -> {
                    shouldUseIntent = if ((shouldUseIntent)) {
                        val calendar = Calendar.getInstance()
                        calendar.setTime(Date(worshipTime.timeMillis))
                        // Calendar field 7 is DAY_OF_WEEK, with Sunday as 1. Subtracting 1 and
                        // turning 0 into 7 gives Monday 1 through Sunday 7. For example, Sunday
                        // gives 1-1=0, which becomes 7, and Wednesday gives 4-1=3.
                        val dayOfWeek = calendar.get(7) - 1
                        val dayOfWeek2 = if (dayOfWeek == 0) 7 else dayOfWeek
                        (flag != null && dayOfWeek2 == flag)
                    } else {
                        false
                    }
                }

                "month" -> {
                    shouldUseIntent = if ((shouldUseIntent)) {
                        // Field 5 is DAY_OF_MONTH. For example, fdate 15 matches only on the 15th
                        // of a month.
                        val dayOfMonth = CalendarUtil.getCalendarField(5, Date(worshipTime.timeMillis))
                        (flag != null && dayOfMonth == flag)
                    } else {
                        false
                    }
                }

                else -> {
                    // 未配置频率时回退到旧实验
                    shouldUseIntent = false
                    // The older experiment can enable full-screen only for group "b" with a
                    // matching praytype and a non-empty frequency. Any frequency other than "week"
                    // is treated as a day of the month.
                    val info2 = ABExperimentInfo("android_praytime_intentpush")
                    if (info2.groupName == "b") {
                        val prayType2 = info2.getExpandInt("praytype")
                        if (prayType2 != null && prayType2 == worshipTime.liType) {
                            val frequency = info2.getFrequency()
                            if (!frequency.isNullOrEmpty()) {
                                val flag2 = info2.getExpandInt("fdate")
                                if (frequency == "week") {
                                    val calendar2 = Calendar.getInstance()
                                    calendar2.setTime(Date(worshipTime.timeMillis))
                                    val dayOfWeek3 = calendar2.get(7) - 1
                                    val dayOfWeek4 = if (dayOfWeek3 == 0) 7 else dayOfWeek3
                                    if (flag2 != null && dayOfWeek4 == flag2) {
                                        shouldUseIntent = true
                                    }
                                } else {
                                    val dayOfMonth2 = CalendarUtil.getCalendarField(5, Date(worshipTime.timeMillis))
                                    if (flag2 != null && dayOfMonth2 == flag2) {
                                        shouldUseIntent = true
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // This replaces the default of true, so when the gate above is passed and nothing
            // matches, the plain content intent is used.
            shouldUseFullScreenIntent = shouldUseIntent;
        }
        // Exactly one of the two slots gets jumpPendingIntent.
        if ((shouldUseFullScreenIntent ?: false)) {
            notificationBuilder.setFullScreenIntent(jumpPendingIntent, true)
        } else {
            notificationBuilder.setContentIntent(jumpPendingIntent)
        }

        // Without notification permission, only a failure is logged. Nothing vibrates, no sound
        // plays and nothing is posted.
        if (!PermissionHelper.hasNotificationPermission()) {
            LocalAdhanLogger.logLocalAdhan(
                tag = traceId,
                msg = "礼拜通知展示失败，通知权限未开启",
                trackId = eventTime,
                isShowUpload = false
            )
        } else {
            LocalAdhanLogger.logLocalAdhan(
                tag = traceId,
                msg = "礼拜通知展示成功，播放声音和震动" +
                    " sound: ${setting.sound}" +
                    " shouldShock: ${setting.shouldShock()}",
                trackId = eventTime,
                isShowUpload = false
            )
            vibrateOrCancel(should = setting.shouldShock())
            // For an advance notice that is not a subscribed push, any sound above 0 is reduced to
            // 1. For example, sound 3 is passed as 1. Every other case passes setting.sound
            // unchanged.
            if (!isSubscribePush && setting.advanceNoticeMinute != 0) {
                AdhanSoundPlayer.playSound(
                    setting.liType,
                    if (setting.sound > 0) 1 else 0,
                    true
                )
            } else {
                val liType2 = setting.liType
                val sound = setting.sound
                AdhanSoundPlayer.playSound(liType2, sound, true)
            }
            // Because the id 1010001 is fixed, each new adhan notification replaces the one
            // already shown.
            NotificationHelper2.postNotification(
                context,
                1010001,
                "athan remind",
                notificationBuilder.build()
            )
        }
    }

    /**
     * 取消所有礼拜通知
     */
    fun cancelAllNotifications() {
        // Stops the player, cancels every notification of the app, clears leftovers through
        // cancelOrphanedNotifications, resets the pre-time id counter to 2999 and clears the
        // stored expired ids. A throw skips the remaining steps.
        try {
            AdhanSoundPlayer.release()
            NotificationHelper2.getAppNotificationManager().cancelAll()
            NotificationHelper2.cancelOrphanedNotifications()
            PreTimeNotificationModule.notificationIdCounter.set(2999)
            PreTimeNotificationModule.expireNotificationIds.storage.clearAll()
        } catch (th: Throwable) {
            th.printStackTrace()
        }
    }

    /**
     * 调度常驻通知刷新
     *
     * @param flag 标志位
     */
    fun scheduleRefresh(flag: Int) {
        // 检查是否是首改更新
        val isFirstCall = (flag and 1) == 0
        // A clear bit 0 means a first call. For example, flag 2 gives true, while flag 1 or 3
        // gives false.
        refreshNotifications(isFirstCall = isFirstCall, fromClient = false)
    }

    /**
     * 刷新通知
     *
     * @param isFirstCall 是否是首改更新
     * @param fromClient 为 true 时跳过首次刷新前的延迟
     */
    fun refreshNotifications(isFirstCall: Boolean, fromClient: Boolean) {
        // 权限检查
        val permissionManager = PermissionHelper.instance
        // This returns before the cancel below, so without permission a running job continues and
        // the service is not stopped.
        if (!PermissionHelper.hasNotificationPermission()) {
            return
        }

        refreshJob?.cancel()
        val isResidentNoticeEnabled = SnackbarFactory.isResidentNoticeEnabled()
        // When the resident notice is disabled, no job is started and the service is stopped, and
        // the previous job has already been cancelled above.
        if (isResidentNoticeEnabled) {
            refreshJob = AppScope.appScope.launch {
                // A client call clears the shared flag, so this refresh and every later one skip
                // the three-second wait.
                if (fromClient) {
                    isFirstPass = false
                }
                // 首次刷新前先延迟 3 秒
                if (isFirstPass) {
                    // If the job is cancelled during this delay, isFirstPass stays true, so the
                    // next refresh waits again.
                    delay(3000L)
                    isFirstPass = false
                }
                // getCurrentOrNext picks the prayer to show. If it or the loaded times is null,
                // the job ends without starting the service.
                val loadWorshipTimes = WorshipTimeManager.loadWorshipTimes(false)
                if (loadWorshipTimes != null) {
                    loadWorshipTimes.getCurrentOrNext()?.let { nextTime ->
                        withContext(Dispatchers.Main) {
                            val started = WorshipServiceLauncher.start(nextTime, isFirstCall)
                            if (started) {
                                // 执行埋点
                                val eventTime = nextTime.timeMillis
                                // The trace id is derived from the type and the time, so it
                                // changes once per prayer occurrence. The same id also stands in
                                // for app_msgid and mission_id.
                                val traceId = TraceIdGenerator.countdownKey(
                                    nextTime.liType, eventTime
                                )
                                // The stored JSON maps each prayer type, as a string, to the last
                                // trace id that was tracked. Unreadable or missing JSON leaves
                                // this null, and an empty map is used instead.
                                var expoMap: HashMap<String, String>? = null
                                try {
                                    val expoMapJson = WorshipPreferences.lastCountdownNotificationExpoMap
                                    expoMap = GsonHolder.getInstance().fromJson<HashMap<String, String>>(
                                        expoMapJson,
                                        object : TypeToken<HashMap<String, String>>() {}.type
                                    )
                                } catch (th: Throwable) {
                                    th.printStackTrace()
                                }
                                val oldExpoMap = expoMap ?: HashMap()
                                var curNotificationInfo = oldExpoMap[nextTime.liType.toString()]
                                // Exposure is tracked only when the trace id differs from the
                                // stored one for this type, so repeated refreshes for the same
                                // prayer count once. The map is saved before tracking, and an
                                // empty string is stored if serialization throws.
                                if (traceId != curNotificationInfo) {
                                    oldExpoMap.put(nextTime.liType.toString(), traceId)
                                    WorshipPreferences.lastCountdownNotificationExpoMap = try {
                                        GsonHolder.getInstance().toJson(oldExpoMap).orEmpty()
                                    } catch (th: Throwable) {
                                        th.printStackTrace()
                                        ""
                                    }
                                    try {
                                        val permissionHelper = PermissionHelper.instance
                                        // Permission is checked again here, because the service
                                        // was started after a suspend and a thread switch.
                                        val hasPermission = PermissionHelper.hasNotificationPermission()
                                        if (hasPermission) {
                                            YCTrack.trackEvent(
                                                YCTrack.PageName.SYSNOTE,
                                                YCTrack.EventName.SYSNOTE_EXPO,
                                                TrackParams().apply {
                                                    // In these TrackParams calls the value comes first
                                                    // and the key second.
                                                    putLong(
                                                        NotificationBuryingPointNoteType.WORSHIP_COUNTDOWN_TIME.value.toLong(),
                                                        "sysnote_type"
                                                    )
                                                    putString("app_msgid", traceId)
                                                    putLong(
                                                        if (AppUtils.isAppActive) 1L else 0L,
                                                        "is_syspush"
                                                    )
                                                    putString("mission_id", traceId)
                                                    putString(
                                                        "button_jump_url",
                                                        "wemuslim://we.muslim.app/launcher"
                                                    )
                                                }
                                            )
                                        }
                                    } catch (th: Throwable) {
                                        th.printStackTrace()
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // Stopping the service here also removes the countdown notification that
            // WorshipServiceLauncher.start put up.
            WorshipServiceLauncher.stop()
        }
    }
}
