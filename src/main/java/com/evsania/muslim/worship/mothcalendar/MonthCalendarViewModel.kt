/*
 * Loads prayer times for a date range and keeps the calendar screen's state. getMonthWorshipTimes
 * asks the server for one timestamp per day through fetchRemoteWorshipTimes and saves any
 * non-empty converted result through WorshipRepo. It then reads the same range back from the
 * database with getCachedWorshipTimes and returns those rows. A mismatch between server and
 * database counts is logged only once per range, using a mutex-guarded key set. getTimesForDay
 * filters the in-memory worshipTimes list, and onCleared empties that list together with
 * loadedMonths.
 */
package com.evsania.muslim.worship.mothcalendar

import unnamed.BaseViewModel
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.protobuf.`WorshipProto$ListWorshipTimesReq` as ListWorshipTimesReq
import com.evsania.muslim.protobuf.`WorshipProto$ListWorshipTimesRes` as ListWorshipTimesRes
import com.evsania.muslim.worship.prayer.repo.WorshipRepo
import com.peldaren.xcalendar.gregorian.GregorianXCalendar
import com.peldaren.xcalendar.islamic.IslamicXCalendar
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import log.logE
import mapper.toEntityList
import mapper.toWorshipTimeList
import network.WorshipApiProvider
import unnamed.TimeUtils

class MonthCalendarViewModel : BaseViewModel() {

    var pendingLoadJob: MonthCalendarTask? = null
    val worshipTimesFlow = MutableSharedFlow<List<WorshipTime>>(replay = 1)
    val loadingState = MutableStateFlow(true)
    val monthChangeFlow = MutableSharedFlow<Int>(replay = 1)

    var gregorianCalendar: GregorianXCalendar =
        GregorianXCalendar.getInstance()
    var islamicCalendar: IslamicXCalendar =
        IslamicXCalendar.getInstance()

    val timestampFlow = MutableSharedFlow<Long>(replay = 1)
    val refreshFlow = MutableSharedFlow<Long>()

    val conditionFlow = MutableSharedFlow<() -> Boolean>(replay = 1)

    var shouldRefresh = true


    private val tag = "MonthCalendarViewModel"

    private val loadMutex = Mutex()
    /**
     * Holds range start times whose server data was saved, kept in insertion order.
     */
    internal val loadedMonths = LinkedHashSet<Long>()
    @Volatile
    var initialized = true
    val worshipTimes = ArrayList<WorshipTime>()

    // 缓存已检查过的key（避免重复记录）
    // 使用专门的锁保护 fixedKeys
    private val fixMutex by lazy { Mutex() }
    private val fixedKeys by lazy { mutableSetOf<String>() }

    // 获取月份数据（先拉取网络数据写库，再从数据库读取）
    suspend fun getMonthWorshipTimes(
        startTime: Long,
        endTime: Long
    ): List<WorshipTime> {
        // 阶段1：拉取网络数据
        val response = fetchRemoteWorshipTimes(startTime, endTime)

        // 阶段2：转换网络数据
        response.data?.worshipTimesList?.let {
            // 阶段3：过滤空数据
            it.toEntityList()?.takeIf { list -> list.isNotEmpty() }?.let {
                // 阶段4：提交到仓库
                WorshipRepo.instance.saveWorshipTimes(it)
                // Only reached when conversion gave a non-empty list, so an empty or failed
                // response leaves the range unrecorded.
                loadedMonths.add(startTime)
            }
        }
        logE(tag, "getMonthWorshipTimes: 从网络读取 ${startTime} - ${endTime}")


        // 阶段5：从数据库读取
        val res = getCachedWorshipTimes(startTime, endTime)

        response.data?.worshipTimesList?.let{
            // A cancelled coroutine returns the database rows early and skips the mismatch check.
            if(!currentCoroutineContext().isActive){
                logE(tag, "getMonthWorshipTimes: 从网络读取 size:${it.size} job cancel")
                logE(tag, "getMonthWorshipTimes: db解析 size:${res.size} job cancel")
                return res
            }
            // 数量不一致时每个区间只记录一次，使用锁保护
            if( it.size != res.size / 6){
                // The check and the insert share one lock, so two concurrent loads of the same
                // range cannot both log the mismatch.
                val needFix = fixMutex.withLock {
                    val fixKey = "${startTime}_${endTime}"
                    if (fixedKeys.contains(fixKey)) {
                        false
                    } else {
                        fixedKeys.add(fixKey)
                        true
                    }
                }
                if (needFix) {
                    logE(tag, "getMonthWorshipTimes: 从网络读取 size:${it.size} need fix")
                    logE(tag, "getMonthWorshipTimes: db解析 size:${res.size} need fix")
                }
            }
        }

        logE(tag, "getMonthWorshipTimes: 从网络读取 size:${response.data?.worshipTimesList?.size}")
        logE(tag, "getMonthWorshipTimes: db解析 size:${res.size}")

        // 阶段6：返回结果
        return res
    }

    // 从数据库读取区间内的数据并转换
    suspend fun getCachedWorshipTimes(
        startTime: Long,
        endTime:Long
    ) : List<WorshipTime> {
        return WorshipRepo.instance.getWorshipTimes(startTime, endTime).toWorshipTimeList()
    }

    // 从服务器拉取区间内每天的数据
    suspend fun fetchRemoteWorshipTimes(startTime: Long, endTime: Long): ApiResponse<ListWorshipTimesRes> {
        val timestamps = mutableListOf<Long>()
        var currentTime = startTime
        // This is an Int of 86,400,000 milliseconds. Each step adds it to the Long cursor, and
        // seconds are sent. With start 0 and end 172,800,000, the request holds 0, 86400 and
        // 172800, because the end is inclusive.
        val oneDayTimestamp = 24 * 60 * 60 * 1000
        while (currentTime <= endTime) {
            timestamps.add(currentTime / 1000)
            currentTime += oneDayTimestamp
        }
        // The call runs inside the base class's request helper, and its result comes back as an
        // ApiResponse.
        return request {
            val api = WorshipApiProvider.getWorshipApi()
            val req = ListWorshipTimesReq.newBuilder().apply {
                timestamps(timestamps)
                extInfo(System.currentTimeMillis())
            }.build()
            api.listWorshipTimes(req)
        }
    }

    override fun onCleared() {
        super.onCleared()
        // 清理资源
        loadedMonths.clear()
        worshipTimes.clear()
    }

    fun getTimesForDay(time: Long): List<WorshipTime> {
        // The input is normalized to its calendar-day millis, and entries match only when
        // belongDayMillis equals it exactly.
        val target = TimeUtils.getCalendarDayMillis(time)
        var List: List<WorshipTime> = emptyList()
        worshipTimes.forEach {
            if ( it.belongDayMillis == target){
                if(List.isEmpty()){
                    List = mutableListOf()
                }
                (List as MutableList<WorshipTime>).add(it)
            }
        }
        // Returns the shared empty list when nothing matches, otherwise a new mutable list.
        return List
    }
}
