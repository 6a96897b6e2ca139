/*
 * Keeps the current ad tower in memory, publishes it through adTowerUpdates, and stores a protobuf
 * copy in a persisted preference. Towers arrive from the info stream via updateFromStream or from
 * the network via refreshTaskDetail. refreshTaskDetail first replays today's in-memory tower, then
 * fetches the task detail with up to three attempts and emits the result. Each path sets
 * latestTower, emits to the shared flow and rewrites the cached bytes.
 */
package com.evsania.muslim.worship.adtower

import adtowermodel.AdTower
import adtowermodel.AdTowerTaskDetail
import apicall.ApiExceptionHandler
import apicall.ApiRetryConfig
import unnamed.ApiError
import com.evsania.muslim.protobuf.`AdTowerProto$AdTowerTaskDetailRes` as AdTowerTaskDetailRes
import com.evsania.muslim.protobuf.`AdTowerProto$AdTowerTaskEvent` as AdTowerTaskEvent
import com.evsania.muslim.protobuf.InfoStreamProto
import com.evsania.muslim.worship.stream.AnalyticsEvents
import com.evsania.muslim.worship.stream.StreamEvents
import com.peldaren.yallachat.http.model.ApiResponse
import dateutil.DateFormats
import java.util.Date
import kotlinx.coroutines.flow.MutableSharedFlow
import unnamed.ErrorReporter
import preference.CachedPreference
import unnamed.CoroutineLauncher
import servertime.ServerTimeProvider

object AdTowerRepository {
    val taskEvents = MutableSharedFlow<AdTowerTaskEvent>()

    var latestTower: AdTower? = null
    val adTowerUpdates = MutableSharedFlow<AdTower?>()

    /**
     * An empty byte array means nothing is cached, and mergeIntoCache checks for that before
     * parsing.
     */
    private val cacheStorage = CachedPreference(
        scope = true,
        key = "worship_home_stream_list_ad_tower",
        default = byteArrayOf()
    )

    var cacheAdTowerDetailProto by cacheStorage
        private set


    /**
     * If the stored proto has the same dateTimestampMs, only its fields are replaced, so its other
     * stored values survive. Otherwise, or if the bytes fail to parse, the whole entry is
     * overwritten with the converted current tower.
     */
    fun mergeIntoCache(current: AdTower) {
        val previousData = cacheAdTowerDetailProto

        if (previousData.isNotEmpty()) {
            try {
                val old = InfoStreamProto.AdTower.parseFrom(previousData)

                if (old.dateTimestampMs == current.dateTimestampMs()) {
                    val merged = old.toBuilder()
                        .setFields(current.fields())
                        .build()

                    cacheAdTowerDetailProto = merged.toByteArray()
                    return
                }
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }

        // fallback: đơn giản ghi đè
        cacheAdTowerDetailProto = AdTower.toProto(current).toByteArray()
    }

    fun updateFromStream(tower: InfoStreamProto.AdTower): AdTower {
        val oldLatestTower = AdTower.fromProto(tower)
        latestTower = oldLatestTower

        // The emission is launched instead of awaited because this function does not suspend.
        CoroutineLauncher.launch {
            adTowerUpdates.emit(latestTower)
        }

        mergeIntoCache(oldLatestTower)
        cacheAdTowerDetailProto = tower.toByteArray()
        ErrorReporter.report(null, ErrorReportAction())
        return oldLatestTower
    }

    suspend fun emitAdTower(tower: AdTower) {
        AnalyticsEvents.instance.track(tower)
        StreamEvents.instance.track(tower)

        adTowerUpdates.emit(tower)
        mergeIntoCache(tower)
    }

    suspend fun fetchWithRetry(): ApiResponse<Any?> {
        try {
            var lastError: ApiError<Any?>? = null
            var res: ApiResponse<Any?> = ApiResponse.Unit
            // Makes at most three requests. A success returns at once, and a failure is retried
            // only while a configured retry handler approves it.
            for (i in 0 until 3) {
                res = ApiRequestFactory.create().fetchTaskDetail()
                if (res.success) {
                    return res
                }
                lastError = ApiError(res.message, true, res.code, res.data)
                // without a retry handler the request is not repeated
                val retryHandler = ApiRetryConfig.retryHandler ?: break
                val shouldTry = retryHandler.shouldRetry(lastError, null)
                if (!shouldTry) {
                    break
                }
            }
            // After the loop stops, the last failure is attached to the final response.
            res.apiError = lastError
            return res
        } catch (e: Throwable) {
            ErrorReporter.reportThrowable(e)
            // Exceptions are reported and turned into an error response instead of propagating.
            return ApiExceptionHandler.handle(e, true)
        }
    }

    suspend fun refreshTaskDetail() {
        latestTower?.let {
            val currentDay = DateFormats.formatDay(Date(ServerTimeProvider.now()))
            val oldDay = DateFormats.formatDay(Date(it.dateTimestampMs()))
            // Example: a tower stamped yesterday formats to a different day than server time, so
            // it is not replayed before the fetch.
            if (currentDay == oldDay)
                adTowerUpdates.emit(it)
        }

        val res = fetchWithRetry()
        if (res.success) {
            val detail = res.data as AdTowerTaskDetailRes?
            if (detail != null) {
                val info = AdTower.fromDetailRes(detail)
                latestTower = info
                emitAdTower(info)
                cacheAdTowerDetailProto = AdTowerTaskDetail
                    .fromRes(detail)
                    .toByteArray()
            }
        }
    }
}
