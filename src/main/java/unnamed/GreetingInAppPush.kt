/*
 * Shows a greeting push as a floating view over a page and limits how often it appears.
 * onGreetingMessageReceived first asks canShowImmediately, which checks the page-activity and tab
 * callbacks, the guides reported by ExportRouter, and a per-minute count. showInAppPush then
 * removes earlier float views, records the push in preferences, adds the new view tied to the page
 * lifecycle, and plays sound and vibration. The per-minute count persists as "minute:count" and is
 * read back by getPushCountThisMinute.
 */
package unnamed

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import android.content.Context
import android.media.RingtoneManager
import android.util.Log
import android.view.View
import android.view.ViewGroup
import com.evsania.muslim.libbase.utils.YCVibrateUtil
import com.evsania.muslim.protobuf.`MuslimMsgProto$CommonMsg` as CommonMsg
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

object GreetingInAppPush {

    /**
     * Written by showInAppPush with the current time of each push.
     */
    val lastPushTimestampStore = PreferenceDelegate(true, "greeting_inapp_last_push_ts", 0L)
    private var lastPushTimestamp: Long by lastPushTimestampStore

    /**
     * Holds "minute:count", where minute is the time in ms divided by 60000; the empty default
     * reads as zero pushes.
     */
    val minutePushRecordStore = PreferenceDelegate(true, "greeting_inapp_minute_push_record", "")
    private var minutePushRecord: String by minutePushRecordStore

    /**
     * With no replay, only active collectors get messages; the 16 extra slots let emitters run
     * ahead of slow collectors before emit suspends.
     */
    val pushEventFlow = MutableSharedFlow<CommonMsg>(extraBufferCapacity = 16)

    val pushEvents: SharedFlow<CommonMsg> = pushEventFlow.asSharedFlow()

    var scope: CoroutineScope? = null

    /**
     * A null provider or a null result blocks neither on the message tab nor on any guide.
     */
    var tabProvider: (() -> String?)? = null

    /**
     * A null checker never blocks; only a false result does.
     */
    var pageActiveChecker: (() -> Boolean)? = null

    var job: Job? = null

    var currentView: Pair<ViewGroup, GreetingPushData>? = null

    @JvmField
    var greetingShown: Boolean = false

    /**
     * Checks run in order: page activity, message tab, tab guide, per-minute limit; the first
     * failure logs its reason and returns false.
     */
    fun canShowImmediately(): Boolean {
        // 页面不处于活跃状态时不推送
        if (pageActiveChecker?.invoke() == false) {
            LoganLogger.logWithStack(
                Log.INFO,
                "bzgfv",
                "[GreetingInAppPush] canShowImmediately: blocked by page not active"
            )
            return false
        }

        val tab = tabProvider?.invoke()
        // message Tab 不推送
        if (tab == "message") {
            LoganLogger.logWithStack(
                Log.INFO,
                "bzgfv",
                "[GreetingInAppPush] canShowImmediately: blocked by tab=$tab"
            )
            return false
        }

        // 有新手引导显示时不推送
        val worshipExport = ExportRouter.getWorshipExport()
        // The first match wins, e.g. tab "worship" with calendar enabled reports
        // PrayerNewUserGuide even if time is also enabled; other tabs never block here.
        val blockedReason = when {
            tab == "home" && worshipExport
                ?.isPrayerEnabled() == true -> "HomeTabNewUserGuide"

            tab == "worship" && worshipExport
                ?.isCalendarEnabled() == true -> "PrayerNewUserGuide"

            tab == "worship" && worshipExport
                ?.isTimeEnabled() == true -> "DetectionGuide"

            tab == "social" && ExportRouter.getUmmahExport()?.isEnabled() == true -> "SocialHiGuide"

            else -> null
        }

        if (blockedReason != null) {
            LoganLogger.logWithStack(
                Log.INFO,
                "bzgfv",
                "[GreetingInAppPush] canShowImmediately: blocked by $blockedReason"
            )
            return false
        }

        // 检查每分钟最多推送次数
        val maxPushPerMinute = 6
        val minutePushCount = getPushCountThisMinute()
        // Six pushes fit in one minute: after the sixth the stored count is 6, so the seventh is
        // blocked.
        if (minutePushCount >= maxPushPerMinute) {
            LoganLogger.logWithStack(
                Log.INFO,
                "bzgfv",
                "[GreetingInAppPush] canShowImmediately: blocked by max push per minute (${minutePushCount}/${maxPushPerMinute})"
            )
            return false
        }


        LoganLogger.logWithStack(
            Log.INFO,
            "bzgfv",
            "[GreetingInAppPush] canShowImmediately: pass all checks"
        )
        return true
    }

    /**
     * The count counts only if the record starts with the current minute, e.g. "29000000:3" at
     * minute 29000000 gives 3; another minute, an empty record or an unreadable count gives 0, so
     * the limit resets each minute.
     */
    fun getPushCountThisMinute(): Int {
        val currentMinute = (TimeProvider.getCurrentTime() / (60 * 1000))
        val record = minutePushRecord
        val prefix = "$currentMinute:"
        if (!record.startsWith(prefix)) return 0
        return record.substringAfter(":").toIntOrNull() ?: 0
    }

    /**
     * A say-hi message's push (GreetingMessageCollector): shown in [rootView] when a push may show
     * now, its dismissal ending the shown state (DeferredUiAction2) before [onDismiss].
     * [coroutineScope] and [onClick] are not used here: the push's taps dismiss it.
     */
    fun onGreetingMessageReceived(
        rootView: ViewGroup,
        data: GreetingPushData,
        coroutineScope: CoroutineScope,
        onShown: () -> Unit,
        onClick: () -> Unit,
        onDismiss: () -> Unit
    ) {
        // A blocked push is dropped, not queued, so onShown and onDismiss do not run for it.
        if (!canShowImmediately()) return
        showInAppPush(rootView, data, onShown, {}, { DeferredUiAction2(ActionRunner7(onDismiss, 1), 1).invoke() })
    }

    fun showInAppPush(
        rootContainer: ViewGroup,
        data: GreetingPushData,
        onShown: () -> Unit,
        onHidden: () -> Unit,
        onDismiss: () -> Unit
    ) {
        // Children are collected before removal, since removing by index while looping would shift
        // later children and skip some.
        val toRemove = mutableListOf<View>()
        for (i in 0 until rootContainer.childCount) {
            val child = rootContainer.getChildAt(i)
            if (child is GreetingFloatView3 ||
                child is GreetingFloatView6 ||
                child is GreetingFloatView4 ||
                child is GreetingFloatView) {
                toRemove.add(child)
            }
        }
        if (toRemove.isNotEmpty()) {
            LoganLogger.logWithStack(
                Log.INFO,
                "bzgfv",
                "[GreetingInAppPush] dismissOtherFloatViews: removing ${toRemove.size} other float view(s)"
            )
            toRemove.forEach { rootContainer.removeView(it) }
        }

        onShown()

        val currentMinute = (TimeProvider.getCurrentTime() / (60 * 1000))
        lastPushTimestamp = TimeProvider.getCurrentTime()
        // Builds on the current minute's count, so the first push of a new minute writes
        // "minute:1".
        val pushCount = getPushCountThisMinute() + 1
        minutePushRecord = "$currentMinute:$pushCount"
        LoganLogger.logWithStack(
            Log.INFO,
            "bzgfv",
            "[GreetingInAppPush] recorded push, count=$pushCount"
        )

        // Null when the container has no view-tree lifecycle owner; the push is then dismissed
        // only through the view's own callbacks.
        val lifecycle = rootContainer.findViewTreeLifecycleOwner()?.lifecycle
        // The push is dismissed with the page that holds it.
        val observer = object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                // The observer detaches itself before onDismiss so a page destroy dismisses once.
                owner.lifecycle.removeObserver(this)
                onDismiss()
            }
        }
        // Both view callbacks detach the observer first, so a later page destroy does not call
        // onDismiss a second time.
        val view = GreetingFloatView(
            rootContainer.context, data,
            { lifecycle?.removeObserver(observer); onDismiss() },
            { lifecycle?.removeObserver(observer); onDismiss() })
        lifecycle?.addObserver(observer)
        rootContainer.addView(view)

        // 标记已显示，进入冷却
        greetingShown = true

        // onHidden runs right after the view is added, not when the view leaves.
        onHidden()
        LoganLogger.logWithStack(
            Log.INFO,
            "bzgfv",
            "[GreetingInAppPush] cooldown started, 5000ms"
        )

        // Any missing link in the chain gives a null userId, which is logged as "null".
        val userId = data.userData?.user?.userOverview?.userInfo?.userId
        LoganLogger.logWithStack(
            Log.INFO,
            "bzgfv",
            "[GreetingInAppPush] push shown, userId=$userId"
        )

        playNotificationSound(rootContainer.context)
        vibrateDevice()
    }

    private fun playNotificationSound(context: Context) {
        val ringtoneUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        // getRingtone can return null, in which case no sound plays.
        val ringtone = RingtoneManager.getRingtone(context, ringtoneUri)
        ringtone?.play()
    }

    private fun vibrateDevice() {
        YCVibrateUtil.vibrate(YCVibrateUtil.VibrateType.LONG)
    }
}
