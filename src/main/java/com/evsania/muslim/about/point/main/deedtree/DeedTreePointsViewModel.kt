package com.evsania.muslim.about.point.main.deedtree

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import unnamed.BaseViewModel

/**
 * The deed tree detail page's points state: when it last asked for fresh data, whether the
 * running load is a refresh, and the points state it reacts to (pointUiState: WeekLoaded after
 * each load of the page's deeds, the points actions' outcomes when one runs).
 */
class DeedTreePointsViewModel : BaseViewModel() {
    /** Set when the page asks for fresh data (pull-to-refresh, retry): the next load is a refresh. */
    var nextLastTime: Long = 0L
        set(value) {
            field = value
            isRefresh = true
        }

    var isRefresh: Boolean = false

    /** Set while the page's name list is already complete, so no full-page loading is shown. */
    var isNameFull: Boolean = false

    val pointUiState = MutableStateFlow<PointUiState>(PointUiState.Idle)

    init {
        // Each finished load of the page's deeds ends a running refresh (spinner and dialog).
        viewModelScope.launch { deedWeekLoads.collect { pointUiState.value = PointUiState.WeekLoaded() } }
    }
}
