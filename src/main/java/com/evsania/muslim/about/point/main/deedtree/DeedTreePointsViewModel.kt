package com.evsania.muslim.about.point.main.deedtree

import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.BaseViewModel

/**
 * The deed tree detail page's points state: when it last asked for fresh data, whether the
 * running load is a refresh (or the first load), and the outcome of the points actions it reacts
 * to (pointUiState stays Idle until one runs).
 */
class DeedTreePointsViewModel : BaseViewModel() {
    var nextLastTime: Long = 0L

    var isRefresh: Boolean = false

    /** Set while the page's name list is already complete, so no full-page loading is shown. */
    var isNameFull: Boolean = false

    val pointUiState = MutableStateFlow<PointUiState>(PointUiState.Idle)
}
