/*
 * Handles push tasks of type "local_adhan_pre". Each task resyncs the worship time offset, logs
 * the task and signals keep-alive. Only then does it decide whether to schedule a delay notice to
 * the server. That notice goes out only for a prayer type whose expected time is today and is no
 * more than ten minutes past. The same key must also not have been reported within the last thirty
 * minutes. The last reported key and time live in this instance and are shared by every call to
 * it.
 */
package unnamed

import android.os.SystemClock
import com.evsania.muslim.bizcore.api.entity.PushTaskEntity
import com.evsania.muslim.worship.prayer.repo.WorshipRepo
import java.util.Date

class LocalAdhanPrePusher : PushTaskHandler() {

    // 上次上报时间（elapsedRealtime）
    private var lastPushTime = 0L

    // 上次调用接口时liContentTitle的key
    private var lastLiTypeKey = ""

    private val taskKey = "local_adhan_pre"

    private val TAG = "LocalAdhanPre"

    override val taskType: String
        get() = taskKey

    override suspend fun handle(entity: PushTaskEntity) {
        WorshipRepo.syncWorshipSecondsFromGmt()
        val liType = DelayCalculator.getLiType(entity)
        // 推送类型
        val pushType = DelayCalculator.getPushType(entity)
        // key前缀：准时推为adhan-，提前推为pre-
        val prefix = if (DelayCalculator.isAdhan(entity)) "adhan-" else "pre-"
        // The key separates on-time tasks from early tasks of the same prayer, so each has its own
        // throttle window.
        val liTypeKey = "$prefix$liType"
        val expectTime = DateFormatUtils.formatDateTimeSeconds(Date(entity.expectTime))
        val currentTime = DateFormatUtils.formatDateTimeSeconds(Date())
        val logStr =
            "liType $liType liTypeKey $liTypeKey pushType $pushType expectTime: $expectTime currentTime: $currentTime "
        LoganLogger.i(TAG, "本地推送提前推送成功！$logStr")
        PushMessageFilter.notifyKeepAlive()

        // Non-prayer types stop here, after the logging and keep-alive above have already run.
        if (!WorshipTimeKt.isPrayerType(liType)) return

        if (!MiscUtils.isSameDayOffset(0, Date(entity.expectTime))) {
            LoganLogger.i(TAG, "不在今天！$logStr")
            return
        }

        // 如果已经上报过且key值相同，30分钟内不重试
        if (lastLiTypeKey == liTypeKey && SystemClock.elapsedRealtime() - lastPushTime < minutesToMillis(
                30
            )
        ) {
            // The window is measured with elapsedRealtime, so changing the device's wall clock
            // does not shorten or lengthen it.
            LoganLogger.i(TAG, "上次上报服务器延迟远程推送接口未超过30分钟，无需重复上报！$logStr")
            return
        }

        // 今天的，但是超过10分钟过期
        if (System.currentTimeMillis() - entity.expectTime > minutesToMillis(
                10
            )
        ) {
            // A future expectTime gives a negative difference and passes. For example, an
            // expectTime 12 minutes ago gives 720000 ms, which is more than 600000 ms, so the task
            // stops here.
            LoganLogger.i(TAG, "本地推送提前推送不在有效期内，无需告诉服务端延期！$logStr")
            return
        }

        LoganLogger.i(TAG, "准备告知服务器延迟远程推送！$logStr")
        // The throttle state is recorded only when a notice is actually scheduled, so filtered
        // tasks never start the thirty-minute window.
        lastPushTime = SystemClock.elapsedRealtime()
        lastLiTypeKey = liTypeKey
        WorshipDelayNoticeScheduler.scheduleDelayNotice(entity, entity.expectTime)
    }
}
