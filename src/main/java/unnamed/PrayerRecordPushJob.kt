/*
 * Runs a local push task that reads up to five days of sign-ins and sends a prayer-record
 * notification unless today is already signed in. run() chooses the title and content, and
 * fillStreakTitle picks a template by streak length. sendPrayerReminder then wraps the texts into
 * a PushTaskEntity that carries the task's id and expected time.
 */
package unnamed

import com.norrira.support.common.util.ResourceUtils
import com.evsania.muslim.worship.worshiptrack.singnin.WorshipSignInRepo
import com.evsania.muslim.bizcore.api.entity.PushTaskEntity
import com.evsania.muslim.bizcore.localpush.LocalPushTask
import com.evsania.muslim.bizcore.notification.NotificationBuryingPointNoteType
import com.evsania.muslim.bizcore.notification.NotificationTypeEnum

/**
 * 礼拜记录提醒：异步查询最近的签到数据，
 * 校验今日是否已签到、统计连续签到天数。
 */
class PrayerRecordPushJob(private val task: LocalPushTask) {

    suspend fun run() {
        val checkins = WorshipSignInRepo.getRecentSignIns(MAX_QUERY_DAYS)
        // With no sign-ins at all, nothing is sent.
        if (checkins.isEmpty()) {

            return
        }

        val todayStart = System.currentTimeMillis().toOneAmOfDay()
        // 按列表顺序，第一条命中今天或昨天的记录决定结果
        var hasYesterdayCheckin = false
        for (checkin in checkins) {
            // A sign-in for today ends the job without any notification.
            if (checkin.getBelongDay1HTimeMillis() == todayStart) {

                return
            }
            // One day earlier is todayStart minus 86,400,000 ms. A match here stops the scan, so a
            // record for today later in the list is never checked.
            if (checkin.getBelongDay1HTimeMillis() == todayStart - MILLIS_PER_DAY) {
                hasYesterdayCheckin = true
                break
            }
        }

        when {
            // No sign-in yesterday, so the first, non-streak reminder is sent.
            !hasYesterdayCheckin -> {

                sendPrayerReminder(
                    title = ResourceUtils.getString(R.string.me_prayer_recode_title1),
                    content = ResourceUtils.getString(R.string.me_prayer_recode_content1)
                )
            }

            else -> {
                val streak = WorshipSignInRepo.getConsecutiveSignInDays()

                sendPrayerReminder(
                    title = fillStreakTitle(streak),
                    content = ResourceUtils.getString(R.string.me_prayer_recode_content2)
                )
            }
        }
    }

    private fun fillStreakTitle(streak: Int): String {
        // Streaks of 1 and 2 get their own templates. Any other count, including 0, uses the last
        // one; for example, 4 fills its placeholder with "4".
        val template = when (streak) {
            1 -> ResourceUtils.getString(R.string.me_prayer_recode_title2)
            2 -> ResourceUtils.getString(R.string.me_prayer_recode_days_1)
            else -> ResourceUtils.getString(R.string.me_prayer_recode_days_2)
        }
        return StringHelper.fillPlaceholders(template, streak.toString())
    }

    private suspend fun sendPrayerReminder(title: String, content: String) {
        val pushEntity = PushTaskEntity(
            kindType = "prayer_records",
            expectTime = task.taskExpectTime,
            taskId = task.taskId,
            originalData = hashMapOf(
                "template" to NotificationTypeEnum.BIG_TEXT.typeCode.toString(),
                "title" to title,
                "content" to content,
                "universalLink" to "wemuslim://we.muslim.app/main"
            )
        )
        // The channel label and the burying-point type both mark this notification as a
        // prayer-records push.
        NotificationHelper2.pushNotification(
            AppUtils.getAppContext(),
            "prayer records",
            pushEntity,
            NotificationBuryingPointNoteType.PRAYER_RECORDS
        );

    }

    companion object {
        /** 加载最近若干天的签到数据 */
        private const val MAX_QUERY_DAYS = 5

        /** 一天的毫秒数 */
        private const val MILLIS_PER_DAY = 24L * 60 * 60 * 1000
    }
}
