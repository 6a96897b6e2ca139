package com.evsania.muslim.about.point.main.deedtree

import androidx.lifecycle.viewModelScope
import com.evsania.muslim.about.point.main.point.detail.PointDetailItem
import com.evsania.muslim.protobuf.`PointProto$PointsDetail` as PointsDetail
import java.util.Calendar
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import unnamed.BaseViewModel
import unnamed.DateTextUtils
import unnamed.ExportRouter
import unnamed.TaskRepository

/**
 * The deed tree detail page's date filter and its data: the week (Sunday..Saturday) around the
 * picked day, whose growth-value deeds are loaded from TaskRepository.queryGrowthValueDetail into
 * dataType. Days from the first day of the month two months back up to today can be picked.
 */
/** Tells the page's points view model that a load of the deeds has ended. */
internal val deedWeekLoads = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

class DeedTreeFilterViewModel : BaseViewModel() {

    var selectedCalendarDate: Calendar = Calendar.getInstance()
        private set

    /** The first day of the month two months back. */
    val minCalendarDate: Calendar = Calendar.getInstance().apply {
        add(Calendar.MONTH, -2)
        set(Calendar.DAY_OF_MONTH, 1)
    }

    val maxCalendarDate: Calendar = Calendar.getInstance()

    private var weekStart: Calendar = Calendar.getInstance()
    private var weekEnd: Calendar = Calendar.getInstance()

    private var loadJob: Job? = null

    val dataType = MutableStateFlow<DataType>(DataType.Idle)

    /** The deeds of the last loaded range, empty when it had none. */
    val detailList = MutableStateFlow<List<PointDetailItem>>(emptyList())

    init {
        initYMDWeek()
        // The page opens on this week's deeds.
        resetFilterDeeds()
    }

    /** Back to today's week. */
    fun initYMDWeek() {
        selectedCalendarDate = Calendar.getInstance()
        setWeekOf(selectedCalendarDate)
    }

    /** A day picked in the date picker: its week is loaded. */
    fun updateSelectedDate(date: Calendar) {
        selectedCalendarDate = date
        setWeekOf(date)
        resetFilterDeeds()
    }

    /** Loads the current week again. */
    fun resetFilterDeeds() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch { requestCalendarOfWeek() }
    }

    /** Reloads after the points language changed, so the deeds' texts come in the new language. */
    fun rePurseTextMap() {
        resetFilterDeeds()
    }

    fun updateDetailList(model: PointUiModel) {
        detailList.value = model.details
    }

    /** Loads the current week's deeds into dataType. */
    suspend fun requestCalendarOfWeek() {
        dataType.value = DataType.Loading
        val begin = DateTextUtils.formatBzDate(weekStart)
        val end = DateTextUtils.formatBzDate(weekEnd)
        val response = TaskRepository.queryGrowthValueDetail(ExportRouter.getAccountExport().getUserId(), begin, end)
        dataType.value = when {
            response == null -> DataType.Success(DataType.ERROR)
            !response.success -> DataType.Failed(DataType.Failure(response.code, response.message))
            else -> {
                val deeds = response.data?.growthValueDetailsList.orEmpty()
                if (deeds.isEmpty()) {
                    DataType.Success(DataType.EMPTY)
                } else {
                    // A growth-value detail has the points detail's fields under the same numbers
                    // (billing id, change, time, description), so it reads as the list's row type.
                    val rows = deeds.map { PointDetailItem(PointsDetail.parseFrom(it.toByteString())) }
                    DataType.Success(PointUiModel(begin, end, deeds.sumOf { it.changeAmount }, rows))
                }
            }
        }
        deedWeekLoads.tryEmit(Unit)
    }

    private fun setWeekOf(day: Calendar) {
        // Back to the Sunday on or before the day, whichever day the locale's weeks start on.
        weekStart = (day.clone() as Calendar).apply { add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - get(Calendar.DAY_OF_WEEK)) }.setMinTime()
        weekEnd = (weekStart.clone() as Calendar).apply { add(Calendar.DAY_OF_MONTH, 6) }.setMaxTime()
    }
}
