/*
 * Holds the tracker screen's data: the month calendar list, a per-day worship cache, the
 * Gregorian/Islamic toggle with its "now" and "selected" calendar objects, and flows for
 * selection, statistics and change events. Extension functions in this package fill it.
 * cacheDayWorship writes worshipByDate and emits dataChanged, and loadStats replaces state.
 * restartSync cancels any running load job before it starts a new one, so the view model keeps at
 * most one load job. hasCheckIn only reads the cache, so it returns false for days that have not
 * been cached yet.
 */
package com.evsania.muslim.worship.worshiptrack.tracker

import androidx.compose.foundation.layout.o0000oo0_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.libcalendarview.Calendar
import com.peldaren.xcalendar.BaseXCalendar
import com.peldaren.xcalendar.gregorian.GregorianXCalendar
import com.peldaren.xcalendar.islamic.IslamicXCalendar

import java.util.concurrent.ConcurrentHashMap

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * 赞礼记录模块视图模型
 */
class TrackerViewModel : ViewModel() {
    
    /**
     * 月历数据列表
     */
    var calendars: List<Calendar>? = null
    /**
     * Kept so that restartSync can cancel the previous loader before it assigns a new one.
     */
    var loadJob: Job? = null
    var syncJob: Job? = null
    // 公历/伊斯兰 历切换状态
    var useGregorian = true
    
    // 当前时间相关的日历对象
    var gregorianNow = GregorianXCalendar.now()
    var islamicNow = IslamicXCalendar.now()
    var gregorianSelected = GregorianXCalendar.now()
    var islamicSelected = IslamicXCalendar.now()
    
    /**
     * 默认日期（懒加载）
     */
    val defaultDate by lazy(o0000oo0_2(2))
    
    /**
     * 赞礼数据缓存（按日期）
     * Key: Calendar对象
     * Value: 该日期的赞礼时间列表
     */
    val worshipByDate = ConcurrentHashMap<Calendar, List<WorshipTime>>()
    
    /**
     * 当前选中日期索引
     */
    val selectedIndex = MutableSharedFlow<Int>()
    
    /**
     * 统计数据状态
     */
    val state = MutableStateFlow(TrackerState.ProgressCounts(0, 0, 0, 0L))
    
    /**
     * 数据变更事件
     */
    val dataChanged = MutableSharedFlow<Unit>()
    
    val refreshEvent = MutableSharedFlow<Unit>()
    
    // ==================== 📞 公开 API ====================
    
    /**
     * 重新启动数据同步
     */
    companion object {
        @JvmStatic
        fun restartSync(viewModel: TrackerViewModel) = with(viewModel) {
            loadJob?.cancel()
            // Each restart makes a new flag set to false and passes it to the collector, so the
            // cancelled job's flag is never shared with the new one.
            val firstEmissionChecker = Ref.BooleanRef()
            firstEmissionChecker.element = false
            loadJob = CoroutineLaunchers.Launcher.coroutineLauncher(viewModelScope, WorshipFlowCollector(viewModel, firstEmissionChecker, null))
        }
    }
    
    /**
     * 根据时间获取对应的日历对象（公历/伊斯兰 历）
     */
    fun calendarFor(timeMillis: Long): BaseXCalendar = if (useGregorian) {
        // The toggle decides which calendar system turns the same instant into year, month and day
        // fields.
        GregorianXCalendar.fromMillis(timeMillis)
    } else {
        IslamicXCalendar.fromMillis(timeMillis)
    }
    
    /**
     * 检查指定日期是否有签到记录
     */
    fun hasCheckIn(calendar: Calendar): Boolean {
        // Returns false when the day has no cache entry. Returns true once any cached entry has a
        // check-in record.
        return worshipByDate[calendar]?.any { it.checkInEntity != null } ?: false
    }
    
    
    /**
     * 检查是否显示的是今天的月历
     */
    fun isTodayShown(): Boolean {
        return if (useGregorian) {
            islamicNow[java.util.Calendar.YEAR] == islamicSelected[java.util.Calendar.YEAR] &&
            islamicNow[java.util.Calendar.MONTH] == islamicSelected[java.util.Calendar.MONTH] &&
            DateUtils.DayCheck.isToday(islamicSelected.time)
        } else {
            gregorianNow[java.util.Calendar.YEAR] == gregorianSelected[java.util.Calendar.YEAR] &&
            gregorianNow[java.util.Calendar.MONTH] == gregorianSelected[java.util.Calendar.MONTH] &&
            DateUtils.DayCheck.isToday(gregorianSelected.time)
        }
    }
    
}
