/*
 * Keeps calendar screen state in shared flows and a cache of worship times for the loaded days.
 * loadMonth locks fetchMutex and calls loadMonthWorshipTimes. That call asks the server, with
 * retry, for one timestamp per day, stores a non-empty result through WorshipRepo, then reads the
 * same range back from the database and returns it. loadMonth replaces the cached entries of that
 * range with this list, and getWorshipTimesByDay filters the cache by day. onCleared empties the
 * cache and loadedRanges.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.protobuf.`WorshipProto$ListWorshipTimesReq` as ListWorshipTimesReq
import com.evsania.muslim.protobuf.`WorshipProto$ListWorshipTimesRes` as ListWorshipTimesRes
import com.evsania.muslim.worship.prayer.repo.WorshipRepo
import com.peldaren.xcalendar.gregorian.GregorianXCalendar
import com.peldaren.xcalendar.islamic.IslamicXCalendar
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.isActive
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.coroutineContext

class IslamicEventViewModel : BaseViewModel() {


    /**
     * Replays the latest value to new collectors; refreshFlow has no replay, so an emit made while
     * nobody collects is lost.
     */
    val timeFlow = MutableSharedFlow<Long>(replay = 1)
    val refreshFlow = MutableSharedFlow<Long>()
    val conditionFlow = MutableSharedFlow<() -> Boolean>(replay = 1)

    var firstLoad = true
    var calendarVisibilityCheck: CalendarVisibilityCheck? = null
    /** Whether "today" was clicked while another month was shown. */
    var isLastMonth = false

    /** Turned off once the user taps an event, so automatic scrolling does not fight the tap. */
    var autoScrollEnabled = true

    /** Tells whether the tapped event is expanded; null while the event list sets none. */
    var expandedCheck: (() -> Boolean)? = null

    /** Set once the user picks a date (an event tap); until then timeFlow carries today. */
    var isDateSelected = false
    /** True while [loadMonth] runs. */
    @Volatile var isLoading = false

    /**
     * Starts as true before any load has run.
     */
    val loadingState = MutableStateFlow(true)
    val worshipTimesFlow = MutableSharedFlow<List<WorshipTime>>(replay = 1)

    // 索引
    val indexFlow = MutableSharedFlow<Int>(replay = 1)

    val logTag = "MonthCalendarViewModel"
    private val fetchMutex = Mutex()

    private val worshipTimes: MutableList<WorshipTime> = mutableListOf()

    @Volatile private var ready = true

    private val lazyMutex by lazy { Mutex() }
    private val lazyRequestKeys by lazy { mutableSetOf<String>() }


    private suspend fun fetchWorshipTimesWithRetry(startTime: Long, endTime: Long): ApiResponse<*> {
        return ApiRequestHelper.callWithRetry(true) {
            // 区间内每天一个时间戳（秒）
            val list = (startTime..endTime step 86_400_000L).map { it / 1000 }
            ListWorshipTimesReq.newBuilder().apply {
                addAllTimestampSeconds(ArrayList(list))
                setDeviceTimestampMs(System.currentTimeMillis())
            }.build().let {
                ApiClientHolder.createProtoApi("https://api.service.example/", TracingInterceptor(), SigningInterceptor()).create(MuslimApi::class.java).listWorshipTimes(it)
            }
        }
    }

    private suspend fun queryWorshipTimesFromDb(startTime: Long, endTime: Long): List<WorshipTime> {
        return WorshipRepo.instance.fetchTimesInRange(startTime, endTime).sortByTime()
    }

    private suspend fun loadMonthWorshipTimes(startTime: Long, endTime: Long): List<WorshipTime> {
        val response = fetchWorshipTimesWithRetry(startTime, endTime)
        (response.data as ListWorshipTimesRes?)?.worshipTimesList?.let {
            toWorshipTimes(it)?.takeIf { t -> t.isNotEmpty() }
        }?.let {
            WorshipRepo.instance.syncNotifyHistory(it).also {
                loadedRanges.add(startTime)
            }
        }
        logMessage(
            logTag,
            "getMonthWorshipTimes: 从网络读取 $startTime - $endTime"
        )
        // This read happens after the sync whatever the network outcome, so the returned list
        // always comes from the database, not from the response.
        val data = queryWorshipTimesFromDb(startTime, endTime)
        val list =
            (response.data as ListWorshipTimesRes?)?.worshipTimesList
        if (list != null) {
            // When the job is already cancelled, the database result is returned at once and the
            // mismatch check is skipped.
            if (!coroutineContext.isActive) {
                logMessage(
                    logTag,
                    "getMonthWorshipTimes: 从网络读取 size:${list.size} job cancel"
                )
                logMessage(
                    logTag,
                    "getMonthWorshipTimes: db解析 size:${data.size} job cancel"
                )
                return data
            }
            // 每天6个时间，数量不一致时每个区间只记录一次
            if (data.size / 6 != list.size) {
                // The check and the insert of the range key happen under one lock, so the need-fix
                // logs appear once per startTime_endTime pair for this view model.
                if (lazyMutex.withLock {
                        val itemKey = "${startTime}_${endTime}"
                        if (lazyRequestKeys.contains(itemKey)) {
                            false
                        } else {
                            lazyRequestKeys.add(itemKey)
                            true
                        }
                    }) {

                    logMessage(
                        logTag,
                        "getMonthWorshipTimes: 从网络读取 size:${list.size} need fix"
                    )
                    logMessage(
                        logTag,
                        "getMonthWorshipTimes: db解析 size:${data.size} need fix"
                    )
                }
            }
        }

        logMessage(
            logTag,
            "getMonthWorshipTimes: 从网络读取 size:${(response.data as ListWorshipTimesRes?)?.worshipTimesList?.size}"
        )
        logMessage(
            logTag,
            "getMonthWorshipTimes: db解析 size:${data.size}"
        )

        return data
    }

    // 获取某天的礼拜时间
    fun getWorshipTimesByDay(timeZone: Long): List<WorshipTime> {
        // Matches belongDayMillis exactly against the toOneAmOfDay value of the argument; a day
        // that was not loaded gives an empty list.
        val currentDay = timeZone.toOneAmOfDay()
        return worshipTimes.filter { it.belongDayMillis == currentDay }
    }

    /**
     * Loads the worship times of [startTime]..[endTime] (network first, then the database) into
     * the day cache read by [getWorshipTimesByDay]; [isLoading] is true meanwhile.
     */
    suspend fun loadMonth(startTime: Long, endTime: Long) {
        isLoading = true
        try {
            // Serialises loads so that the remove-and-add of one range cannot interleave with
            // another load's.
            fetchMutex.withLock {
                val data = loadMonthWorshipTimes(startTime, endTime)
                // Drops the range's old entries first, with both ends inclusive, so reloading a
                // month does not duplicate days.
                worshipTimes.removeAll { it.belongDayMillis in startTime..endTime }
                worshipTimes.addAll(data)
            }
        } finally {
            // Reset even when the load fails or is cancelled.
            isLoading = false
        }
    }

    var gregorianCalendar = GregorianXCalendar.fromCurrentTime()
    var islamicCalendar = IslamicXCalendar.fromCurrentTime()

    private val loadedRanges = mutableSetOf<Long>()

    override fun onCleared() {
        super.onCleared()
        loadedRanges.clear()
        worshipTimes.clear()
    }
}
