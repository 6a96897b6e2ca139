package unnamed

import android.text.format.DateUtils
import com.evsania.muslim.bizcore.api.entity.PushTaskEntity

/**
 * Reads the fields of a worship reminder push task (the tree has no file for these readers).
 * Local tasks (WorshipNoticeScheduler's alarm and worker tasks) carry "push_type" and "is_adhan"
 * in originalData and end their task id with the type ("worship-adhanNotice-<date>-<type>");
 * Firebase "worship_remind" pushes carry "push_type" (remote_on_time / remote_delay) and the
 * server's params ("li_type", "delay_push_seconds") in the "extra" JSON.
 */
object DelayCalculator {

    fun getPushType(entity: PushTaskEntity): String = entity.originalData?.get("push_type") as? String ?: ""

    fun labelOf(entity: PushTaskEntity): String = getPushType(entity)

    /** Only an explicit false marks an advance notice. */
    fun isAdhan(entity: PushTaskEntity): Boolean = entity.originalData?.get("is_adhan") != false

    fun isAdhanPush(entity: PushTaskEntity): Boolean = isAdhan(entity)

    fun getLiType(entity: PushTaskEntity): Int =
        (entity.getExtraMap()["li_type"] as? Number)?.toInt()
            ?: entity.taskId.substringAfterLast('-').toIntOrNull()
            ?: -1

    fun liTypeOf(entity: PushTaskEntity): Int = getLiType(entity)

    fun getDelaySeconds(entity: PushTaskEntity): Int =
        (entity.getExtraMap()["delay_push_seconds"] as? Number)?.toInt() ?: 0

    fun getWorshipType(entity: PushTaskEntity): Int = getLiType(entity)

    fun getLocalPushType(entity: PushTaskEntity): String = getPushType(entity)

    /** The task's own time, -1 when it has none. */
    fun getPrayTime(entity: PushTaskEntity): Long = entity.expectTime

    fun calculateServerDelay(entity: PushTaskEntity): Int = getDelaySeconds(entity)

    /** The worship trace id the server's delay/delete notice calls use for this prayer. */
    fun getTraceId(entity: PushTaskEntity): String? = TraceIdGenerator.worshipKey(getLiType(entity), getPrayerTimeMillis(entity))

    fun getFirebaseAdjustTime(entity: PushTaskEntity): Long = getDelaySeconds(entity) * 1000L

    /** The task's own time; a push without one (-1) takes today's cached time of its type. */
    fun getPrayerTimeMillis(entity: PushTaskEntity): Long {
        if (entity.expectTime > 0) return entity.expectTime
        val liType = getLiType(entity)
        return WorshipTimeManager.cachedTimes
            ?.firstOrNull { it.liType == liType && DateUtils.isToday(it.timeMillis) }
            ?.timeMillis ?: -1L
    }
}
