/*
 * Schedules per-mosque worship reminders as a pair: a push worker task through the push export,
 * and an alarm broadcast to WorshipAlarmReceiver that carries the same task as JSON. Types 1 and 2
 * map to "worship_remind" and type 3 to "local_adhan_pre"; both scheduling functions return early
 * for any other type. scheduleNotice and scheduleLocalNoticePre build task ids from the adhan date
 * and mosqueId, so calls for the same mosque and day reuse one id.
 */
package unnamed

import android.app.PendingIntent
import android.content.Intent
import com.evsania.muslim.bizcore.api.entity.PushTaskEntity
import com.evsania.muslim.worship.notification.WorshipAlarmReceiver
import java.util.Date
import kotlin.random.Random

object WorshipNoticeScheduler {

    fun scheduleAlarm(
        mosqueId: Int,
        type: Int,
        triggerAt: Long,
        taskId: String
    ) {
        val biz = when (type) {
            1, 2 -> "worship_remind"
            3 -> "local_adhan_pre"
            else -> return
        }

        val receiverIntent = Intent(AppUtils.getAppContext(), WorshipAlarmReceiver::class.java).apply {
            action = "com.evsania.muslim.worship.ALARM_NOTICE"
        }

        // If JSON conversion fails, the extra becomes an empty string; null comes only from a
        // failure while building the task.
        val data = try {
            val task = PushTaskEntity(
                biz,
                triggerAt,
                taskId,
                hashMapOf(
                    "worker_task_id" to taskId,
                    "push_type" to "alarm",
                    "is_adhan" to (type == 1)
                )
            )
            val json = try {
                GsonHolder.gson().toJson(task)
            } catch (t: Throwable) {
                t.printStackTrace()
                null
            }
            json.orEmpty()
        } catch (t: Throwable) {
            t.printStackTrace()
            null
        }
        receiverIntent.putExtra("KEY_DATA", data)

        // 请求码：类型 * 1000000 + mosqueId * 100000 + 月日
        val requestId = type * 1000000 + (mosqueId * 100000 + DateFormatUtils.formatDateWithPattern("MMdd", Date(triggerAt)).toInt())
        AlarmScheduler.schedule(triggerAt, requestId, receiverIntent)
    }

    suspend fun pushWorkerTask(
        type: Int,
        triggerAt: Long,
        taskId: String
    ) {
        val biz = when (type) {
            1, 2 -> "worship_remind"
            3 -> "local_adhan_pre"
            else -> return
        }

        val task = PushTaskEntity(
            biz,
            triggerAt,
            taskId,
            hashMapOf(
                "worker_task_id" to taskId,
                "push_type" to "worker",
                "is_adhan" to (type == 1)
            )
        )
        // Does nothing when no push export is available.
        ExportRouter.getPushExport()?.scheduleTask(task)
    }

    /**
     * 根据阿訇预计开始时间，设置本地通知，提前若干分钟提示阿訇已开始，准备拿手机去清真寺
     * 注意此处有推送和闹铃两个功能
     */
    suspend fun scheduleLocalNoticePre(mosqueId: Int, adhanTime: Long) {
        val currentTs = System.currentTimeMillis()
        // Integer division truncates, so 9 minutes 59 seconds left gives 9.
        val remainingMinutes = ((adhanTime - currentTs) / (1000L * 60)).toInt()

        val workerTaskId = "worship-localNoticePre-${DateFormatUtils.formatDateWithPattern("yyyy-MM-dd", Date(adhanTime))}-$mosqueId"

        // 不足 5 分钟：取消推送任务和闹铃
        if (remainingMinutes < 5) {
            ExportRouter.getPushExport()?.setPushToken(workerTaskId)
            val workerType = 3
            // Rebuilds the type-3 request code from scheduleAlarm so the matching alarm can be
            // located.
            val requestId = workerType * 1000000 + (mosqueId * 100000 + DateFormatUtils.formatDateWithPattern("MMdd", Date(adhanTime)).toInt())
            val intent = Intent(AppUtils.getAppContext(), WorshipAlarmReceiver::class.java).apply {
                action = "com.evsania.muslim.worship.ALARM_NOTICE"
            }
            try {
                // Extras don't affect PendingIntent matching, so this intent without KEY_DATA
                // still matches; FLAG_NO_CREATE returns null when no such alarm exists, and then
                // nothing is cancelled.
                val pendingIntent = PendingIntent.getBroadcast(AppUtils.getAppContext(), requestId, intent, PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE)
                pendingIntent?.let {
                    it.cancel()
                    AlarmScheduler.alarmManager.value.cancel(it)
                }
            } catch (t: Throwable) {
                t.printStackTrace()
            }
            return
        }

        // 随机在倒计时最后 5 到 10 分钟区间推送
        val r = Random(System.currentTimeMillis())
        val offsetMinutes = if (remainingMinutes == 5) {
            // 倒数第 4 至 5 分钟时推送
            1000L * 60 * 5 - r.nextLong(20_000, 60_000)
        } else {
            // 倒数第 5 至 10 分钟时推送
            val start = 1000L * 60 * 5
            // Here at least 6 minutes remain, so the range is never empty; with 7 minutes left the
            // offset falls in [5, 7) minutes, and from 10 minutes on it is capped at [5, 10).
            r.nextLong(start, remainingMinutes.coerceAtMost(10) * 1000L * 60)
        }
        val triggerTime = adhanTime - offsetMinutes
        // Skips scheduling when the computed trigger time has already passed.
        if (currentTs > triggerTime) return

        pushWorkerTask(3, triggerTime, workerTaskId)
        scheduleAlarm(mosqueId, 3, triggerTime, workerTaskId)
    }

    /**
     * @param adhanBegin true：开始通知（type 1）；false：预告通知（type 2）
     */
    suspend fun scheduleNotice(
        mosqueId: Int,
        adhanTime: Long,
        adhanBegin: Boolean
    ) {
        val currentTs = System.currentTimeMillis()
        if (adhanBegin) {
            // Begin notices are still sent up to 10 minutes after adhan time, while advance
            // notices are sent only before it.
            if (adhanTime + 60000 * 10 <= currentTs) {
                // 超过10分钟就不通知了
                return
            }
        } else if (adhanTime <= currentTs) {
            // 对于等待中，不补发提醒
            return
        }

        val formattedTime = DateFormatUtils.formatDateWithPattern("yyyy-MM-dd", Date(adhanTime))
        val timePrefix = if (adhanBegin) "worship-adhanNotice-" else "worship-advanceNotice-"
        val taskId = "$timePrefix$formattedTime-$mosqueId"

        val state = if (adhanBegin) 1 else 2
        // This branch is reached only by begin notices within their 10-minute window; they get a
        // push task and no alarm.
        if (currentTs >= adhanTime) {
            pushWorkerTask(state, adhanTime, taskId)
            return
        }

        pushWorkerTask(state, adhanTime, taskId)
        scheduleAlarm(mosqueId, state, adhanTime, taskId)
    }
}
