package com.evsania.muslim.worship.prayer.repo

import android.os.SystemClock
import com.evsania.muslim.bizcore.data.RedDotEntity
import com.evsania.muslim.bizdata.entities.WorshipNotifyHistoryEntity
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.protobuf.`WorshipProto$SetWorshipSecondsFromGmtReq` as SetWorshipSecondsFromGmtReq
import com.evsania.muslim.worship.notification.WorshipNotificationKv
import com.google.gson.reflect.TypeToken
import com.jeremyliao.liveeventbus.LiveEventBus
import com.peldaren.yallachat.http.model.ApiResponse
import java.util.concurrent.atomic.AtomicBoolean
import unnamed.ApiError
import unnamed.BaseRepository
import unnamed.GsonHolder
import unnamed.SdkConfig
import unnamed.WorshipPreferences
import unnamed.getDstOffsetSeconds
import unnamed.getZoneOffsetSeconds
import unnamed.launchJob
import unnamed.logMessage
import unnamed.logThrowableSilently
import unnamed.ApiClientHolder
import unnamed.ApiRequestHelper
import unnamed.MiscUtils
import unnamed.MuslimApi
import android.location.Location
import com.evsania.muslim.libbase.location.SimpleAddressBean
import com.evsania.muslim.protobuf.`WorshipProto$DetectAreaChangeReq` as DetectAreaChangeReq
import com.evsania.muslim.worship.adhan.entity.AdhanUnlikeConfigRule
import java.util.Date
import unnamed.DatabaseProvider
import unnamed.endOfDay
import unnamed.locationToSimpleAddress
import unnamed.startOfDay
import unnamed.toOneAmOfDay
import unnamed.DataProvider
import com.evsania.muslim.worship.worshiptrack.singnin.WorshipSignInRepo

class WorshipRepo : BaseRepository() {

    suspend fun canShowUnlikeHint(rule: AdhanUnlikeConfigRule): Boolean {

        val last = WorshipPreferences.lastAdhanUnlikeTipsShowTime
        // Cooling check: with hintCoolingDays = 3 the hint becomes eligible once 3 * 86_400_000 =
        // 259_200_000 ms have passed since the last showing; a never-shown tip reads as last = 0,
        // so it is always eligible.
        val toDeleteData = System.currentTimeMillis() - last >= rule.hintCoolingDays * 86400L * 1000L
        val closeActions = if (toDeleteData) {
            val endTime = System.currentTimeMillis().endOfDay()
            // The window reaches back closeDays whole days before today's start and ends at
            // today's end, so with closeDays = 7 it covers eight calendar days.
            val startTime = System.currentTimeMillis().startOfDay() - rule.closeDays * 86400L * 1000L
            try {
                database().adhanCloseActionDao().queryCloseActionsInRange(startTime, endTime)
            } catch (e: Throwable) {
                e.printStackTrace()
                null
            }
        } else {
            if (last > 0 && System.currentTimeMillis() - last > 10L * 86400L * 1000L) {
                try {
                    database().adhanCloseActionDao().loadCloseAction(System.currentTimeMillis().toOneAmOfDay() - 10L * 86400L * 1000L)
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
            }
            // Inside cooling the hint is never shown; this returns from the function, so the
            // orEmpty chain below is skipped.
            return false
        }.orEmpty()

        // A failed or empty query yields no records, which means no hint.
        if (closeActions.isEmpty()) return false

        val closes = closeActions.filter { it.action == 0 }
        val actions = closeActions.filter { it.action == 1 }
        // The close count must strictly exceed minCloseCount; equal is not enough.
        if (closes.size <= rule.minCloseCount) return false

        // Any close slower than closeTimeIntervalMs cancels the hint.
        if (closes.any { it.duration > rule.closeTimeIntervalMs }) return false

        // A record with action 1 dated today suppresses the hint.
        return if (actions.any { MiscUtils.isSameDayOffset(0, Date(it.date)) }) {
            false
        } else true
    }

    suspend fun detectAreaSourceChanged(location: Location): Pair<Boolean, SimpleAddressBean> {
        val address: SimpleAddressBean = location.locationToSimpleAddress(null)
        val result = try {
            suspendRetry3 {
                val req = DetectAreaChangeReq.newBuilder()
                req.setAltitude2(location.altitude)
                req.setLatitude3(location.latitude)
                req.setLongitude3(location.longitude)
                req.setCountryCodeFromGeo2(address.countryCode ?: "")

                muslimApi().detectAreaChange(req.build())
            }
        } catch (t: Throwable) {
            logThrowableSilently(t)
            // Network failure after retries is treated as "not changed" rather than thrown.
            ApiRequestHelper.mapException(t, false)
        }
        val response = result.data
        val isChanged = response?.isAreaChanged ?: false
        logMessage("WorshipHttp", "detectAreaSourceChanged: $isChanged")
        return Pair(isChanged, address)
    }

    suspend fun cleanUpStaleRecords() {
        try {
            DatabaseProvider.getGeneralDb().moduleBridge().let {
                it.getModuleState()
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    suspend fun saveNotifyHistory(next: WorshipTime, isMasjid: Boolean): Long {
        WorshipNotificationKv.recordPushSent(next, isMasjid)
        // The push is recorded before saving; a failed save returns 0 instead of an id.
        return runCatching {
            database().worshipNotifyRepository().saveHistory(
                WorshipNotifyHistoryEntity(next.liType, next.timeMillis, isMasjid)
            )
        }.getOrElse {
            it.printStackTrace()
            0L
        }
    }




    suspend fun loadNotifyHistoryByTimes(times: List<WorshipTime>): Map<String, WorshipTime>? {
        // Once history has moved out of the database, lookups use only the key-value store and
        // never touch the database.
        if (WorshipNotificationKv.isTransferFromDb()) {
            return times.filter { item -> WorshipNotificationKv.isHistoryRecorded(item, false) }.associateBy { item -> WorshipNotifyHistoryEntity.buildId(item.timeMillis, item.liType, false) }
        }

        // Returns null only on failure, so callers can tell "nothing recorded" (empty map) from
        // "lookup failed" (null).
        return try {
            val repository = database().worshipNotifyRepository()
            // The returned rows are the ones already recorded; only times whose ids appear there
            // stay in the result.
            val dbHistoryList = repository.insertBatch(
                times.map { item -> WorshipNotifyHistoryEntity(item.liType, item.timeMillis, false).id })

            val dbHistoryMap = dbHistoryList?.associateBy { it.id }

            times.filter {
                val id = WorshipNotifyHistoryEntity.buildId(it.timeMillis, it.liType, false)
                // A null result from insertBatch leaves every time out, so the map is empty rather
                // than null.
                dbHistoryMap != null && dbHistoryMap.containsKey(id)
            }.associateBy {
                WorshipNotifyHistoryEntity.buildId(it.timeMillis, it.liType, false)
            }

        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
    }

    /**
     * 同步提醒历史
     */
    suspend fun syncNotifyHistory(worshipTimes: List<WorshipTime>) {
        try {
            // 时区偏移变化时，先调用 fetchLatest，成功后记录新的偏移
            if (WorshipPreferences.lastGmtOffset != getZoneOffsetSeconds()) {
                try {
                    database().newsRemoteSource().fetchLatest()
                    WorshipPreferences.lastGmtOffset = getZoneOffsetSeconds()
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
            }

            // 保存传入的列表
            database().newsRemoteSource().fetchFiltered(worshipTimes)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    /**
     * 按参数查询列表，失败时返回空列表
     */
    suspend fun fetchPrayerTimes(dataIds: List<String>, previousLiTypes: List<Int>, excludeActivitys: String): List<WorshipTime> {
        return try {
            DataProvider.get().worshipTimeDao()
                .invokeWithParams(dataIds, previousLiTypes, excludeActivitys) ?: emptyList()
        } catch (e: Throwable) {
            e.printStackTrace()
            emptyList()
        }
    }

    // 获取开始日期至结束日期区间内的数据
    suspend fun fetchTimesInRange(startDate: Long, endDate: Long): List<WorshipTime> {
        return try {
            // Bounds are widened to whole days, so both the start and end dates are fully
            // included.
            WorshipSignInRepo.attachCheckInEntities(
                database().newsRemoteSource().fetchRange(startDate.startOfDay(), endDate.endOfDay())) ?: emptyList()
        } catch (e: Throwable) {
            e.printStackTrace()
            emptyList()
        }
    }

    /**
     * 按 dataIds 查询列表，失败时返回空列表
     */
    suspend fun fetchWorshipTimes(dataIds: String): List<WorshipTime> {
        return try {
            DataProvider.get().worshipTimeDao()
                .fetchString(dataIds) ?: emptyList()
        } catch (e: Throwable) {
            e.printStackTrace()
            emptyList()
        }
    }

    /**
     * 按 dataId 查询列表，失败时返回空列表
     */
    suspend fun fetchTimesById(dataId: String): List<WorshipTime> {
        return try {
            DataProvider.get().worshipTimeDao()
                .fetchObject(dataId) ?: emptyList()
        } catch (e: Throwable) {
            e.printStackTrace()
            emptyList()
        }
    }

    companion object {
        private const val RETRY_ATTEMPTS = 3
        private val cleanupDone = AtomicBoolean(false)

        @JvmField
        val instance = WorshipRepo()
        var lastSyncTime = 0L

        private fun muslimApi(): MuslimApi =
            ApiClientHolder.createProtoApi("https://api.service.example/").create(MuslimApi::class.java)

        // Sends the request up to RETRY_ATTEMPTS times while the global error handler asks for a
        // retry; a response that still fails carries its error.
        private suspend fun <T> suspendRetry3(block: suspend () -> ApiResponse<T>): ApiResponse<T> {
            var response = block()
            var attempt = 1
            while (!response.success) {
                val error = ApiError(response.message, true, response.code, response.data)
                val handled = SdkConfig.callback?.resolve(error, null) ?: false
                if (!handled || attempt >= RETRY_ATTEMPTS) {
                    response.apiError = error
                    break
                }
                response = block()
                attempt++
            }
            return response
        }

        // Returns the remote entries whose key starts with [pre], flagged when the remote
        // version is newer than the locally seen one.
        fun fetchRedDotList(pre: String): HashMap<String, RedDotEntity> {
            val remote = runCatching<Map<String, RedDotEntity>?> {
                GsonHolder.gson().fromJson<HashMap<String, RedDotEntity>>(
                    WorshipPreferences.redDotVersionRemoteV2,
                    object : TypeToken<HashMap<String, RedDotEntity>>() {}.type
                )
            }.getOrElse {
                it.printStackTrace()
                null
            } ?: emptyMap()
            val local = runCatching<Map<String, RedDotEntity>?> {
                GsonHolder.gson().fromJson<HashMap<String, RedDotEntity>>(
                    WorshipPreferences.redDotVersionLocalV2,
                    object : TypeToken<HashMap<String, RedDotEntity>>() {}.type
                )
            }.getOrElse { it.printStackTrace();null } ?: emptyMap()

            val map = hashMapOf<String, RedDotEntity>()
            remote.forEach inner@{ (t, u) ->
                val k = t.takeIf { it.startsWith(pre) } ?: return@inner
                // An entry shows a red dot when the local version is lower; a key missing locally
                // counts as version 0, so any positive remote version shows the dot.
                map[k] = u.copy(showRedDot = (local[k]?.version ?: 0L) < u.version)
            }
            return map
        }

        fun syncWorshipSecondsFromGmt() {
            // Skips the request when no worship config exists or the current offset has already
            // been sent.
            if (!WorshipPreferences.hasWorshipConfig) return
            val z = getZoneOffsetSeconds()
            if (WorshipPreferences.lastGmtOffsetUpdated == z) return
            if (!cleanupDone.compareAndSet(false, true)) return
            // Only one sync runs at a time: the flag is claimed before launching and released in
            // the finally block, so a concurrent call returns instead of sending a second request.
            launchJob {
                try {
                    var lastError: ApiError<*>? = null
                    var response: ApiResponse<*> = ApiResponse.Unit
                    try {
                        // Retries only while the global error handler asks for it.
                        var attempt = 0
                        // Stops early on success, and also stops when the callback does not handle
                        // the error, so a request can be sent at most RETRY_ATTEMPTS (3) times.
                        while (attempt < RETRY_ATTEMPTS) {
                            response = muslimApi().setWorshipSecondsFromGmt(
                                SetWorshipSecondsFromGmtReq.newBuilder()
                                    .setDeviceTimestampMs(System.currentTimeMillis())
                                    .setSecondsFromGmt(z)
                                    .setDeviceDstSeconds(getDstOffsetSeconds().toString()).build()
                            )
                            if (response.success) break
                            lastError = ApiError(
                                response.message,
                                true,
                                response.code,
                                response.data
                            )
                            val handled = SdkConfig.callback?.resolve(lastError, null) ?: false
                            if (!handled) break
                            attempt++
                        }
                        // On failure, carries the last resolved error back onto the response;
                        // stays null if the loop never built one.
                        if (!response.success) {
                            response.apiError = lastError
                        }
                    } catch (e: Throwable) {
                        logThrowableSilently(e)
                        // A thrown exception becomes an error response, so the success check below
                        // treats it like any other failure.
                        response = ApiRequestHelper.mapException<Any?>(e, false)
                    }
                    if (response.success && !response.isBusinessError() && !response.isBadRequest()) {
                        // The offset is stored only after a fully successful response, so a failed
                        // sync is retried on the next call with the same offset.
                        WorshipPreferences.lastGmtOffsetUpdated = z
                        logMessage("WorshipHttp", "SetWorshipSecondsFromGmtResponse success ! 重新拉取礼拜数据")
                        instance.fetchWorship(true)
                    }
                } finally {
                    cleanupDone.set(false)
                }
            }
        }

        fun updateRedDotVersion(remoteVersion: Long, key: String) {
            val localMap = runCatching<HashMap<String, RedDotEntity>?> {
                GsonHolder.gson().fromJson<HashMap<String, RedDotEntity>>(
                    WorshipPreferences.redDotVersionLocalV2,
                    object : TypeToken<HashMap<String, RedDotEntity>>() {}.type
                )
            }.getOrElse { it.printStackTrace();null }
            // With no local map there is nothing to update, so nothing is written and no event is
            // posted.
            if (localMap.isNullOrEmpty()) return
            // Only an existing key is updated; an unknown key leaves the map unchanged but it is
            // still saved and the event still fires.
            localMap[key]?.let { localMap[key] = it.copy(version = remoteVersion) }
            WorshipPreferences.redDotVersionLocalV2 = runCatching {
                GsonHolder.gson().toJson(localMap, object : TypeToken<HashMap<String, RedDotEntity>>() {}.type)
            }.getOrElse { it.printStackTrace();null }.orEmpty()
            LiveEventBus.get<Long>("WorshipEvents_WORSHIP_RED_DOT_CHANGED").post(SystemClock.uptimeMillis())
        }
    }


}
