/*
 * Records, withdraws and loads fasting sign-ins for `selectedDate`. Each change is written to
 * local storage first, then an adjusted count goes out on `signInCountFlow`, and then a sync keyed
 * by the date is queued. A sign-in also adds a report to `reportQueue` for a consumer elsewhere to
 * drain. `syncSignInCount` and `getMonthWorshipTimes` call the server through `withRetry`, and a
 * thrown error is turned into a response by `ApiRequestHelper.mapException`. Their results are
 * then merged with local data. `countryCode` is fixed once, at construction, from the loaded
 * address.
 */
package unnamed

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
import java.util.concurrent.LinkedBlockingQueue
import kotlinx.coroutines.flow.MutableSharedFlow

class FastingSyncRepository : BaseViewModel() {
    /**
     * Holds the start of each range whose list request succeeded, in insertion order; a repeated
     * start is stored once.
     */
    private val fetchedMonths = LinkedHashSet<Long>()
    /**
     * Unbounded queue; in this class only `reportFastingDay` adds to it.
     */
    val reportQueue = LinkedBlockingQueue<ReportDatas>()
    val countryCode: String

    val pendingActionFlow: MutableSharedFlow<() -> Boolean> = MutableSharedFlow(1)
    var gregorianToday: GregorianXCalendar = GregorianXCalendar.fromCurrentTime()
    var islamicCalendar: IslamicXCalendar = IslamicXCalendar.fromCurrentTime()
    /**
     * Replay of one, so a late collector still receives the most recent count.
     */
    val signInCountFlow: MutableSharedFlow<Long> = MutableSharedFlow(1)
    /**
     * The day that sign-in, sign-out and status checks act on; callers set it before calling them.
     */
    var selectedDate: GregorianXCalendar = GregorianXCalendar.fromCurrentTime()
    val dayFlow: MutableSharedFlow<Long> = MutableSharedFlow(1)

    init {
        val address = LocationManager2.instance.loadAddress()
        val resolvedCountryCode = address?.countryCode
        // Empty when no address is loaded or it has no country code.
        countryCode = if (resolvedCountryCode == null) "" else resolvedCountryCode
    }

    suspend fun reportFastingDay() {
        FastingPreferences.fastingCountDayHasInit = true
        FastingDataSource.saveSignInOne(selectedDate)
        // The stored count is only read here; the emitted value is that count plus one.
        val newCount = FastingPreferences.fastingCountDay + 1
        signInCountFlow.emit(newCount)

        // Month gets +1 to match the constructor call below that takes `item.month - 1`, so a
        // `get(2)` of 0 appears as 1 in the key.
        HttpSyncManager.sync(
            "FastingSyncAdapter",
            "${selectedDate.get(1)}-${selectedDate.get(2) + 1}-${selectedDate.get(5)}",
            SyncRequest.SyncRequestBuilder()
                .apply {
                    params["K_FASTING_YEAR"] = selectedDate.get(1)
                    params["K_FASTING_MONTH"] = selectedDate.get(2) + 1
                    params["K_FASTING_DAY"] = selectedDate.get(5)
                }.build()
        )

        reportQueue.add(
            ReportDatas.newBuilder().apply {
                setReportType(ReportType.REPORT_TYPE_FASTING)
                setFasting(
                    ReportDataFasting.newBuilder().apply {
                        setDate("${selectedDate.get(1)}/${selectedDate.get(2) + 1}/${selectedDate.get(5)}")
                        // Integer division truncates, e.g. 12_345 ms becomes 12 s.
                        setTimestampSecond(LongLinkManager2.serverClock.serverTimeMillis / 1000)
                    }.build()
                )
            }.build()
        )
    }

    suspend fun isSignedInToday(): Boolean {
        val entity = FastingDataSource.getSignInEntity(selectedDate)
        // A missing entity or any status other than 1 yields false.
        return entity?.signInStatus == 1
    }

    suspend fun signOutToday() {
        FastingPreferences.fastingCountDayHasInit = true
        FastingDataSource.saveSignInTwo(selectedDate)
        // Clamped so that a stored count of 0 emits 0, not -1.
        val newCount = maxOf(0L, FastingPreferences.fastingCountDay - 1)
        signInCountFlow.emit(newCount)

        HttpSyncManager.sync(
            "FastingSyncAdapter",
            "${selectedDate.get(1)}-${selectedDate.get(2) + 1}-${selectedDate.get(5)}",
            SyncRequest.SyncRequestBuilder()
                .apply {
                    params["K_FASTING_YEAR"] = selectedDate.get(1)
                    params["K_FASTING_MONTH"] = selectedDate.get(2) + 1
                    params["K_FASTING_DAY"] = selectedDate.get(5)
                    // This flag is the only param that sets this request apart from a sign-in sync
                    // for the same day.
                    params["K_FASTING_SIGN_OUT"] = 1
                }.build()
        )
    }

    suspend fun syncSignInCount() {
        // The local count is emitted before the network call, so collectors have a value even if
        // the request fails.
        signInCountFlow.emit(FastingPreferences.fastingCountDay)
        val result = try {
            withRetry { fetchSignInCount() }
        } catch (e: Throwable) {
            logThrowableSilently(e)
            // The mapped response is used below like a normal one; its `data` being null takes the
            // failure branch.
            ApiRequestHelper.mapException(e, false)
        }
        val response = result.data
        if (response == null) {
            LoganLogger.log(4, "bzfasting", "网络获取签到天数失败")
        } else {
            val count = response.totalCount
            LoganLogger.log(4, "bzfasting", "网络获取签到天数成功，天数:$count")
            FastingPreferences.fastingCountDayHasInit = true
            val storeCount = FastingPreferences.fastingCountDay
            // A lower server count is ignored: with 5 stored and 3 from the server, the 5 emitted
            // earlier stands.
            if (count >= storeCount) {
                signInCountFlow.emit(count)
            }
        }
    }

    suspend fun getMonthWorshipTimes(start: Long, end: Long): List<FastingSignInEntity> {
        val countryCode = countryCode
        val timestamps = ArrayList<Long>()
        // One timestamp per day, inclusive of both ends, in seconds: start 0 and end 172_800_000
        // give 0, 86_400 and 172_800. No timestamps are produced when start > end.
        for (ts in start..end step 86400000L) {
            timestamps.add(ts / 1000)
        }

        val result = try {
            withRetry { fetchFastingList(timestamps) }
        } catch (e: Throwable) {
            logThrowableSilently(e)
            ApiRequestHelper.mapException(e, false)
        }

        if (result.success) {
            // Marked on request success, even if the response lists no signed-in days.
            fetchedMonths.add(start)
        }

        val response = result.data
        var mappedEntities = response?.fastingSignInsList?.let { list ->
            list.filter { it.statusValue == 1 }
                .map { item ->
                    val calendar = GregorianXCalendar(item.year, item.month - 1, item.day)
                    // Only items with status 1 get here; the server month is lowered by one for
                    // the constructor, and the key comes from `DateKeyFormatter`.
                    FastingSignInEntity(DateKeyFormatter.format(calendar), calendar.timeInMillis, item.statusValue)
                }
        }

        // Falls back to the local records when the server sent no signed-in days
        val resultEntities = if (mappedEntities.isNullOrEmpty()) {
            // Also taken when the request failed or every item was filtered out.
            FastingDataSource.getEntitiesBetween(start, end)
        } else {
            FastingDataSource.saveEntities(mappedEntities)
            mappedEntities
        }

        // Times from the response are mapped with the country code, and the matching local
        // entities are removed.
        response?.fastingTimesList?.let { times ->
            FastingTimeMapper.toEntities(countryCode, times)?.let { entities ->
                FastingDataSource.deleteEntities(entities)
            }
        }

        LoganLogger.log(
            4,
            "bzfasting",
            "currentCountryCode:$countryCode getMonthWorshipTimes: 从网络读取 $start - $end"
        )

        return resultEntities ?: emptyList()
    }

    private suspend fun fetchSignInCount(): ApiResponse<GetFastingSignInCountRes> {
        val response = RepositoryProvider.getSharedInstance()
            .GetFastingSignInCount(GetFastingSignInCountReq.newBuilder().build())
        return response
    }

    private suspend fun fetchFastingList(timestamps: ArrayList<Long>): ApiResponse<ListFastingRes> {
        val response = RepositoryProvider.getSharedInstance()
            .listFasting(
                ListFastingReq.newBuilder()
                    .addAllTimestampSeconds(timestamps)
                    .build()
            )
        return response
    }

    // Repeats a failed request, at most three times, while the error callback asks for it
    private suspend fun <T> withRetry(fetch: suspend () -> ApiResponse<T>): ApiResponse<T> {
        // Counts repeats; `++attempts` is evaluated only when a callback exists and `resolve`
        // returns true.
        var attempts = 0
        var result = fetch()
        while (!result.success) {
            val apiError = Option2(result.message, true, result.code, result.data)
            val config = SdkConfig.callback
            // Trace: fetch 1 fails and attempts becomes 1, fetch 2 fails and it becomes 2, fetch 3
            // fails and it becomes 3, so the loop stops after three fetches in all.
            if (config == null || !config.resolve(apiError, null) || ++attempts >= 3) {
                // The error is attached to the last failed result, which is then returned to the
                // caller's mapping.
                result.setApiError(apiError)
                break
            }
            result = fetch()
        }
        return result
    }
}
