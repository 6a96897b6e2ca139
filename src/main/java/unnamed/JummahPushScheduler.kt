/*
 * Schedules local "jummah" pushes for the next ten Fridays at 11:30, each set off by up to 29
 * minutes. The first Friday is today's when today is Friday, otherwise the coming one. Each week's
 * date string is the key for a stored JummahTimeEntity, so the same push time is used on every
 * run. Only new keys are saved before LocalPushManager gets each push.
 */
package unnamed

import com.evsania.muslim.bizcore.localpush.LocalPushManager
import com.evsania.muslim.bizdata.entities.JummahTimeEntity
import java.util.Calendar
import java.util.Date

suspend fun scheduleJummahPushes() {
    try {
        val current = Date()
        // 计算最近周五, 周六0点后算下一周
        val calendar: Calendar = Calendar.getInstance()
        calendar.setTime(current)
        val currentWeekDay = calendar.get(Calendar.DAY_OF_WEEK)
        // Example: Wednesday (4) gives 6 - 4 = 2 days; Saturday (7) gives -1, which wraps to 6
        // days.
        var days = Calendar.FRIDAY - currentWeekDay
        if (days < 0) {
            days += 7
        }
        // 计算目标周五早上11:30
        val targetCalendar = Calendar.getInstance()
        // Midnight of today, which is the base that the day and 11:30 offsets are added to.
        targetCalendar.set(
            Calendar.getInstance().apply { setTime(current) }.get(Calendar.YEAR),
            Calendar.getInstance().apply { setTime(current) }.get(Calendar.MONTH),
            Calendar.getInstance().apply { setTime(current) }.get(Calendar.DATE),
            0, 0, 0
        )
        var baseTime = targetCalendar.timeInMillis
        baseTime += daysToMillis(days)
        baseTime += hoursToMillis(11) + minutesToMillis(30)
        for (i in 0 until 10) {
            // 每次往后加一周
            val triggerTime = baseTime + daysToMillis(i * 7)
            val triggerDate = Date(triggerTime)
            // 每周构造一个key
            val id = "jummah_push_${DateFormatUtils2.formatMillisWithPattern(triggerDate.time, ResourceHelper.getString(R.string.lang_key_dateTimeFormat_yMd))}"
            // 查db
            var entity = try { DatabaseProvider.getGeneralDb().jummahTimeDao().fetchJummahTimesByCity(id) } catch (t: Throwable) { t.printStackTrace(); null }
            // 随机提前0-30分钟内触发
            val pushTime = entity?.timestamp ?: (triggerTime - minutesToMillis(AppLifecycleHolder.secureRandom.nextInt(30)))
            if (entity == null) {
                entity = JummahTimeEntity().apply {
                    this.id = id
                    timestamp = pushTime
                }
                // The entity is saved only when it is new, so a later run reuses this randomized
                // time.
                DatabaseProvider.getGeneralDb().jummahTimeDao().saveJummahTime(entity)
            }
            // 触发
            LocalPushManager.dispatchLocalPush(
                bizType = "jummah",
                bizId = id,
                taskExpectTime = pushTime,
                maxExpiredTimeMillis = daysToMillis(1)
            )
        }
    } catch (t: Throwable) {
        // This catch is outside the loop, so a failure in one week skips all the weeks after it.
        t.printStackTrace()
    }
}
