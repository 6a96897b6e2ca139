/*
 * Keeps worship sign-ins and check-ins in the local database and sends them to the server. Most
 * readers query the sign-in DAO inside runCatching and fall back to an empty list, zero, false or
 * null, so a database failure turns into a default value. Writers such as onSignInCompleted,
 * retroactiveSignIn and refreshSignInFocus save through ReminderToggleStore and the DAO. They then
 * post LiveEventBus events so widgets and the focused screen refresh. signInWithRetry and
 * migrateLegacySignIns build SignInReq protobufs and try up to three times while ApiErrorHandler
 * asks for a retry. syncSignIns merges server SignIn records into the database.
 */
package com.evsania.muslim.worship.worshiptrack.singnin

import android.util.Log
import com.evsania.muslim.bizcore.api.error.ApiErrorHandler
import apicall.CoroutineUtils
import unnamed.ApiError
import appinfo.AppVersionStore
import checkin.CheckInStartComparator
import checkin.copyOf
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
import unnamed.CrashReporter
import database.AppDatabase
import datetime.DateChecks
import unnamed.TimeUtils
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unnamed.LoganLogger as LogUtils
import network.WorshipApiProvider
import reminder.ReminderToggleStore
import unnamed.WorshipPreferences
import unnamed.AccountManager
import servertime.ServerTimeProvider
import sync.SignInSyncScheduler
import java.util.Calendar
import java.util.Date
import java.util.Locale

object WorshipSignInRepository : AppDatabase() {
    /**
     * Held by migrateLegacySignIns for its whole run, so two callers cannot migrate at once.
     * Because migrationDone is checked inside the lock, a second caller that was waiting returns
     * without sending anything once the first one has finished.
     */
    @JvmField
    val migrationMutex = Mutex()

    /**
     * Returns the seven-day window that runs Friday through Thursday and holds today, from the
     * start of the first day to the end of the last. Which Friday the set() lands on follows
     * Calendar's own week definition.
     */
    fun getWeekRange(): Pair<Long, Long> {
        val now = Calendar.getInstance()

        val startMillis: Long
        val endMillis: Long
        // Sunday (1) through Thursday (5): move forward to this Thursday for the end, then back
        // six days to the Friday before it. Example: on a Tuesday (3) the code adds 2 days to
        // reach Thursday, and -6 then lands on the previous Friday.
        if (now.get(Calendar.DAY_OF_WEEK) <= Calendar.THURSDAY) {
            now.add(Calendar.DAY_OF_MONTH, Calendar.THURSDAY - now.get(Calendar.DAY_OF_WEEK))
            endMillis = TimeUtils.endOfDay(now.timeInMillis)
            now.add(Calendar.DAY_OF_MONTH, -6)
            startMillis = TimeUtils.startOfDay(now.timeInMillis)
        } else {
            // Friday or Saturday: the week starts at this week's Friday and ends six days later on
            // Thursday.
            now.set(Calendar.DAY_OF_WEEK, Calendar.FRIDAY)
            startMillis = TimeUtils.startOfDay(now.timeInMillis)
            now.add(Calendar.DAY_OF_MONTH, 6)
            endMillis = TimeUtils.endOfDay(now.timeInMillis)
        }
        return startMillis to endMillis
    }

    /**
     * Posts the current time on EVENT_WIDGET_SIGN_IN_CHANGED. The event is also posted when no
     * widget export is available; it is skipped only when the export reports the widget as
     * disabled.
     */
    @JvmStatic
    fun notifyWidgetSignInChanged() {
        val appWidgetExport = AccountManager.getAppWidgetExport()
        if (appWidgetExport == null || appWidgetExport.isWidgetEnabled) {
            LiveEventBus.get("EVENT_WIDGET_SIGN_IN_CHANGED").post(
                System.currentTimeMillis()
            )
        }
    }

    /**
     * Builds a worship-sign report with the server time in whole seconds (milliseconds divided by
     * 1000), the source and the prayer's type and time. retroactiveSignIn passes 1 as the source.
     * Anything thrown while building or sending is printed and swallowed. Nothing is sent when
     * getMeExport() returns null.
     */
    fun reportSignIn(time: WorshipTime, signSource: Int) {
        try {
            val dataSign = ReportDataWorshipSign.newBuilder()
                .setTimestamp(ServerTimeProvider.serverNowMillis().div(1000))
                .setSignSource(SignSource.forNumber(signSource))
                .setLiType(time.liType)
                .setTimeMillis(time.timeMillis)
                .build()
            val reportDatas = ReportDatas.newBuilder()
                .setReportType(ReportType.REPORT_TYPE_WORSHIP_SIGN)
                .setWorshipSign(dataSign)
                .build()
            AccountManager.getMeExport()?.reportDatas(reportDatas)
        } catch (th: Throwable) {
            th.printStackTrace()
        }
    }

    /**
     * Returns the sign-ins between the two date strings, with the range as the DAO defines it; any
     * failure yields an empty list.
     */
    suspend fun fetchSignInRange(startDate: String, endDate: String) = runCatching {
        AppDatabase.getInstance()
            .signInDao()
            .querySignInRange(startDate, endDate)
    }.getOrDefault(emptyList())

    /**
     * Saves the prayer time with a null check-in to both the reminder store and the database. It
     * then refreshes widgets and posts the prayer's timeMillis so the screen showing it reloads
     * its focus.
     */
    suspend fun refreshSignInFocus(time: WorshipTime) {
        ReminderToggleStore.saveSignIn(
            item = time,
            checkIn = null
        )
        getInstance().signInDao().saveSignIn(time, null)
        notifyWidgetSignInChanged()
        LiveEventBus.get("EVENT_SIGN_IN_REFRESH_FOCUS_CURRENT")
            .post(time.timeMillis)
    }

    /**
     * Returns null for a null or empty list. Otherwise it returns the list from copyOf, each
     * item's checkInEntity filled from one batched DAO query by checkInId. If the query fails,
     * every item's checkInEntity becomes null.
     */
    suspend fun attachCheckInEntities(
        list: List<WorshipTime>?
    ): List<WorshipTime>? {
        if (list.isNullOrEmpty()) return null
        val ret = list.copyOf()
        val checkInMap: Map<String, CheckInEntity> = runCatching {
            val checkInIds: List<String> = ret.map { it.checkInId }
            val checkInEntities: List<CheckInEntity> =
                getInstance().signInDao()
                    .queryCheckInsByIds(checkInIds)
            // Keyed by id so each item's lookup below is a map hit; if two entities share an id,
            // the later one wins.
            val entityMap = LinkedHashMap<String, CheckInEntity>()
            checkInEntities.forEach { entity ->
                entityMap[entity.id] = entity
            }
            entityMap
        }.onFailure { it.printStackTrace() }.getOrNull() ?: emptyMap()
        // Entries without a stored check-in are reset to null.
        ret.forEach { worship ->
            worship.checkInEntity = checkInMap[worship.checkInId]
        }
        return ret
    }

    /**
     * Counts the streak of consecutive days that ends today or yesterday, using the date strings
     * the DAO returns for today's date. dates[0] is treated as the latest sign-in and each later
     * entry as an earlier day.
     */
    suspend fun getContinuousSignInDays(): Int {
        var days = 0
        runCatching {
            val todayStartMillis: Long =
                TimeUtils.startOfDay(System.currentTimeMillis())
            // A fixed 86,400,000 ms before today's local midnight.
            val yesterdayStartMillis = todayStartMillis - 24 * 60 * 60 * 1000L
            val dates = getInstance()
                .signInDao()
                .querySignInDates(
                    date = DateChecks.formatDate(
                        timeMillis = todayStartMillis,
                        dateFormat = "yyyy-MM-dd"
                    )
                )
            // runCatching is inline, so this return leaves the whole function, not just the
            // lambda.
            if (dates.isEmpty()) {
                return 0
            }
            val calendar = Calendar.getInstance()
            var lastTimeMillis = TimeUtils.parseDate(
                dates[0],
                calendar
            )
            // The streak only counts if the latest sign-in is today or yesterday.
            if (lastTimeMillis != todayStartMillis
                && lastTimeMillis != yesterdayStartMillis
            ) {
                return 0
            }
            // Example: dates are the 10th, 9th and 7th, and today is the 10th. The 9th is 24 h
            // earlier, so days becomes 2. The 7th is 48 h before the 9th, so the loop stops at 2.
            days = 1
            for (i in 1 until dates.size) {
                val date: String = dates[i]
                val timeMillis = TimeUtils.parseDate(date, calendar)
                // A non-positive parse result is skipped and does not end the streak.
                if (timeMillis <= 0) continue
                // A gap of up to exactly 24 hours continues the streak. A repeated date has a gap
                // of zero and is counted again.
                if (lastTimeMillis - timeMillis > 24 * 60 * 60 * 1000L) {
                    break
                }
                days += 1
                lastTimeMillis = timeMillis
            }
        }.onFailure {
            it.printStackTrace()
        }
        // Stays 0 if something threw before the first date was accepted. Otherwise it holds the
        // count reached before any later failure.
        return days
    }

    /**
     * Covers `days` calendar dates ending today, because the start is (days - 1) × 86,400,000 ms
     * ago. With days = 7 the range spans today and the six dates before it; days = 1 gives today
     * only. days = 0 puts the start date after the end date. Failures give an empty list.
     */
    suspend fun fetchSignInsForDays(days: Int) = runCatching {
        val endDateMillis = System.currentTimeMillis()
        val endDate = DateChecks.formatDate(
            timeMillis = endDateMillis,
            dateFormat = "yyyy-MM-dd"
        )
        val startDateMillis = System.currentTimeMillis() - (days - 1) * 86400000L
        val startDate = DateChecks.formatDate(
            timeMillis = startDateMillis,
            dateFormat = "yyyy-MM-dd"
        )
        getInstance()
            .signInDao()
            .queryCheckInsBetween(startDate, endDate)
    }.getOrDefault(emptyList())

    /**
     * Returns whatever queryLatestCheckIn yields, with no filter to today here; any failure is
     * printed and gives null.
     */
    suspend fun fetchTodayCheckIn(): CheckInEntity? {
        return runCatching {
            getInstance()
                .signInDao()
                .queryLatestCheckIn()
        }.getOrElse {
            it.printStackTrace()
            null
        }
    }

    /**
     * year and month go to the DAO unchanged; any failure gives an empty list.
     */
    suspend fun fetchMonthCheckIns(year: Int, month: Int): List<CheckInEntity> {
        return runCatching {
            getInstance()
                .signInDao()
                .queryMonthCheckIns(
                    year = year,
                    month = month
                )
        }.getOrDefault(emptyList())
    }

    /**
     * Splits the month's check-ins, in start order, into runs that share the same dt. A group is
     * re-sorted by CheckInGroupComparator when the next group begins, and the last group after the
     * loop. Each group is added to the
     * result when created and filled in place afterwards.
     */
    suspend fun groupConsecutiveCheckIns(year: Int, month: Int): List<List<CheckInEntity>> {
        val ret = mutableListOf<MutableList<CheckInEntity>>()
        // last is the group being filled. It is the same list object as the last element of ret,
        // so sorting it in place also updates the result.
        var last = mutableListOf<CheckInEntity>()
        val entities = fetchMonthCheckIns(
            year = year,
            month = month
        ).sortedWith(CheckInStartComparator())
        for (entity in entities) {
            val first = last.firstOrNull()
            // last is empty only before the first entity, so this branch opens the first group.
            if (first == null) {
                last.add(entity)
                ret.add(last)
                continue
            }
            // Entries are compared only with the group's first entry. A dt that comes back after a
            // different dt therefore starts a new group. Example: dts A, A, B, A give the groups
            // [A, A], [B], [A].
            if (entity.dt == first.dt) {
                last.add(entity)
                continue
            }
            // Reaching this line requires a non-null first entry, so last is never empty here and
            // the finished group is always re-sorted.
            if (last.size != 0) {
                val sorted = last.sortedWith(CheckInGroupComparator())
                last.clear()
                last.addAll(sorted)
            }
            last = mutableListOf(entity)
            ret.add(last)
        }
        if (last.size != 0) {
            val sorted = last.sortedWith(CheckInGroupComparator())
            last.clear()
            last.addAll(sorted)
        }
        return ret
    }

    /**
     * Uses the device's local date with a 1-based month; returns true when the DAO finds a
     * check-in for that day, and false on failure.
     */
    suspend fun isSignedInToday(): Boolean {
        return runCatching {
            val today = Calendar.getInstance()
            val year = today.get(Calendar.YEAR)
            val month = today.get(Calendar.MONTH) + 1
            val day = today.get(Calendar.DAY_OF_MONTH)
            getInstance()
                .signInDao()
                .queryCheckInByDate(
                    year = year,
                    month = month,
                    day = day
                ) != null
        }.getOrDefault(false)
    }

    suspend fun getTotalSignInCount(): Int {
        return runCatching {
            getInstance().signInDao().countSignIns()
        }.getOrDefault(0)
    }

    /**
     * Splits timeMillis into local year, 1-based month and day. A null count from the DAO becomes
     * 0, as does any failure.
     */
    suspend fun getSignInCountOn(timeMillis: Long): Int {
        return runCatching {
            val today: Calendar = Calendar.getInstance().apply {
                this.timeInMillis = timeMillis
            }
            val year = today.get(Calendar.YEAR)
            val month = today.get(Calendar.MONTH) + 1
            val day = today.get(Calendar.DAY_OF_MONTH)
            getInstance().signInDao().countSignInsOn(
                year = year,
                month = month,
                day = day
            ) ?: 0
        }.getOrDefault(0)
    }

    suspend fun fetchSignInStatus(): Int {
        return runCatching {
            getInstance().signInDao().querySignInStatus()
        }.getOrDefault(0)
    }

    /**
     * Returns 0L on failure, the same value a caller would see for no sign-in time.
     */
    suspend fun fetchLatestSignInTime(): Long {
        return runCatching {
            getInstance().signInDao().queryLatestSignInTime()
        }.getOrDefault(0L)
    }

    /**
     * Returns the seven days of the Friday-to-Thursday week that holds today, with Friday at index
     * 0. Each day is paired with whether a check-in exists for its date. Each millis value keeps
     * the current time of day rather than midnight. The DAO is asked for ±7 days around now so the
     * whole week is covered. Entries stay (0, false) if anything fails.
     */
    suspend fun getWeekSignInStatus(): Array<Pair<Long, Boolean>> {
        val ret = Array(7) { 0L to false }
        runCatching {
            val startOfMillis = System.currentTimeMillis() - 7 * 24 * 60 * 60 * 1000L
            val startDate = DateChecks.formatDate(
                timeMillis = startOfMillis,
                dateFormat = "yyyy-MM-dd"
            )
            val endOfMillis = System.currentTimeMillis() + 7 * 24 * 60 * 60 * 1000L
            val endDate = DateChecks.formatDate(
                timeMillis = endOfMillis,
                dateFormat = "yyyy-MM-dd"
            )
            val signIns: List<CheckInEntity> = getInstance()
                .signInDao()
                .queryCheckInsBetween(startDate, endDate)
            // Lookups below use a zero-padded yyyy-MM-dd string, so only entities whose dt has
            // exactly that form are matched.
            val signInMap = LinkedHashMap<String, CheckInEntity>()
            signIns.forEach { entity ->
                signInMap[entity.dt] = entity
            }
            val calendar = Calendar.getInstance()
            if (calendar.get(Calendar.DAY_OF_WEEK) <= Calendar.THURSDAY) {
                calendar.add(Calendar.DAY_OF_MONTH, Calendar.THURSDAY - calendar.get(Calendar.DAY_OF_WEEK))
                var i = 0
                while (i < 7) {
                    val date = String.format(
                        Locale.ENGLISH,
                        "%04d-%02d-%02d",
                        calendar.get(Calendar.YEAR),
                        calendar.get(Calendar.MONTH) + 1,
                        calendar.get(Calendar.DAY_OF_MONTH)
                    )
                    // The walk goes backwards from Thursday, so index 6 - i puts Thursday at 6 and
                    // the Friday six days earlier at 0.
                    ret[6 - i] = calendar.timeInMillis to signInMap.containsKey(date)
                    calendar.add(Calendar.DAY_OF_MONTH, -1)
                    i++
                }
            } else {
                // Same Calendar week rule as the set() to Friday in getWeekRange; this loop walks
                // forwards, so index i is Friday plus i days.
                calendar.set(Calendar.DAY_OF_WEEK, Calendar.FRIDAY)
                var i = 0
                while (i < 7) {
                    val date = String.format(
                        Locale.ENGLISH,
                        "%04d-%02d-%02d",
                        calendar.get(Calendar.YEAR),
                        calendar.get(Calendar.MONTH) + 1,
                        calendar.get(Calendar.DAY_OF_MONTH)
                    )
                    ret[i] = calendar.timeInMillis to signInMap.containsKey(date)
                    calendar.add(Calendar.DAY_OF_MONTH, 1)
                    i++
                }
            }
        }
        return ret
    }

    /**
     * Queries the DAO with the yyyy-MM-dd dates of getWeekRange's start and end; empty list on
     * failure.
     */
    suspend fun fetchCurrentWeekSignIns() = runCatching {
        val (start, end) = getWeekRange()
        val startDate = DateChecks.formatDate(
            timeMillis = start,
            dateFormat = "yyyy-MM-dd"
        )
        val endDate = DateChecks.formatDate(
            timeMillis = end,
            dateFormat = "yyyy-MM-dd"
        )
        getInstance()
            .signInDao()
            .queryWeekSignIns(startDate, endDate)
    }.getOrDefault(emptyList())

    /**
     * Converts server SignIn records to CheckInEntity, turning start and end seconds into
     * milliseconds. It splits them by status: SIGN_STATUS_YES rows are inserted and returned keyed
     * by id. Other rows are saved only if their version beats the stored copy.
     */
    suspend fun syncSignIns(list: List<SignIn>?): Map<String, CheckInEntity> {
        val right = mutableListOf<CheckInEntity>()
        val error = mutableListOf<CheckInEntity>()
        list?.forEach {
            val entity = CheckInEntity(
                liType = it.liTypeValue,
                year = it.year,
                month = it.month,
                day = it.day,
                duration = it.durationSeconds,
                startTime = it.startSeconds.times(1000L),
                endTime = it.endSeconds.times(1000L),
                resign = it.retroactiveStatus == RetroactiveSignInStatus.RETROACTIVE_SIGN_STATUS_YES,
                version = it.version
            )
            if (it.status == SignInStatus.SIGN_STATUS_YES) {
                right.add(entity)
            } else {
                error.add(entity)
            }
        }

        // Any failure is printed and returns an empty map, even if the non-YES entries were
        // already saved.
        return runCatching {
            if (error.isNotEmpty()) {
                val stored = getInstance()
                    .signInDao()
                    .queryCheckInsByIds(error.map { it.id })
                    .associateBy { it.id }
                // Only keep entries that are newer than the stored copy.
                val toSave = error.filter {
                    // Example: the stored version is 3. An incoming 4 is saved, 3 or 2 are
                    // dropped, and 0 is always saved. With no stored row the bar is 0, so any
                    // positive version is saved.
                    it.version == 0L || it.version > (stored[it.id]?.version ?: 0L)
                }
                getInstance()
                    .signInDao()
                    .saveSignInEntities(toSave)
            }

            // runCatching is inline, so this returns an empty map from syncSignIns itself.
            if (right.isEmpty()) {
                return emptyMap()
            }

            val saved = getInstance()
                .signInDao()
                .insertCheckIns(right)
            // Built from the entities insertCheckIns returns, not from the input list.
            LinkedHashMap<String, CheckInEntity>().apply {
                saved.forEach { this[it.id] = it }
            }
        }.getOrElse {
            it.printStackTrace()
            emptyMap()
        }
    }

    /**
     * Sets resign on the caller's check-in object before saving, so the caller sees the change
     * too. It then reports with sign source 1 and refreshes widgets and the focused screen. Unlike
     * onSignInCompleted, it schedules no server sync.
     */
    suspend fun retroactiveSignIn(time: WorshipTime, checkIn: CheckInEntity) {
        checkIn.resign = true
        ReminderToggleStore.saveSignIn(
            item = time,
            checkIn = checkIn
        )
        getInstance().signInDao().saveSignIn(time, checkIn)
        reportSignIn(
            time = time,
            signSource = 1
        )
        notifyWidgetSignInChanged()
        LiveEventBus.get("EVENT_SIGN_IN_REFRESH_FOCUS_CURRENT")
            .post(time.timeMillis)
    }

    /**
     * Sends one sign-in for the prayer's belonging day and duration, with up to three attempts. A
     * success returns at once. A failure is retried only when handleError is true, a global
     * ApiErrorHandler exists and handle() returns true. Otherwise the last response comes back
     * with lastError attached. A thrown exception is reported, then converted by
     * CoroutineUtils.handleException using showApiDialog.
     */
    suspend fun signInWithRetry(
        time: WorshipTime,
        duration: Int,
        handleError: Boolean,
        showApiDialog: Boolean
    ): ApiResponse? {
        val calendar = Calendar.getInstance()
        // The date fields come from belongDayMillis in the local time zone, not from timeMillis.
        calendar.time = Date(time.belongDayMillis)
        try {
            var lastError: ApiError? = null
            var ap: ApiResponse = ApiResponse.Unit
            // Up to three attempts while the error handler asks for a retry.
            for (attempt in 0 until 3) {
                // The request is rebuilt for each attempt.
                val req = SignInReq.newBuilder()
                val signIn = SignIn.newBuilder()
                signIn.setLiType(LiType.forNumber(time.liType))
                signIn.year = calendar[Calendar.YEAR]
                // Calendar months are 0-based, so January is sent as 1.
                signIn.month = calendar[Calendar.MONTH] + 1
                signIn.day = calendar[Calendar.DAY_OF_MONTH]
                signIn.setDurationSeconds(duration)
                signIn.status = SignInStatus.SIGN_STATUS_YES
                req.setSignIn(signIn.build())
                ap = WorshipApiProvider.getInstance()
                    .signIn(req.build())
                if (ap.success) {
                    return ap
                }
                val error = ApiError(ap.message, true, ap.code, ap.data)
                lastError = error
                val handler = ApiErrorHandler.handler
                if (!handleError || handler == null) {
                    break
                }
                val ok = handler.handle(error, null)
                if (!ok) {
                    break
                }
            }
            ap.apiError = lastError
            return ap
        } catch (e: Throwable) {
            CrashReporter.report(e)
            return CoroutineUtils.handleException(e, showApiDialog)
        }
    }

    suspend fun onSignInCompleted(
        time: WorshipTime,
        checkIn: CheckInEntity?,
        signSource: Int
    ) {
        // liType 6 and prayer times still in the future are ignored without saving or reporting.
        if (time.liType == 6) {
            return
        }
        if (time.timeMillis > System.currentTimeMillis()) {
            return
        }
        ReminderToggleStore.saveSignIn(time, checkIn)
        getInstance().signInDao().saveSignIn(time, checkIn)
        // Saving locally comes first; the server sync is left to SignInSyncScheduler and is not
        // awaited here.
        SignInSyncScheduler.schedule(time, checkIn, signSource)
        reportSignIn(time, signSource)
        val todayMillis =
            TimeUtils.startOfDay(System.currentTimeMillis())
        val todayEnd =
            TimeUtils.endOfDay(System.currentTimeMillis())
        val belongDay = time.belongDayMillis
        // Only a sign-in whose belonging day falls within today's local start and end, both
        // inclusive, posts WIDGET_TODAY_SIGN_IN.
        if (todayMillis <= belongDay && belongDay <= todayEnd) {
            LiveEventBus.get("WIDGET_TODAY_SIGN_IN")
                .post(System.currentTimeMillis())
        }
        notifyWidgetSignInChanged()
        SignInNotifier.onSignIn(time, checkIn, signSource)
        // User-track analytics are sent only when the sign-in came with a check-in.
        if (checkIn != null) {
            AnalyticsSdkEventsTrack.reportUserTrack()
        }
    }

    /**
     * Updates the stored check-in's duration and end time by id. A database failure is only
     * printed, and the sync is scheduled either way.
     */
    suspend fun updateSignInDuration(
        time: WorshipTime,
        checkIn: CheckInEntity,
        signSource: Int
    ) {
        runCatching {
            getInstance().signInDao().updateDuration(
                id = checkIn.id,
                duration = checkIn.duration,
                endTime = checkIn.endTime
            )
        }.onFailure {
            it.printStackTrace()
        }
        SignInSyncScheduler.schedule(time, checkIn, signSource)
    }

    /**
     * Sends legacy sign-ins to the server in chunks of up to 1000, each with up to three attempts.
     * migrationDone is set only after every chunk succeeds. A failed chunk stops the run with the
     * flag still unset, so a later call runs the whole migration again.
     */
    suspend fun migrateLegacySignIns() {
        migrationMutex.withLock {
            if (WorshipPreferences.migrationDone)
                return
            // Legacy sign-ins only need migrating when the stored version is below 108.
            if (AppVersionStore.dbVersion() >= 108)
                return
            runCatching {
                LogUtils.log(Log.INFO, "WorshipSignInRepo", "开始迁移了2.7以下的旧签到！！！")
                // Example: 2,500 legacy rows are split into chunks of 1000, 1000 and 500, logged
                // as index 0, 1 and 2.
                val legacy = getInstance().signInDao().migrateLegacy()
                legacy.chunked(1000).forEachIndexed { index, chunk ->
                    LogUtils.log(
                        Log.INFO,
                        "WorshipSignInRepo",
                        "开始迁移了2.7以下的旧签到 index: $index size:【${chunk.size}】"
                    )
                    val signIns = chunk.map { entity ->
                        LogUtils.log(
                            Log.INFO,
                            "WorshipSignInRepo",
                            "礼拜:【${entity.year}-${entity.month}-${entity.day}-${entity.liType} duration: ${entity.duration} 】"
                        )
                        SignIn.newBuilder()
                            .setLiType(LiType.forNumber(entity.liType))
                            .setStatus(SignInStatus.SIGN_STATUS_YES)
                            .setYear(entity.year)
                            .setMonth(entity.month)
                            .setDay(entity.day)
                            .setDurationSeconds(entity.duration)
                            .build()
                    }
                    if (signIns.isEmpty()) {
                        // return@forEachIndexed moves on to the next chunk, unlike the plain
                        // return further down.
                        return@forEachIndexed
                    }
                    val response = try {
                        var lastError: ApiError? = null
                        var ap: ApiResponse = ApiResponse.Unit
                        var attempt = 0
                        // Up to three attempts while the error handler asks for a retry.
                        while (attempt < 3) {
                            val req = SignInReq.newBuilder()
                            req.addAllSignIn(signIns)
                            ap = WorshipApiProvider.getInstance()
                                .signIn(req.build())
                            if (ap.success) {
                                break
                            }
                            val error = ApiError(ap.message, true, ap.code, ap.data)
                            lastError = error
                            // Without a global handler there is no retry.
                            val handler = ApiErrorHandler.handler ?: break
                            if (!handler.handle(error, null)) {
                                break
                            }
                            attempt++
                        }
                        // apiError is attached only when the final response failed.
                        if (!ap.success) {
                            ap.apiError = lastError
                        }
                        ap
                    } catch (e: Throwable) {
                        CrashReporter.report(e)
                        // Passes false for showApiDialog.
                        CoroutineUtils.handleException(e, false)
                    }
                    // A chunk counts as migrated only if the response succeeded and is neither a
                    // bad request nor a business error.
                    if (response.success && !response.isBadRequest && !response.isBusinessError) {
                        LogUtils.log(Log.INFO, "WorshipSignInRepo", "迁移了2.7以下的旧签到成功 index: $index")
                    } else {
                        LogUtils.log(Log.INFO, "WorshipSignInRepo", "迁移异常，已中断")
                        // forEachIndexed, runCatching and withLock are all inline, so this return
                        // exits migrateLegacySignIns and releases the lock without setting
                        // migrationDone.
                        return
                    }
                }
                // Reached only after every chunk passed the check above.
                WorshipPreferences.migrationDone = true
                LogUtils.log(Log.INFO, "WorshipSignInRepo", "迁移2.7以下的旧签到成功！！！")
            }.onFailure {
                it.printStackTrace()
            }
        }
    }
}
