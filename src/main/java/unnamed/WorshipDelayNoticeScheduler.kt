package unnamed

import com.evsania.muslim.bizcore.api.entity.PushTaskEntity
import com.evsania.muslim.protobuf.WorshipProto
import kotlin.random.Random
import kotlinx.coroutines.delay

object WorshipDelayNoticeScheduler {

    @JvmField
    val delayCache = HashMap<String, Long>()
    /**
     * Seconds converted to ms, read once on first use.
     */
    private val defaultDelay by lazy { sdkStatic().defaultDelaySeconds() * 1000L }

    /** 服务端延迟远程推送 */
    @JvmStatic
    fun scheduleDelayNotice(entity: PushTaskEntity, baseTimeMs: Long) {
        launchJob {
            val liType = DelayCalculator.liTypeOf(entity)
            val req = WorshipProto.DelayWorshipNoticeReq.newBuilder()
                    .setLiTypeValue(liType)
                    .setSecondsFromGmt(getZoneOffsetSeconds())
                    .setDeviceDstSeconds(getDstOffsetSeconds().toString())
                    .setDeviceTimestampMs(System.currentTimeMillis())
                    .setWorshipTraceId(TraceIdGenerator.traceId(liType, baseTimeMs))
                    .build()
            val res = doRequestCatchThrowable { WorshipApiHolder.getInstance().delayWorshipNotice(req) }
            // Only a response carrying data updates the cache. The seconds are stored as
            // milliseconds.
            res.data?.let { d ->
                delayCache[TraceIdGenerator.noticeKey(liType, baseTimeMs)] = d.delaySecondsWithBuffer.toLong() * 1000
            }
            AppLog.log(4, "LocalAdhan", "服务器延迟远程推送接口结果：liType: $liType success: ${res.success}！delaySecondsWithBuffer: ${res.data?.delaySecondsWithBuffer}")
            LocalPushTrackReporter.reportReady(entity, res.success)
        }
    }

    /** 删除服务端远程推送 */
    @JvmStatic
    fun deleteRemoteNotice(entity: PushTaskEntity, baseTimeMs: Long) {
        launchJob {
            val liType = DelayCalculator.liTypeOf(entity)
            val from = DelayCalculator.labelOf(entity)
            // Notices that came from the remote path have nothing on the server to cancel.
            if (from == "remote_delay" || from == "remote_on_time") return@launchJob

            if (!isPrayerType(liType)) return@launchJob

            logMessage(liType, 4, "本地礼拜推送已送达，准备删除服务端远程推送！liType: ", "LocalAdhan")

            val cacheKey = TraceIdGenerator.noticeKey(liType, baseTimeMs)
            // Falls back to the configured default when no server delay was cached for this
            // notice. The entry is removed right after, so each key is read only once.
            val delayTime = delayCache[cacheKey] ?: defaultDelay
            delayCache.remove(cacheKey)

            var randomDelayTime = 0L
            // Time left until base time plus delay. It is zero or negative once that moment has
            // passed, and then the delete runs at once.
            val remainingTime = baseTimeMs + delayTime - System.currentTimeMillis()
            if (delayTime > 0 && remainingTime > 0) {
                // Pick a random wait in [1, remainingTime) ms so the delete lands before the
                // server's delay runs out. Example: base + 30000 ms delay, now 10000 ms after
                // base, so remaining is 20000 and the wait is 1..19999 ms.
                randomDelayTime = Random(System.currentTimeMillis()).nextLong(1, remainingTime)
                delay(randomDelayTime)
            }

            val res = doRequestCatchThrowable {
                WorshipApiHolder.getInstance().deleteWorshipNotice(
                        WorshipProto.DeleteWorshipNoticeReq.newBuilder()
                                .setLiTypeValue(liType)
                                .setWorshipTraceId(TraceIdGenerator.traceId(liType, baseTimeMs))
                                .build()
                )
            }
            AppLog.log(4, "LocalAdhan", "已删除服务端远程推送！liType: $liType success: ${res.success} delayTime: $delayTime randomDelayTime: $randomDelayTime")
            LocalPushTrackReporter.reportDelete(entity, res.success)
        }
    }

}
