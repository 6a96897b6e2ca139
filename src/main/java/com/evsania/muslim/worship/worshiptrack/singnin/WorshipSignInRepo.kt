package com.evsania.muslim.worship.worshiptrack.singnin

import unnamed.endOfDay
import unnamed.startOfDay
import unnamed.LoganLogger
import unnamed.DateFormatUtils
import android.text.format.DateUtils
import android.util.Log
import unnamed.ApiError
import com.evsania.muslim.bizcore.api.error.ApiErrorHandler
import unnamed.ApiRequestHelper
import unnamed.LongLinkManager2
import unnamed.AppPreferences
import com.evsania.muslim.bizcore.sdk.AnalyticsSdkEventsTrack
import com.evsania.muslim.bizdata.entities.CheckInEntity
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.protobuf.`ReportProto$ReportDataWorshipSign` as ReportDataWorshipSign
import com.evsania.muslim.protobuf.`ReportProto$ReportDatas` as ReportDatas
import com.evsania.muslim.protobuf.`ReportProto$ReportType` as ReportType
import com.evsania.muslim.protobuf.`ReportProto$SignSource` as SignSource
import com.evsania.muslim.protobuf.`WorshipProto$LiType` as LiType
import com.evsania.muslim.protobuf.`WorshipProto$RetroactiveSignInStatus` as RetroactiveSignInStatus
import com.evsania.muslim.protobuf.`WorshipProto$SignIn` as SignIn
import com.evsania.muslim.protobuf.`WorshipProto$SignInReq` as SignInReq
import com.evsania.muslim.protobuf.`WorshipProto$SignInStatus` as SignInStatus
import com.jeremyliao.liveeventbus.LiveEventBus
import com.peldaren.yallachat.http.model.ApiResponse
import unnamed.SdkConfig
import unnamed.logThrowableSilently
import unnamed.BaseRepository
import unnamed.SignInResult
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unnamed.ApiClientHolder
import unnamed.SigningInterceptor
import unnamed.TracingInterceptor
import unnamed.ExportRouter
import unnamed.MuslimApi
import unnamed.WorshipPreferences
import unnamed.WorshipSignInSyncAdapter
import unnamed.WorshipTimeManager
import unnamed.CheckInComparator
import unnamed.CheckInComparator2
import unnamed.WorshipTimeMapper
import unnamed.worshipSignInDao
import java.util.Calendar
import java.util.Date
import java.util.Locale

object WorshipSignInRepo : BaseRepository() {

    val migrateMutex = Mutex()

    // ─── Week calculation ──────────────────────────────────────────────────

    /**
     * Returns the start and end millis of the current Friday-to-Thursday week.
     * Up to Thursday the week ends this Thursday, otherwise it starts this Friday.
     */
    fun getCurrentWeekRange(): Pair<Long, Long> {
        val cal = Calendar.getInstance()
        val dayOfWeek = cal.get(Calendar.DAY_OF_WEEK) // SUN=1 .. SAT=7
        // Days Sunday to Thursday (1..5) belong to the week ending this Thursday; Friday and
        // Saturday (6, 7) start a new one. Example: on a Tuesday the range runs from the previous
        // Friday 00:00 to this Thursday's end of day.
        return if (dayOfWeek <= Calendar.THURSDAY) {
            cal.add(Calendar.DAY_OF_MONTH, Calendar.THURSDAY - dayOfWeek)
            val thuEnd = (cal.timeInMillis).endOfDay()
            // Stepping back six days from Thursday lands on the Friday that opens the same week.
            cal.add(Calendar.DAY_OF_MONTH, -6)
            val friStart = (cal.timeInMillis).startOfDay()
            friStart to thuEnd
        } else {
            cal.set(Calendar.DAY_OF_WEEK, Calendar.FRIDAY)
            val friStart = (cal.timeInMillis).startOfDay()
            cal.add(Calendar.DAY_OF_MONTH, 6)
            val thuEnd = (cal.timeInMillis).endOfDay()
            friStart to thuEnd
        }
    }

    fun postWidgetSignInChanged() {
        // Skip the broadcast when the widget module reports no widget.
        val widgetExport = ExportRouter.getAppWidgetExport()
        // A null export means the widget module is absent, and the event is still posted; only an
        // export that reports no widget suppresses it.
        if (widgetExport != null && !widgetExport.hasWidgets()) return
        LiveEventBus.get<Long>("EVENT_WIDGET_SIGN_IN_CHANGED").post(System.currentTimeMillis())
    }

    fun reportSignIn(time: WorshipTime, source: Int) {
        try {
            val dataWorshipSign = ReportDataWorshipSign.newBuilder().apply {
                // Report time is sent in seconds, timeMillis stays in millis.
                setTimestampSecond11(LongLinkManager2.getServerTime().div(1000))
                setSource10(SignSource.forNumber(source))
                setType2(time.liType.toLong())
                setDate3(time.timeMillis)
            }.build()
            val datas = ReportDatas.newBuilder().apply {
                setReportType(ReportType.REPORT_TYPE_WORSHIP_SIGN)
                setWorshipSign(dataWorshipSign)
            }.build()
            ExportRouter.getMeExport()?.reportAll(datas)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    /**
     * Batch-fetch sign-in records for a date range.
     */
    suspend fun getSignInsByDateRange(startDate: String, endDate: String): List<CheckInEntity> {
        return try {
            database().worshipSignInDao().getSignInsInRange(startDate, endDate)
        } catch (e: Throwable) {
            emptyList()
        }
    }

    /**
     * Saves [time] without a check-in and refreshes the UI.
     */
    suspend fun postFocusRefresh(time: WorshipTime) {
        // Update the sign-in cache.
        // The cached prayer time carries the new check-in.
        WorshipTimeManager.cachedTimes?.firstOrNull { it.id == time.id }?.checkInEntity = null
        // Persist the sign-in record to the database.
        database().worshipSignInDao().saveCheckIn(time, null)
        postWidgetSignInChanged()
        LiveEventBus.get<Long>("EVENT_SIGN_IN_REFRESH_FOCUS_CURRENT").post(time.timeMillis)
    }

    /**
     * Attaches the stored check-in to each prayer time of a copy of [records].
     */
    suspend fun attachCheckInEntities(records: List<WorshipTime>?): List<WorshipTime>? {
        if (records.isNullOrEmpty()) return null
        val copy = WorshipTimeMapper.copyTimes(records)
        val map = try {
            val checkInIds = copy.map { it.checkInId }
            database().worshipSignInDao().getCheckInsByIds(checkInIds).associateBy { it.id }
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        } ?: emptyMap()
        copy.forEach { record ->
            record.checkInEntity = map[record.checkInId]
        }
        return copy
    }

    /** The number of distinct days with a sign-in (the total sign-in days); 0 when the query fails. */
    suspend fun getTotalSignCount(): Long =
        runCatching { database().worshipSignInDao().countSignedDays().toLong() }.getOrDefault(0L)

    /** The total number of sign-in records (prayers signed); 0 when the query fails. */
    suspend fun getSignedDaysCount(): Int =
        runCatching { database().worshipSignInDao().countSignIns() }.getOrDefault(0)

    /**
     * Count consecutive sign-in days from today/yesterday going backwards.
     */
    suspend fun getConsecutiveSignInDays(): Int {
        var count = 0
        try {
            val todayMillis = (System.currentTimeMillis()).startOfDay()
            // One calendar day back from today's start, so a daylight-saving shift still lands on
            // the start of yesterday.
            val yesterdayMillis = Calendar.getInstance().apply {
                timeInMillis = todayMillis
                add(Calendar.DAY_OF_MONTH, -1)
            }.timeInMillis

            val dates = database().worshipSignInDao().getSignInDatesUntil(
                DateFormatUtils.format(todayMillis, "yyyy-MM-dd")
            )
            if (dates.isEmpty()) return 0

            val cal = Calendar.getInstance()
            val firstDate = parseDayStart(dates[0], cal)
            // The streak counts only if the newest date is today or yesterday; an older newest
            // date means the streak is already broken and the result is 0.
            if (firstDate != todayMillis && firstDate != yesterdayMillis) return 0

            count = 1
            var previousDate = firstDate
            for (idx in 1 until dates.size) {
                val date = parseDayStart(dates[idx], cal)
                // Dates that fail to parse are skipped without ending the streak.
                if (date <= 0) continue
                val diff = previousDate - date
                // A gap of more than one day ends the streak. Duplicate dates give a diff of 0 and
                // are each counted; an example list today, yesterday, three days ago yields 2.
                cal.timeInMillis = previousDate
                cal.add(Calendar.DAY_OF_MONTH, -1)
                if (diff > previousDate - cal.timeInMillis) break
                count++
                previousDate = date
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        return count
    }

    /**
     * Fetch sign-in records for the most recent [days] days.
     */
    suspend fun getRecentSignIns(days: Int): List<CheckInEntity> {
        return try {
            val now = System.currentTimeMillis()
            val endDate = DateFormatUtils.format(now, "yyyy-MM-dd")
            // Subtracts days - 1 whole days so that today is included: days = 7 covers today and
            // the six days before it. days = 1 gives only today.
            val startTime = System.currentTimeMillis() - (days - 1) * 86_400_000L
            val startDate = DateFormatUtils.format(startTime, "yyyy-MM-dd")
            database().worshipSignInDao().getSignInsBetween(startDate, endDate)
        } catch (e: Throwable) {
            emptyList()
        }
    }

    /**
     * Get the latest check-in, or null on failure.
     */
    suspend fun getTodayCheckIn(): CheckInEntity? {
        return try {
            database().worshipSignInDao().getLatestCheckIn()
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
    }

    suspend fun getSignInsByMonth(year: Int, month: Int): List<CheckInEntity> {
        return try {
            database().worshipSignInDao().getSignInsForMonth(year, month)
        } catch (e: Throwable) {
            emptyList()
        }
    }

    suspend fun groupConsecutiveSignIns(year: Int, month: Int): List<List<CheckInEntity>> {
        val result = mutableListOf<MutableList<CheckInEntity>>()
        val list = getSignInsByMonth(year, month)
        var currentGroup = mutableListOf<CheckInEntity>()
        val sorted = list.sortedWith(CheckInComparator2<CheckInEntity>())
        for (current in sorted) {
            // The group key is the first element's dt, so a group holds exactly the sorted records
            // that share one date.
            val last = currentGroup.firstOrNull()
            if (null == last) {
                currentGroup += current

                // The group is added to the result before it fills; later additions land in the
                // same list object, since result holds a reference to it.
                result += currentGroup
            } else if (last.dt == current.dt) {
                currentGroup += current
            } else {
                if (currentGroup.isNotEmpty()) {
                    // Re-sorting in place through clear and addAll keeps the list object that
                    // result already holds, so the new order shows there.
                    val tc = currentGroup.sortedWith(CheckInComparator<CheckInEntity>())
                    currentGroup.clear()
                    currentGroup.addAll(tc)
                }
                currentGroup = mutableListOf()
                currentGroup += current
                result += currentGroup
            }
        }
        if (currentGroup.isNotEmpty()) {
            val tc = currentGroup.sortedWith(CheckInComparator<CheckInEntity>())
            currentGroup.clear()
            currentGroup.addAll(tc)
        }
        return result
    }

    /**
     * Check whether the user has already signed in today.
     */
    suspend fun isSignedInToday(): Boolean {
        return try {
            val cal = Calendar.getInstance()
            val year = cal.get(Calendar.YEAR)
            val month = cal.get(Calendar.MONTH) + 1
            val day = cal.get(Calendar.DAY_OF_MONTH)
            val todayRecord = database().worshipSignInDao().getSignInOn(year, month, day)
            todayRecord != null
        } catch (e: Throwable) {
            false
        }
    }

    /**
     * Return the sign-in count from the DAO, or 0 on failure.
     */
    suspend fun getSignInCountToday(): Int {
        return try {
            database().worshipSignInDao().getSignInCountForToday()
        } catch (e: Throwable) {
            0
        }
    }

    /**
     * Return the number of sign-in records on the given date.
     */
    suspend fun getSignInCountOnDay(dayMillis: Long): Int {
        return try {
            val cal = Calendar.getInstance()
            cal.timeInMillis = dayMillis
            val year = cal.get(Calendar.YEAR)
            val month = cal.get(Calendar.MONTH) + 1
            val day = cal.get(Calendar.DAY_OF_MONTH)
            database().worshipSignInDao().getSignInCountForDate(year, month, day) ?: 0
        } catch (e: Throwable) {
            0
        }
    }

    /**
     * Return the weekly sign-in count from the DAO, or 0 on failure.
     */
    suspend fun getSignInCountThisWeek(): Int {
        return try {
            database().worshipSignInDao().getWeekSignInCount()
        } catch (e: Throwable) {
            0
        }
    }

    // ─── Query helpers ─────────────────────────────────────────────────

    /**
     * Return the summed duration (seconds) of every sign-in, which the tracker shows as its total time.
     */
    suspend fun getLastSignInTime(): Long {
        return try {
            database().worshipSignInDao().getLastSignInTime()
        } catch (e: Throwable) {
            0L
        }
    }

    /**
     * Return the sign-in status for each day of the current Friday-to-Thursday week.
     */
    suspend fun getWeekSignInStatus(): Array<Pair<Long, Boolean>> {
        // Seven slots, Friday first; on any failure every slot stays (0, false), so callers get a
        // full array and can't tell an error from an empty week.
        val defaultValue = Array(7) { 0L to false }
        try {
            // The query spans seven days either side of now, wide enough to cover any
            // Friday-to-Thursday week around today; rows outside the week are simply never looked
            // up.
            val prevTime = System.currentTimeMillis() - (7 * 24 * 3600 * 1000L)
            val startDate = DateFormatUtils.format(prevTime, "yyyy-MM-dd")
            val nextTime = System.currentTimeMillis() + (7 * 24 * 3600 * 1000L)
            val endDate = DateFormatUtils.format(nextTime, "yyyy-MM-dd")
            val list = database().worshipSignInDao().getSignInsBetween(startDate, endDate)
            val map = list.associateBy { it.dt }
            val cal = Calendar.getInstance()
            val dayOfWeek = cal.get(Calendar.DAY_OF_WEEK)
            val isUpToThursday = dayOfWeek <= Calendar.THURSDAY
            if (isUpToThursday) {
                cal.add(Calendar.DAY_OF_MONTH, Calendar.THURSDAY - dayOfWeek)
            } else {
                cal.set(Calendar.DAY_OF_WEEK, Calendar.FRIDAY)
            }
            val size = 7
            val cal2 = cal.clone() as Calendar
            for (index in 0 until size) {
                val year = cal2.get(Calendar.YEAR)
                val month = cal2.get(Calendar.MONTH) + 1
                val day = cal2.get(Calendar.DAY_OF_MONTH)
                val dt = String.format(Locale.ENGLISH, "%04d-%02d-%02d", year, month, day)
                val isSigned = map.containsKey(dt)
                val timeMs = cal2.timeInMillis
                // Fills slots from the end when counting back from Thursday, so index 0 is always
                // the Friday and index 6 the Thursday, whichever way cal2 walks.
                val i = if (isUpToThursday) (6 - index) else index
                defaultValue[i] = timeMs to isSigned
                cal2.add(Calendar.DAY_OF_MONTH, if (isUpToThursday) -1 else 1)
            }
            return defaultValue
        } catch (e: Throwable) {
            return defaultValue
        }
    }

    suspend fun getCurrentWeekSignIns(): List<CheckInEntity> {
        return try {
            val range = getCurrentWeekRange()
            val startDate = DateFormatUtils.format(range.first, "yyyy-MM-dd")
            val endDate = DateFormatUtils.format(range.second, "yyyy-MM-dd")
            database().worshipSignInDao().getSignInsInWeek(startDate, endDate)
        } catch (e: Throwable) {
            emptyList()
        }
    }

    /**
     * Sync sign-in records pulled from the server into the local database.
     * Records not marked signed are saved when their version is newer than the local one;
     * records with status YES are passed on to the database.
     *
     * @param signIns list of [SignIn] protobuf objects
     * @return map of recordId to [CheckInEntity] for the signed records
     */
    suspend fun syncLegacySignIns(
        signIns: List<SignIn>?
    ): Map<String, CheckInEntity> {
        val records = mutableListOf<CheckInEntity>()
        val unsignedRecords = mutableListOf<CheckInEntity>()
        signIns?.forEach { signIn ->
            val entity = CheckInEntity(
                liType = signIn.liTypeValue,
                year = signIn.year,
                month = signIn.month,
                day = signIn.day,
                duration = signIn.durationSeconds,
                startTime = signIn.startSeconds * 1000,
                endTime = signIn.endSeconds * 1000,
                resign = signIn.retroactiveStatus == RetroactiveSignInStatus.RETROACTIVE_SIGN_STATUS_YES,
                version = signIn.version
            )
            if (signIn.status == SignInStatus.SIGN_STATUS_YES) {
                records.add(entity)
            } else {
                unsignedRecords.add(entity)
            }
        }
        return try {
            if (unsignedRecords.isNotEmpty()) {
                val dao = database().worshipSignInDao()
                val checkInIds = unsignedRecords.map { it.id }
                val localRecords = dao.getCheckInsByIds(checkInIds).associateBy { it.id }
                val filteredRecords = unsignedRecords.filter { entity ->
                    if (entity.version == 0L) {
                        return@filter true
                    }
                    val localEntity = localRecords[entity.id]
                    val localVersion = localEntity?.version ?: 0L
                    // Otherwise a record is written only when strictly newer than the local copy;
                    // a missing local row counts as version 0.
                    entity.version > localVersion
                }
                dao.upsertCheckIns(filteredRecords)
            }
            // Unsigned records are already stored at this point, so an empty signed list still
            // leaves those writes in place.
            if (records.isEmpty()) return emptyMap()
            database().worshipSignInDao().replaceCheckIns(records).associateBy { it.id }
        } catch (e: Throwable) {
            e.printStackTrace()
            emptyMap()
        }
    }

    /**
     * Marks [entity] as re-signed, saves it and refreshes the UI.
     */
    suspend fun resignSignIn(time: WorshipTime, entity: CheckInEntity) {
        entity.resign = true

        // Update cache, database, and refresh UI.
        // The cached prayer time carries the new check-in.
        WorshipTimeManager.cachedTimes?.firstOrNull { it.id == time.id }?.checkInEntity = entity
        database().worshipSignInDao().saveCheckIn(time, entity)
        // Report analytics.
        reportSignIn(time, 1)
        postWidgetSignInChanged()
        LiveEventBus.get<Long>("EVENT_SIGN_IN_REFRESH_FOCUS_CURRENT").post(time.timeMillis)
    }

    /**
     * Sign-in API call with up to 3 attempts.
     *
     * @param time WorshipTime item to sign in
     * @param source SignSource code
     * @param autoResign whether the error handler may request another attempt
     * @param resignException passed to the exception handler when the call throws
     * @return [ApiResponse] from the server
     */
    suspend fun submitSignInWithRetry(
        time: WorshipTime,
        source: Int,
        autoResign: Boolean,
        resignException: Boolean
    ): ApiResponse<*> {
        var count = 0
        // The day fields of the request come from belongDayMillis, not the prayer clock time, so a
        // prayer counted under another day is sent with that day.
        val cal = Calendar.getInstance().apply {
            this.time = Date(time.belongDayMillis)
        }
        try {
            // The same request is rebuilt and sent again on every pass; the loop ends on success,
            // when no retry is requested, or after the third failure.
            while (true) {
                val signIn = SignIn.newBuilder().apply {
                    setLiType4(LiType.forNumber(time.liType))
                    setYear3(cal.get(Calendar.YEAR))
                    setMonth3(cal.get(Calendar.MONTH) + 1)
                    setDay3(cal.get(Calendar.DAY_OF_MONTH))
                    setSource7(source)
                    setStatus3(SignInStatus.SIGN_STATUS_NO)
                }.build()
                val signInReq = SignInReq.newBuilder().apply {
                    addSignIns(signIn)
                }.build()
                val result = ApiClientHolder.createProtoApi("https://api.service.example/", TracingInterceptor(), SigningInterceptor()).create(MuslimApi::class.java).signIn(signInReq)
                if (result.success) {
                    return result
                }
                val apiError = ApiError(result.message, true, result.code, result.data)
                count++

                // A true result from the error handler requests another attempt (at most 3).
                val handler = SdkConfig.callback
                // Retries happen only with autoResign set and an installed handler that returns
                // true from resolve.
                val retry = autoResign && handler != null && handler.resolve(apiError, null)
                // The third failure ends the loop even if the handler still asks for a retry; the
                // error is attached to the response returned to the caller.
                if (!retry || count >= 3) {
                    result.apply {
                        setApiError(apiError)
                    }
                    return result
                }
            }
        } catch (e: Throwable) {
            logThrowableSilently(e)

            // Thrown errors are not retried; they are reported and turned into a response by the
            // exception handler.
            return ApiRequestHelper.mapException<Any?>(e, resignException)
        }
    }

    /**
     * Handle a sign-in: save it, dispatch the result, report analytics,
     * notify widgets and update the floating tip.
     *
     * @param time WorshipTime item that was signed in
     * @param entity CheckInEntity that was created, if any
     * @param signSource SignSource code
     */
    suspend fun handleSignInResult(
        time: WorshipTime,
        entity: CheckInEntity?,
        signSource: Int
    ) {
        // Skip prayer type 6 and prayer times that are still ahead.
        if (time.liType == 6) return
        // Times still ahead are ignored, so a prayer time can't be signed before it arrives.
        if (time.timeMillis > System.currentTimeMillis()) return
        // The cached prayer time carries the new check-in.
        WorshipTimeManager.cachedTimes?.firstOrNull { it.id == time.id }?.checkInEntity = entity
        database().worshipSignInDao().saveCheckIn(time, entity)
        WorshipSignInSyncAdapter.uploadSignIn(time, entity, signSource)
        // Report each sign-in individually.
        reportSignIn(time, signSource)
        // If sign-in is for today's prayer, refresh the app widget for today's sign-in.
        val min = (System.currentTimeMillis()).startOfDay()
        val max = (System.currentTimeMillis()).endOfDay()
        // The widget's today event fires only when the prayer's belong day lies within today's
        // start..end bounds.
        val isSameDay = time.belongDayMillis in min..max
        if (isSameDay) {
            LiveEventBus.get<Long>("WIDGET_TODAY_SIGN_IN").post(System.currentTimeMillis())
        }
        postWidgetSignInChanged()
        // Source 6 leaves the floating tip unchanged in both branches.
        if (signSource != 6) {
            // No entity or a re-signed entity removes a tip only when it belongs to this same
            // prayer time; any other tip stays.
            if (entity == null || entity.resign) {
                // Clear the floating tip that belongs to this prayer time.
                SignInHelper.pendingSignIn?.run {
                    if (prayerTimeMillis == time.timeMillis) {
                        SignInHelper.pendingSignIn = null
                    }
                }
            } else {
                // Show floating sign-in reminder.
                val timeMillis = System.currentTimeMillis()
                val clockTimeMillis = time.timeMillis
                val userId =
                    ExportRouter.getAccountExport().getUserId()
                SignInHelper.pendingSignIn = SignInResult(userId, timeMillis, clockTimeMillis, time.liType)
                LiveEventBus.get<Unit>("WORSHIP_EVENT_SIGN_IN_FLOATING_TIP").post(Unit)
            }
        }
        // Report the analytics event at most once a day.
        if (entity != null) AnalyticsSdkEventsTrack.reportPraySignInEventDaily()
    }

    /**
     * Persist the completed sign-in record and dispatch result.
     */
    suspend fun persistCheckIn(time: WorshipTime, entity: CheckInEntity, signSource: Int) {
        try {
            database().worshipSignInDao().updateCheckInDuration(
                checkInId = entity.id,
                duration = entity.duration,
                endTime = entity.endTime
            )
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        WorshipSignInSyncAdapter.uploadSignIn(time, entity, signSource)
    }

    /**
     * Migrate legacy sign-in records (before 2.7) from local DB to server.
     * Runs only once.
     */
    suspend fun migrateLegacySignIns() {
        // The mutex serialises concurrent calls so a second caller sees the flag set by the first
        // and the upload runs once.
        migrateMutex.withLock {
            if (WorshipPreferences.isUploadOldVersionSignInData) return

            // Saved version codes of 108 and above skip migration, and in that case the migrated
            // flag is never set.
            if (AppPreferences.firstInstallVersionCode >= 108L) return

            try {
                LoganLogger.log(Log.INFO, "WorshipSignInRepo", "开始迁移了2.7以下的旧签到！！！")
                val allRecords = database().worshipSignInDao().getLegacySignIns()

                // Upload in batches of 1000 records.
                allRecords.chunked(1000).forEachIndexed { index, chunk ->
                    LoganLogger.log(
                        Log.INFO,
                        "WorshipSignInRepo",
                        "开始迁移了2.7以下的旧签到 index: $index size:【${chunk.size}】"
                    )
                    val signIns = chunk.map { r ->
                        LoganLogger.log(
                            Log.INFO,
                            "WorshipSignInRepo",
                            "礼拜:【${r.year}-${r.month}-${r.day}-${r.liType} duration: ${r.duration} 】"
                        )
                        SignIn.newBuilder().apply {
                            setLiType4(LiType.forNumber(r.liType))
                            setStatus3(SignInStatus.SIGN_STATUS_YES)
                            setYear3(r.year)
                            setMonth3(r.month)
                            setDay3(r.day)
                            setDurationSeconds2(r.duration)
                        }.build()
                    }
                    // Only guards against an empty request; chunked never produces an empty chunk.
                    if (signIns.isEmpty()) return@forEachIndexed
                    val signInReq: SignInReq = SignInReq.newBuilder().apply {
                        addAllSignIns(signIns)
                    }.build()

                    val result = submitMigrationWithRetry(
                        signInReq,
                        maxRetryCount = 3
                    )
                    // A failed batch stops the whole run without setting the flag, so the next
                    // call starts again from the first batch and resends batches already accepted.
                    if (!result.success || result.isBadRequest() || result.isBusinessError()) {
                        LoganLogger.log(Log.INFO, "WorshipSignInRepo", "迁移异常，已中断")
                        return
                    }
                    LoganLogger.log(Log.INFO, "WorshipSignInRepo", "迁移了2.7以下的旧签到成功 index: $index")
                }
                // Set only after every batch succeeds; an exception thrown partway also leaves it
                // unset.
                WorshipPreferences.isUploadOldVersionSignInData = true
                LoganLogger.log(Log.INFO, "WorshipSignInRepo", "迁移2.7以下的旧签到成功！！！")
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
    }

    private suspend fun submitMigrationWithRetry(
        signInReq: SignInReq,
        maxRetryCount: Int
    ): ApiResponse<*> {
        var count = 0
        try {
            while (true) {
                val response = ApiClientHolder.createProtoApi("https://api.service.example/", TracingInterceptor(), SigningInterceptor()).create(MuslimApi::class.java).signIn(signInReq)
                if (response.success) return response
                val apiError = ApiError(
                    response.message,
                    true,
                    response.code,
                    response.data
                )
                count++

                // A true result from the error handler requests another attempt.
                val handler = SdkConfig.callback
                // The migration has no autoResign gate: retries depend only on the handler's
                // answer, bounded by maxRetryCount.
                val retry = handler != null && handler.resolve(apiError, null)
                if (!retry || count >= maxRetryCount) {
                    response.apply { setApiError(apiError) }
                    return response
                }
            }
        } catch (e: Throwable) {
            logThrowableSilently(e)

            // Passes false so migration failures go through the exception handler without the
            // resign handling flag.
            return ApiRequestHelper.mapException<Any?>(e, false)
        }
    }

    /**
     * Start of the day (local midnight, epoch millis) of a "yyyy-MM-dd" date, set through [cal];
     * -1 when the text is not such a date.
     */
    private fun parseDayStart(date: String, cal: Calendar): Long {
        val parts = date.split("-")
        if (parts.size != 3) return -1L
        val year = parts[0].toIntOrNull() ?: return -1L
        val month = parts[1].toIntOrNull() ?: return -1L
        val day = parts[2].toIntOrNull() ?: return -1L
        cal.clear()
        cal.set(year, month - 1, day, 0, 0, 0)
        return cal.timeInMillis
    }
}
