package com.evsania.muslim.worship.prayer.repo

import android.text.format.DateFormat
import com.evsania.muslim.protobuf.WorshipProto.ForegroundReq
import com.evsania.muslim.protobuf.WorshipProto.GetWorshipReq
import com.evsania.muslim.protobuf.WorshipProto.GetWorshipRes
import com.evsania.muslim.protobuf.WorshipProto.HourClock
import com.peldaren.yallachat.http.model.ApiResponse
import unnamed.ApiError
import unnamed.ApiRequestHelper
import unnamed.AppUtils
import unnamed.BaseRepository
import unnamed.DatabaseProvider
import unnamed.SdkConfig
import unnamed.UserSession
import unnamed.WorshipApiHolder
import unnamed.WorshipPreferences
import com.evsania.muslim.worship.worshiptrack.singnin.WorshipSignInRepo
import unnamed.getDstOffsetSeconds
import unnamed.getZoneOffsetSeconds
import unnamed.logThrowableSilently
import unnamed.worshipService

object WorshipRepo : BaseRepository() {

    suspend fun syncForeground() {
        val response: ApiResponse<*> = try {
            var result: ApiResponse<*> = ApiResponse.Unit
            var apiError: ApiError<*>? = null
            var attempt = 0
            var succeeded = false
            // Up to three attempts; the global error handler decides whether a failed call is retried.
            while (attempt < 3) {
                // The request is rebuilt on each attempt so the device timestamp and zone offsets
                // are current when the retry is sent.
                val req = ForegroundReq.newBuilder()
                    .language(UserSession.language())
                    .deviceTimestampMs(System.currentTimeMillis())
                    .secondsFromGMT(getZoneOffsetSeconds())
                    .deviceDSTSeconds(getDstOffsetSeconds().toString())
                    .hourClock(
                        if (DateFormat.is24HourFormat(AppUtils.getAppContext()))
                            HourClock.HOUR_CLOCK_24
                        else
                            HourClock.HOUR_CLOCK_12
                    )
                    .build()
                result = worshipService().reportForeground(req)
                if (result.success) {
                    succeeded = true
                    break
                }
                apiError = ApiError(result.message, true, result.code, result.data)
                val handler = SdkConfig.apiErrorHandler
                // With no handler installed, or when the handler declines, the loop stops after
                // the first failure.
                if (handler == null || !handler.handle(apiError, null)) {
                    break
                }
                attempt++
            }
            if (!succeeded) {
                // Only a failed final attempt carries the last ApiError; a success is returned
                // without one.
                result.apiError = apiError
            }
            result
        } catch (e: Throwable) {
            // Exceptions never escape; they are logged and turned into an error response, so the
            // check below still runs.
            logThrowableSilently(e)
            ApiRequestHelper.handleException(e, false)
        }
        // The stored GMT offset is updated only after a clean success, so a failed or rejected
        // report leaves the old value and a later sync can still see the difference.
        if (response.success && !response.isBusinessError && !response.isBadRequest) {
            WorshipPreferences.lastGmtOffsetUpdated = getZoneOffsetSeconds()
        }
    }

    suspend fun saveWorshipLists(
            todayPrayers: List<Any>,
            nextDayPrayers: List<Any>,
            monthlyWishes: List<Any>,
    ) {
        try {
            val worshipDb = DatabaseProvider.getGeneralDb().worshipEntryDao()

            // Only the monthly list is written here; the daily prayer lists are accepted but not
            // stored.
            worshipDb.invokeWithArgs(monthlyWishes)

        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    suspend fun fetchWorshipConfig() {
        // Skips the network call entirely unless the preference asks for a sync.
        if (!WorshipPreferences.shouldSyncWorshipConfig) return
        val response: ApiResponse<*> = try {
            var result: ApiResponse<*> = ApiResponse.Unit
            var apiError: ApiError<*>? = null
            var attempt = 0
            var succeeded = false
            // Up to three attempts; the global error handler decides whether a failed call is retried.
            while (attempt < 3) {
                result = WorshipApiHolder.instance.getWorship(
                    GetWorshipReq.newBuilder()
                        .deviceTimestampMs(System.currentTimeMillis())
                        .build()
                )
                if (result.success) {
                    succeeded = true
                    break
                }
                apiError = ApiError(result.message, true, result.code, result.data)
                val handler = SdkConfig.apiErrorHandler
                if (handler == null || !handler.handle(apiError, null)) {
                    break
                }
                attempt++
            }
            if (!succeeded) {
                result.apiError = apiError
            }
            result
        } catch (e: Throwable) {
            logThrowableSilently(e)
            ApiRequestHelper.handleException(e, true)
        }
        (response.data as GetWorshipRes?)?.let { data ->
            WorshipPreferences.hasWorshipConfig = data.hasWorshipConfig
            // Without a server-side config, the local "setting updated" flag is cleared.
            if (!data.hasWorshipConfig) {
                WorshipPreferences.isUpdatedWorshipSetting = false
            }
        }
    }

    /**
     * Any failure reading the database yields an empty list rather than null or an exception.
     */
    suspend fun queryPrayers(date: Long) = try {
        WorshipSignInRepo.run {
            database().prayerDao().fetchItem(date).attachCheckInEntities()
        }
    } catch (e: Throwable) {
        e.printStackTrace()
        null
    } ?: emptyList()
}
