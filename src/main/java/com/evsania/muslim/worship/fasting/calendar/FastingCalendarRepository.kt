/*
 * Keeps the state of a fasting calendar screen and moves fasting sign-ins between the server, a
 * local store and a sync queue. loadMonthFastingData fetches a range of days from the server with
 * a bounded retry loop, saves what comes back locally, and falls back to local records when the
 * server returns none. signIn and signOut change the local record for selectedDate, push an
 * estimated count to signInCountFlow and schedule a sync. syncSignInDayCount later replaces that
 * count with the server total when the total is not lower. selectedDate must be set before calling
 * signIn, signOut or isTodaySignedIn, because all three read it.
 */
package com.evsania.muslim.worship.fasting.calendar

import android.util.Log
import apicall.ApiConfig
import apicall.ApiExceptions
import unnamed.ApiError
import unnamed.BaseViewModel
import com.evsania.muslim.bizdata.entities.FastingSignInEntity
import com.evsania.muslim.protobuf.`ReportProto$ReportDataFasting` as ReportDataFasting
import com.evsania.muslim.protobuf.`ReportProto$ReportDatas` as ReportDatas
import com.evsania.muslim.protobuf.`ReportProto$ReportType` as ReportType
import com.evsania.muslim.protobuf.`WorshipProto$GetFastingSignInCountReq` as GetFastingSignInCountReq
import com.evsania.muslim.protobuf.`WorshipProto$GetFastingSignInCountRes` as GetFastingSignInCountRes
import com.evsania.muslim.protobuf.`WorshipProto$ListFastingReq` as ListFastingReq
import com.evsania.muslim.protobuf.`WorshipProto$ListFastingRes` as ListFastingRes
import com.peldaren.xcalendar.gregorian.GregorianXCalendar
import com.peldaren.xcalendar.islamic.IslamicXCalendar
import com.peldaren.yallachat.http.model.ApiResponse
import unnamed.CrashReporter
import unnamed.DateKeyFormatter
import fastingdata.FastingTimeConverter
import unnamed.LocationProvider
import unnamed.AppLogger
import prefs.SignInFlags
import servertime.ServerTimeProvider
import unnamed.ServiceHolder
import sync.SyncData
import sync.SyncScheduler
import java.util.Calendar
import java.util.LinkedHashSet
import java.util.concurrent.LinkedBlockingQueue
import kotlinx.coroutines.flow.MutableSharedFlow

class FastingCalendarRepository : BaseViewModel() {

    /**
     * A replay of 1 hands the latest emitted value to each new collector, and the same holds for
     * the other two flows.
     */
    val refreshTrigger = MutableSharedFlow<() -> Boolean>(replay = 1)
    var gregorianToday: GregorianXCalendar = GregorianXCalendar.today()
    var islamicToday: IslamicXCalendar = IslamicXCalendar.today()
    val dayChangeFlow = MutableSharedFlow<Long>(replay = 1)

    var selectedDate: GregorianXCalendar = GregorianXCalendar.today()
    val signInCountFlow = MutableSharedFlow<Long>(replay = 1)

    /**
     * This is read once, when the object is built, and is empty when no address is cached.
     */
    val countryCode = LocationProvider.instance.cachedAddress()?.countryCode ?: ""
    /**
     * This records the startTime of each range that loaded successfully, in the order loaded.
     * Adding the same startTime again has no effect.
     */
    val pendingSignInTimes = LinkedHashSet<Long>()

    /**
     * This is an unbounded queue; only logSignIn adds to it.
     */
    val pendingReports = LinkedBlockingQueue<ReportDatas>()

    suspend fun loadMonthFastingData(startTime: Long, endTime: Long): List<FastingSignInEntity> {
        // There is one entry per 86,400,000 ms from startTime up to and including endTime,
        // converted to seconds. For example, a startTime of 0 and an endTime of 172,800,000 give
        // 0, 86,400 and 172,800.
        val days = (startTime..endTime step 86400000).map { it / 1000 }

        var response: ApiResponse<*>
        try {
            response = ApiResponse.Unit
            var apiError: ApiError<*>? = null
            var attempt = 0
            // At most three requests; another one only when the error handler asks for it
            while (true) {
                // attempt only grows when the error handler approves a retry, so there are at most
                // three requests. After the third approved retry, the loop stops with the last
                // error.
                if (attempt >= 3) {
                    response.setApiError(apiError)
                    break
                }
                val request = ListFastingReq.newBuilder().apply {
                    this@apply.addAllDays(days)
                }.build()
                response = ServiceHolder.service().listFasting(request)
                if (response.success) {
                    break
                }
                // The failed response's message, code and data are wrapped and offered to the
                // global error handler. A false result from the handler ends the loop at once.
                apiError = ApiError(response.message, true, response.code, response.data)
                val errorHandler = ApiConfig.errorHandler
                if (errorHandler != null && errorHandler.handle(apiError, null)) {
                    attempt++
                    continue
                }
                response.setApiError(apiError)
                break
            }
        } catch (e: Throwable) {
            CrashReporter.report(e)
            // Any thrown error is reported and turned into an error response, so the code below
            // always has a response to read.
            response = ApiExceptions.toErrorResponse(e, false)
        }

        if (response.success) {
            // Only a successful request records its startTime.
            pendingSignInTimes.add(startTime)
        }
        // On failure the data is null, which makes the list null and leads to the local fallback.
        val signInData = response.data as ListFastingRes?
        var list: List<FastingSignInEntity>? = signInData?.fastingSignInsList?.takeIf { it.isNotEmpty() }
            ?.filter { it.statusValue == 1 }?.map {
                // The response month is reduced by one because the constructor takes a zero-based
                // month, as the +1 in logSignIn confirms. Only entries with status 1 get this far.
                GregorianXCalendar(it.year, it.month - 1, it.day).run {
                    FastingSignInEntity(DateKeyFormatter.format(this), this.timeInMillis, it.statusValue)
                }
            }
        // An empty list from a successful response also falls back to local records, so network
        // data only overwrites local data when it is non-empty.
        if (list.isNullOrEmpty()) {
            // Nothing signed in from the network: fall back to the local records of the range
            list = FastingLocalDataSource.querySignIns(startTime, endTime)
        } else {
            FastingLocalDataSource.insertSignIns(list)
        }
        // Fasting times are stored whenever the response carries them, even when the sign-in list
        // was empty.
        signInData?.fastingTimesList?.let { fastingTimes ->
            FastingTimeConverter.insertFastingTimes(countryCode, fastingTimes)?.let {
                FastingLocalDataSource.insertSignInTypeTwo(it)
            }
        }
        AppLogger.log(
            Log.INFO,
            "bzfasting",
            "currentCountryCode:$countryCode getMonthWorshipTimes: 从网络读取 $startTime - $endTime"
        )
        // Callers get an empty list, never null.
        return list ?: emptyList()
    }

    suspend fun isTodaySignedIn(): Boolean {
        // A missing record for selectedDate counts as not signed in.
        return FastingLocalDataSource.findSignIn(selectedDate)?.signInStatus == 1
    }

    suspend fun signIn() {
        SignInFlags.value = true
        FastingLocalDataSource.insertSignInTypeOne(selectedDate)
        // The new count is derived from the stored count plus one rather than re-read from the
        // server. syncSignInDayCount may correct it later.
        val newCount = SignInFlags.count() + 1
        signInCountFlow.emit(newCount)
        logSignIn()
    }

    suspend fun signOut() {
        SignInFlags.value = true
        FastingLocalDataSource.removeSignIn(selectedDate)
        // The count is clamped at zero, so a stored count of 0 still emits 0 rather than -1.
        val newCount = maxOf(0L, SignInFlags.count() - 1)
        signInCountFlow.emit(newCount)
        logSignOut()
    }


    suspend fun syncSignInDayCount() {
        // The stored count is emitted before the network call, so collectors have a value even if
        // the request fails.
        signInCountFlow.emit(SignInFlags.count())

        var response: ApiResponse<*>
        try {
            response = ApiResponse.Unit
            var apiError: ApiError<*>? = null
            var attempt = 0
            // At most three requests; another one only when the error handler asks for it
            while (true) {
                if (attempt >= 3) {
                    response.setApiError(apiError)
                    break
                }
                val request = GetFastingSignInCountReq.newBuilder().build()
                response = ServiceHolder.service().getFastingSignInCount(request)
                if (response.success) {
                    break
                }
                apiError = ApiError(response.message, true, response.code, response.data)
                val errorHandler = ApiConfig.errorHandler
                if (errorHandler != null && errorHandler.handle(apiError, null)) {
                    attempt++
                    continue
                }
                response.setApiError(apiError)
                break
            }
        } catch (e: Throwable) {
            CrashReporter.report(e)
            response = ApiExceptions.toErrorResponse(e, false)
        }

        (response.data as GetFastingSignInCountRes?).let {
            val total = it?.totalCount
            // A null total means the request failed or returned no data, and the block then stops
            // without touching the flags.
            AppLogger.log(Log.INFO, "bzfasting", if (total == null) "网络获取签到天数失败" else "网络获取签到天数成功，天数:$total")
            if (total == null) return@let
            SignInFlags.value = true
            // The server total is only shown when it is not below the local count. With a local 5
            // and a server 4, the 5 stays; a server 7 emits 7.
            if (total >= SignInFlags.count()) signInCountFlow.emit(total)
        }
    }

    private fun logSignIn() {
        // The month in this payload is one-based.
        val syncData = SyncData(
            hashMapOf(
                "K_FASTING_YEAR" to selectedDate.get(Calendar.YEAR),
                "K_FASTING_MONTH" to selectedDate.get(Calendar.MONTH) + 1,
                "K_FASTING_DAY" to selectedDate.get(Calendar.DAY_OF_MONTH),
            )
        )
        SyncData.fillCommon(syncData)
        // The key is the unpadded year-month-day, so the 5th of March ends in "-3-5". A sign-out
        // for the same day uses the same key.
        SyncScheduler.schedule(
            "FastingSyncAdapter",
            "${selectedDate.get(Calendar.YEAR)}-${selectedDate.get(Calendar.MONTH) + 1}-${selectedDate.get(Calendar.DAY_OF_MONTH)}",
            syncData
        )
        // The report date uses slashes and the timestamp is server time in seconds. Only sign-in
        // queues a report; logSignOut queues none.
        ReportDatas.newBuilder().apply {
            this.reportType = ReportType.REPORT_TYPE_FASTING
            this.fasting = ReportDataFasting.newBuilder().apply {
                this.date = "${selectedDate.get(Calendar.YEAR)}/${selectedDate.get(Calendar.MONTH) + 1}/${selectedDate.get(Calendar.DAY_OF_MONTH)}"
                this.timestamp = ServerTimeProvider.instance.now() / 1000
            }.build()
        }.build()
            .run { pendingReports.add(this) }
    }

    private fun logSignOut() {
        // This payload has the same keys as logSignIn plus a sign-out flag set to 1.
        val syncData = SyncData(
            hashMapOf(
                "K_FASTING_YEAR" to selectedDate.get(Calendar.YEAR),
                "K_FASTING_MONTH" to selectedDate.get(Calendar.MONTH) + 1,
                "K_FASTING_DAY" to selectedDate.get(Calendar.DAY_OF_MONTH),
                "K_FASTING_SIGN_OUT" to 1,
            )
        )
        SyncData.fillCommon(syncData)
        SyncScheduler.schedule(
            "FastingSyncAdapter",
            "${selectedDate.get(Calendar.YEAR)}-${selectedDate.get(Calendar.MONTH) + 1}-${selectedDate.get(Calendar.DAY_OF_MONTH)}",
            syncData
        )
    }


}
