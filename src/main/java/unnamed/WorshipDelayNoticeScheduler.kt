/*
 * Asks the server to send a delayed remote worship notice and later cancels it once the local
 * notice has been delivered. scheduleDelayNotice sends the device's time-zone offsets, its clock
 * and a trace id built from liType and baseTimeMs. It stores the server's buffered delay in
 * delayCache under a daily key. deleteRemoteNotice takes that entry, or defaultDelay if there is
 * none, waits a random time inside the delay window, then deletes the notice with the same trace
 * id. Both run inside launchJob, and a cached delay is only used if scheduling stored it before
 * deletion reads it.
 */
package unnamed

import com.evsania.muslim.bizcore.api.entity.PushTaskEntity
import com.evsania.muslim.protobuf.`WorshipProto$DelayWorshipNoticeReq` as DelayWorshipNoticeReq
import com.evsania.muslim.protobuf.`WorshipProto$DeleteWorshipNoticeReq` as DeleteWorshipNoticeReq
import kotlin.random.Random
import kotlinx.coroutines.delay

object WorshipDelayNoticeScheduler {

    /**
     * Delay in milliseconds, keyed by dailyAdhanKey; each entry is removed on its first read in
     * deleteRemoteNotice.
     */
    @JvmField
    val delayCache = HashMap<String, Long>()
    /**
     * The remote config's default server delay, seconds converted to ms, read once on first use (0
     * when the config has none).
     */
    private val defaultDelay by lazy { (ConfigEntry("worship_delay_notice_default_seconds", Long::class.java).value ?: 0L) * 1000L }

    /** 服务端延迟远程推送 */
    @JvmStatic
    fun scheduleDelayNotice(entity: PushTaskEntity, baseTimeMs: Long) {
        launchJob {
            val liType = DelayCalculator.liTypeOf(entity)
            val req = DelayWorshipNoticeReq.newBuilder().apply {
                    setLiTypeValue(liType)
                    setSecondsFromGmt(getZoneOffsetSeconds())
                    setDeviceDstSeconds(getDstOffsetSeconds().toString())
                    setDeviceTimestampMs(System.currentTimeMillis())
                    setWorshipTraceId(TraceIdGenerator.worshipKey(liType, baseTimeMs))
                    }.build()
            val res = ApiRequestHelper.execute { ApiClientHolder.createProtoApi("https://api.service.example/", TracingInterceptor(), SigningInterceptor()).create(MuslimApi::class.java).delayWorshipNotice(req) }
            // Converts seconds to ms, e.g. 90 becomes 90000; without data nothing is cached.
            res.data?.let { d ->
                delayCache[TraceIdGenerator.dailyAdhanKey(liType, baseTimeMs)] = d.delaySecondsWithBuffer.toLong() * 1000
            }
            LoganLogger.log(4, "LocalAdhan", "服务器延迟远程推送接口结果：liType: $liType success: ${res.success}！delaySecondsWithBuffer: ${res.data?.delaySecondsWithBuffer}")
            LocalPushTrackReporter.reportReady(entity, res.success)
        }
    }

    /** 删除服务端远程推送 */
    @JvmStatic
    fun deleteRemoteNotice(entity: PushTaskEntity, baseTimeMs: Long) {
        launchJob {
            val liType = DelayCalculator.liTypeOf(entity)
            val from = DelayCalculator.labelOf(entity)
            // Labels that mark remote notices are not deleted here.
            if (from == "remote_delay" || from == "remote_on_time") return@launchJob

            if (!WorshipTimeKt.isPrayerType(liType)) return@launchJob

            LoganLogger.log(4, "LocalAdhan", "本地礼拜推送已送达，准备删除服务端远程推送！liType: $liType")

            val cacheKey = TraceIdGenerator.dailyAdhanKey(liType, baseTimeMs)
            val delayTime = delayCache[cacheKey] ?: defaultDelay
            // Removed so a later deletion for the same key falls back to defaultDelay.
            delayCache.remove(cacheKey)

            var randomDelayTime = 0L
            // E.g. a delay of 90000 ms read 30000 ms after baseTimeMs leaves 60000, so the wait
            // falls in [1, 60000).
            val remainingTime = baseTimeMs + delayTime - System.currentTimeMillis()
            // nextLong needs its upper bound above 1, and no wait happens when the delay is zero.
            if (delayTime > 0 && remainingTime > 1) {
                randomDelayTime = Random(System.currentTimeMillis()).nextLong(1, remainingTime)
                delay(randomDelayTime)
            }

            val res = ApiRequestHelper.execute {
                ApiClientHolder.createProtoApi("https://api.service.example/", TracingInterceptor(), SigningInterceptor()).create(MuslimApi::class.java).deleteWorshipNotice(
                        DeleteWorshipNoticeReq.newBuilder().apply {
                                setLiTypeValue(liType)
                                // Same key as scheduling, so the server matches the notice.
                                setWorshipTraceId(TraceIdGenerator.worshipKey(liType, baseTimeMs))
                                }.build()
                )
            }
            LoganLogger.log(4, "LocalAdhan", "已删除服务端远程推送！liType: $liType success: ${res.success} delayTime: $delayTime randomDelayTime: $randomDelayTime")
            LocalPushTrackReporter.reportDelete(entity, res.success)
        }
    }

}
