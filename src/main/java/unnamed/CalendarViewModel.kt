/*
 * Keeps a worship tracker calendar's state: today and the selected date in both Gregorian and
 * Islamic forms, a map of worship times by day, and shared flows for day changes, reloads and
 * resets. restartCalendarJob turns each day change into a year, month and day, then loads that
 * day's tracker record and its month's prayer times from the database. The result is merged into
 * worshipTimesByDay and applied to uiState. The first day change after a restart emits
 * resetEvents. assembleCalendars stores a list and emits reloadEvents.
 */
package unnamed

import android.text.format.DateUtils
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.libcalendarview.Calendar
import com.peldaren.xcalendar.BaseXCalendar
import com.peldaren.xcalendar.gregorian.GregorianXCalendar
import com.peldaren.xcalendar.islamic.IslamicXCalendar
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch

class CalendarViewModel : ViewModel() {
    // Date data.
    var isGregorian = true

    /**
     * Both today values are taken when the view model is built.
     */
    var gregorianToday = GregorianXCalendar.fromCurrentTime()
    var islamicToday = IslamicXCalendar.fromCurrentTime()

    /**
     * The selected dates also start at the current time, one per calendar system.
     */
    var gregorianSelected = GregorianXCalendar.fromCurrentTime()

    var islamicSelected = IslamicXCalendar.fromCurrentTime()

    /**
     * ClientProvider builds the client on first access, which the database queries in
     * restartCalendarJob trigger.
     */
    val client by lazy(ClientProvider())

    // StateFlow with explicit initial value.
    val uiState = MutableStateFlow(TrackerSignInfoEntity(0, 0, 0, 0L))

    var calendarJob: Job? = null
    var timeJob: Job? = null

    /**
     * Concurrent because the coroutine pipeline writes it while hasCheckInFor reads it. putAll
     * merges, so days from months loaded earlier stay and a reloaded day's list replaces the old
     * one.
     */
    val worshipTimesByDay = ConcurrentHashMap<Calendar, List<WorshipTime>>()
    /**
     * With no replay, values emitted before restartCalendarJob starts collecting are lost. Each
     * value is widened to Long and passed to getCalendarAt as milliseconds.
     */
    val dayChanges = MutableSharedFlow<Int>()
    val reloadEvents = MutableSharedFlow<Unit>()
    val resetEvents = MutableSharedFlow<Unit>()

    /**
     * Null until assembleCalendars runs. restartCalendarJob passes it to assembleCalendars again
     * if set.
     */
    var calendars: List<Calendar>? = null

    /** The page's events for its guide: 1 shows the tracker guide (TrackerDismissCollector). */
    val events = MutableSharedFlow<Int>()

    /** The month-range subtitle's pattern: the first and last month joined by a dash (its text is in no file). */
    val dateRangeFormat = "%s - %s"

    /**
     * The calendar system follows isGregorian at call time, so the same millis give different
     * fields after a switch.
     */
    fun getCalendarAt(millis: Long): BaseXCalendar {
        return if (isGregorian) {
            GregorianXCalendar.fromMillis(millis)
        } else {
            IslamicXCalendar.fromMillis(millis)
        }
    }

    /**
     * False both when the day's month has not been loaded and when no time that day has a
     * checkInEntity.
     */
    fun hasCheckInFor(date: Calendar): Boolean {
        return worshipTimesByDay[date]?.any { it.checkInEntity != null } ?: false
    }

    /** The month's worship times [prays] by their day (the day's Calendar, month from 1). */
    fun buildList(worshipInfo: WorshipRdvInfo, prays: List<WorshipTime>): Map<Calendar, List<WorshipTime>> {
        // A LinkedHashMap keeps days in the order their belongDayMillis first appear in prays.
        val days = LinkedHashMap<Calendar, List<WorshipTime>>()
        // Times sharing a belongDayMillis become one entry, e.g. five times with the same millis
        // give one day holding five times.
        prays.groupBy { it.belongDayMillis }.forEach { (belongDayMillis, times) ->
            val tsCal = java.util.Calendar.getInstance()
            tsCal.timeInMillis = belongDayMillis
            val day = Calendar(false)
            day.year = tsCal.get(java.util.Calendar.YEAR)
            // java.util.Calendar months start at 0, so March is 2 and is stored as 3.
            day.month = tsCal.get(java.util.Calendar.MONTH) + 1
            day.day = tsCal.get(java.util.Calendar.DAY_OF_MONTH)
            days[day] = times
        }
        return days
    }

    /** The page binds [calendars] again (TrackerV2CollectLambda reads [calendars] on reloadEvents). */
    suspend fun assembleCalendars(calendars: List<Calendar>) {
        // The field is set before emitting so reloadEvents collectors read the new list. emit
        // suspends until current subscribers receive it.
        this.calendars = calendars
        reloadEvents.emit(Unit)
    }

    /**
     * If isGregorian is set the Islamic pair is compared, otherwise the Gregorian pair. Year and
     * month must match and DateUtils.isToday must accept the selected time.
     */
    fun isShowingToday(): Boolean {
        return if (isGregorian) {
            islamicToday.get(java.util.Calendar.YEAR) == islamicSelected.get(java.util.Calendar.YEAR)
                    && islamicToday.get(java.util.Calendar.MONTH) == islamicSelected.get(java.util.Calendar.MONTH)
                    && DateUtils.isToday(islamicSelected.time.time)
        } else {
            gregorianToday.get(java.util.Calendar.YEAR) == gregorianSelected.get(java.util.Calendar.YEAR)
                    && gregorianToday.get(java.util.Calendar.MONTH) == gregorianSelected.get(java.util.Calendar.MONTH)
                    && DateUtils.isToday(gregorianSelected.time.time)
        }
    }

    companion object {
        /**
         * 重启月历序列变更监听共同流程
         */
        @JvmStatic
        fun CalendarViewModel.restartCalendarJob() {
            // Cancelling the old job first means only one day-change pipeline runs at a time.
            calendarJob?.cancel()
            calendarJob = viewModelScope.launch {
                // This flag is local to each launch, so every restart emits resetEvents again on
                // its first day change.
                var calendarChanged = false
                val rdv = dayChanges.mapLatest {
                    val xc = getCalendarAt(it.toLong())
                    if (!calendarChanged) {
                        calendarChanged = true
                        // 通知外部当前积分月历选择已初始化
                        resetEvents.emit(Unit)
                    }
                    // The month is stored from 1, matching buildList's keys.
                    Calendar(xc.get(java.util.Calendar.YEAR), xc.get(java.util.Calendar.MONTH) + 1, xc.get(java.util.Calendar.DAY_OF_MONTH))
                }.flatMapLatest { calendar ->
                    client.dataModule.database.worshipTrackerDao()
                        .queryWorshipRdv(calendar)
                        .filterNotNull()
                        .flatMapLatest { worshipInfo ->
                            client.dataModule.database.prayerTimeDao().queryMonthTime(
                                workTimes = worshipInfo.worshipTimes,
                                year = calendar.year,
                                month = calendar.month,
                            )
                                .filterNotNull()
                                .mapLatest { prays ->
                                    // 每月积分
                                    worshipTimesByDay.putAll(
                                        buildList(worshipInfo, prays)
                                    )

                                    // 每月补签次数
                                    Calendar(calendar.year, calendar.month).apply {
                                        // The record's remaining count is used only if a monthRdvs
                                        // entry's monthKey equals this year-month's key().
                                        // Otherwise uiState is left as it was.
                                        worshipInfo.monthRdvs
                                            .find { it.monthKey == key() }
                                            ?.let {
                                                // The month's remainingTimes becomes the first value
                                                // of the copy.
                                                uiState.value = uiState.value.copy(
                                                    it.remainingTimes
                                                )
                                            }
                                    }
                                }
                        }
                }.launchIn(this)

                // 拿到通知表明月历加载初始时刻流程已跑通
                calendars?.let { assembleCalendars(it) }
            }
        }
    }
}
