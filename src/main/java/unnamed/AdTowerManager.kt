/*
 * Keeps the current ad tower entity in memory, publishes it through shared flows and saves it as
 * serialized proto bytes in a preference. storeTower maps an incoming proto, emits it from a
 * launched job and writes the cache. refreshTower re-emits the in-memory tower if it is from
 * today's server date, then requests the task detail with retries. On success it replaces the
 * current tower, posts it to both home streams and the flow, and rewrites the cache.
 */
package unnamed

import com.evsania.muslim.protobuf.`AdTowerProto$AdTowerTaskDetailReq` as AdTowerTaskDetailReq
import com.evsania.muslim.protobuf.`AdTowerProto$AdTowerTaskDetailRes` as AdTowerTaskDetailRes
import com.evsania.muslim.protobuf.`AdTowerProto$AdTowerTaskEvent` as AdTowerTaskEvent
import com.evsania.muslim.protobuf.`InfoStreamProto$AdTower` as AdTower
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.flow.MutableSharedFlow

object AdTowerManager {
    /**
     * Created with default arguments, so there is no replay: a value emitted while nobody collects
     * is dropped, and a later collector sees only newer values.
     */
    val towerFlow = MutableSharedFlow<AdTowerDetailEntity?>()
    val taskEvents = MutableSharedFlow<AdTowerTaskEvent>()

    /**
     * The empty default means a zero-length array stands for no cached tower, which
     * updateCachedTower checks before parsing.
     */
    private val cacheDelegate = PreferenceDelegate(true, "worship_home_stream_list_ad_tower", byteArrayOf())
    private var cacheAdTowerDetailProto by cacheDelegate

    var currentTower: AdTowerDetailEntity? = null

    fun storeTower(tower: AdTower): AdTowerDetailEntity {
        val entity = AdTowerDetailEntity.AdTowerDetailMapper.fromAdTower(tower)
        currentTower = entity

        launchJob {
            // Reads currentTower when the job runs rather than capturing the entity, and lets
            // storeTower return without suspending.
            towerFlow.emit(currentTower)
        }

        updateCachedTower(entity)
        setCachedBytes(tower.toByteArray())
        return entity
    }

    private suspend fun emitTower(tower: AdTowerDetailEntity) {
        PrayerStreamSource.WORSHIP_HOME_STREAM.post(tower)
        WorshipHomeStreamPage.INSTANCE.post(tower)
        towerFlow.emit(tower)
        updateCachedTower(tower)
    }

    private fun updateCachedTower(tower: AdTowerDetailEntity) {
        val cached = cacheAdTowerDetailProto
        if (cached.size != 0) {
            try {
                val proto = AdTower.parseFrom(cached)
                // A matching timestamp means the same tower, so only the watch count is patched
                // and the other cached proto fields are kept. A different tower, or a parse
                // failure caught below, falls through to replacing the cache with the mapped
                // entity.
                if (proto.dateTimestampMs == tower.dateTimeStampMs) {
                    val updated = proto.toBuilder()
                        .setCompleteWatchTimes(tower.currentProcess)
                        .build()
                    setCachedBytes(updated.toByteArray())
                    return
                }
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
        setCachedBytes(AdTowerDetailEntity.AdTowerDetailMapper.toAdTower(tower).toByteArray())
    }

    suspend fun refreshTower() {
        // Formatting both times as yyyy-MM-dd compares calendar days. A tower stamped earlier on
        // the same server day is emitted at once, before the network call, while one from the
        // previous day is not.
        currentTower?.let { tower ->
            val nowDay = DateFormatUtils.format(LongLinkManager2.getServerTime(), "yyyy-MM-dd")
            val towerDay = DateFormatUtils.format(tower.dateTimeStampMs, "yyyy-MM-dd")
            if (nowDay == towerDay) {
                towerFlow.emit(tower)
            }
        }

        @Suppress("UNCHECKED_CAST")
        val result = requestWithRetry() as ApiResponse<AdTowerTaskDetailRes>
        if (result.success) {
            val detail = result.data
            if (detail != null) {
                val entity = AdTowerDetailEntity.AdTowerDetailMapper.fromTaskDetailRes(detail)
                currentTower = entity
                emitTower(entity)
                setCachedBytes(AdTowerDetailEntity.AdTowerDetailMapper.toAdTower(entity).toByteArray())
            }
        }
    }

    // Retries up to three times while the error callback reports the failure as handled.
    private suspend fun requestWithRetry(): Any {
        var error: ApiError<*>? = null
        var result2: ApiResponse<*> = ApiResponse.Unit

        try {
            var attempts = 0
            // A failure ends the loop unless a callback exists and resolve returns true. attempts
            // counts requests already sent, so at most three go out in total.
            do {
                val res = ApiClientHolder.createProtoApi("https://api.service.example/", TracingInterceptor(), SigningInterceptor()).create(AdTowerTaskApi::class.java)
                    .getTaskDetail(AdTowerTaskDetailReq.newBuilder().build())
                result2 = res
                if (res.success) return res
                val errorInfo = ApiError(res.message, true, res.code, res.data)
                error = errorInfo
                val handler2 = SdkConfig.callback
                if (handler2 == null) break
                if (!handler2.resolve(errorInfo, null)) break
                attempts++
            } while (attempts < 3)

            // Only reached after a failure, so result2 is the last response and error is its
            // ApiError.
            result2.apiError = error
            return result2
        } catch (e: Throwable) {
            logThrowableSilently(e)
            return ApiRequestHelper.mapException<Any?>(e, true)
        }
    }

    private fun setCachedBytes(value: ByteArray) {
        cacheAdTowerDetailProto = value
    }
}
