package com.evsania.muslim.worship.prayer.repo

import android.os.SystemClock
import com.evsania.muslim.bizcore.data.RedDotEntity
import com.evsania.muslim.bizdata.entities.WorshipNotifyHistoryEntity
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.protobuf.MuslimReddotProto
import com.evsania.muslim.protobuf.WorshipProto
import com.evsania.muslim.worship.adhan.entity.AdhanSoundEntity
import com.evsania.muslim.worship.notification.WorshipNotificationKv
import com.jeremyliao.liveeventbus.LiveEventBus
import com.norrira.support.common.util.NetworkUtil
import com.peldaren.yallachat.http.model.ApiResponse
import unnamed.AdhanPrefs
import unnamed.AdhanSoundRepo
import unnamed.ApiConfig
import unnamed.ApiError
import unnamed.ApiErrors
import unnamed.BaseRepository
import unnamed.GsonHolder
import unnamed.Logger
import unnamed.ModuleHolder
import unnamed.WorshipPreferences
import unnamed.launchIO
import unnamed.toJsonType

object WorshipRepo : BaseRepository() {

    /**
     * 获取阿丹音频配置
     */
    suspend fun fetchAdhanAudioConfig(uid: String): Any? {
        val response: ApiResponse<WorshipProto.GetAdhanAudioConfigRes> = try {
            var apiResponse: ApiResponse<WorshipProto.GetAdhanAudioConfigRes> = ApiResponse.Unit
            var error: ApiError<WorshipProto.GetAdhanAudioConfigRes>? = null
            var attempt = 0
            run request@{
                // Up to three attempts, retried only while the error handler asks for it
                while (attempt < 3) {
                    apiResponse = ModuleHolder.api().getAdhanAudioConfig(uid)
                    if (apiResponse.success) return@request
                    val code = apiResponse.code
                    val apiError = ApiError(apiResponse.message, true, code, apiResponse.data)
                    error = apiError
                    val handler = ApiConfig.errorHandler
                    // With no handler, or a handler that declines, the loop stops after the first
                    // failure.
                    if (handler == null || !handler.handle(apiError, null)) break
                    attempt++
                }
                // The error is attached only when no attempt succeeded; a successful attempt
                // returns from the block early and skips this line.
                apiResponse.apiError = error
            }
            apiResponse
        } catch (e: Throwable) {
            Logger.logError(e)
            // Exceptions are turned into an error response, so callers always get a response
            // object back and never see the throw.
            ApiErrors.toErrorResponse(e, false)
        }
        val result = response.data
        val adhanAudioList = result?.adhanAudioConfigsList
        if (adhanAudioList != null) {
            try {
                val audioEntityList = AdhanSoundEntity.fromProtoList(adhanAudioList)
                if (NetworkUtil.isNetworkAvailable()) {
                    // Downloads run in the background without being awaited and are skipped when
                    // offline; the list is still saved to prefs either way.
                    launchIO { AdhanSoundRepo.downloadSounds(audioEntityList) }
                }
                val audioJson = try {
                    GsonHolder.gson.toJson(audioEntityList)
                } catch (e: Throwable) {
                    e.printStackTrace()
                    null
                }
                // If serialization fails, an empty string is stored in place of the previous list.
                AdhanPrefs.adhanAudioJsonList = audioJson ?: ""
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
        return response
    }

    /**
     * 获取我们自己定义的红点数据
     */
    suspend fun fetchRedDot(uid: String): Any? {
        val response: ApiResponse<MuslimReddotProto.AllBizRedDotV2> = try {
            var apiResponse: ApiResponse<MuslimReddotProto.AllBizRedDotV2> = ApiResponse.Unit
            var error: ApiError<MuslimReddotProto.AllBizRedDotV2>? = null
            var attempt = 0
            run request@{
                // Up to three attempts, retried only while the error handler asks for it
                while (attempt < 3) {
                    apiResponse = ModuleHolder.api().getRedDotConfigV2(uid)
                    if (apiResponse.success) return@request
                    val code = apiResponse.code
                    val apiError = ApiError(apiResponse.message, true, code, apiResponse.data)
                    error = apiError
                    val handler = ApiConfig.errorHandler
                    if (handler == null || !handler.handle(apiError, null)) break
                    attempt++
                }
                apiResponse.apiError = error
            }
            apiResponse
        } catch (e: Throwable) {
            Logger.logError(e)
            ApiErrors.toErrorResponse(e, false)
        }
        val result = response.data
        // With no data, preferences and the red-dot event are left untouched.
        if (result == null) return response
        try {
            val entities = RedDotEntity.fromProtoMap(result.allBizRedDotMap)
            val redDotJson = entities.toJsonType() ?: ""
            // Logger hook; nothing is written here
            if (Logger.delegate != null) {
                Unit
            }
            WorshipPreferences.redDotVersionRemoteV2 = redDotJson
            // The local value is written only while it is empty, so later fetches change only the
            // remote copy and the two can differ until something else updates the local one.
            if (WorshipPreferences.redDotVersionLocalV22.isEmpty()) {
                WorshipPreferences.redDotVersionLocalV22 = redDotJson
            }
            // The payload is the uptime at posting, so each post carries a different value.
            LiveEventBus.get("WorshipEvents_WORSHIP_RED_DOT_CHANGED").post(
                SystemClock.uptimeMillis()
            )
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        return response
    }

    /**
     * 查询是否有上报提醒记录
     */
    suspend fun recordNotifyHistory(time: WorshipTime, isUpdate: Boolean): Boolean {
        // Once the transfer flag is set, only the key-value store is consulted and the database is
        // never read.
        if (WorshipNotificationKv.isTransferFromDb()) {
            // 已完成表移从数据库到sp中
            return WorshipNotificationKv.isHistoryRecorded(time, isUpdate)
        }

        var record: WorshipNotifyHistoryEntity? = null
        try {
            val dao = database().worshipNotifyDao()
            // The lookup key comes from type, time in millis and the update flag, so the same
            // triple always finds the same record.
            val key = WorshipNotifyHistoryEntity(time.liType, time.timeMillis, isUpdate).id
            record = dao.queryByKey(key)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        // A database error leaves the record null, so failures read as "not recorded".
        return record != null
    }
}
