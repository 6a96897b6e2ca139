package com.evsania.muslim.worship.prayer.repo

import android.os.SystemClock
import com.evsania.muslim.bizcore.data.RedDotEntity
import com.evsania.muslim.bizdata.entities.WorshipNotifyHistoryEntity
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.protobuf.WorshipProto.SetWorshipSecondsFromGmtReq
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
import unnamed.toErrorResponse
import unnamed.worshipApi

class WorshipRepo : BaseRepository() {

    suspend fun saveNotifyHistory(next: WorshipTime, isMasjid: Boolean): Long {
        WorshipNotificationKv.recordPushSent(next, isMasjid)
        // The push is recorded before saving; a failed save returns 0 instead of an id.
        return runCatching {
            getAppComponent().worshipNotifyRepository.saveHistory(
                WorshipNotifyHistoryEntity(next.liType, next.timeMillis, isMasjid)
            )
        }.getOrElse {
            it.printStackTrace()
            0L
        }
    }

    companion object {
        private const val RETRY_ATTEMPTS = 3
        private val cleanupDone = AtomicBoolean(false)

        private val instance = WorshipRepo()
        var lastSyncTime = 0L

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
                            response = worshipApi().setWorshipSecondsFromGmt(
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
                        response = toErrorResponse(e, false)
                    }
                    if (response.success && !response.isBusinessError && !response.isBadRequest) {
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
            LiveEventBus.get("WorshipEvents_WORSHIP_RED_DOT_CHANGED").post(SystemClock.uptimeMillis())
        }
    }


}
