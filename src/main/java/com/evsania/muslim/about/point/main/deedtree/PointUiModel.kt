package com.evsania.muslim.about.point.main.deedtree

import com.evsania.muslim.about.point.main.point.detail.PointDetailItem

/**
 * One loaded range of the deed tree detail page: its begin and end dates (as sent to the server),
 * the growth value gained in it and its deeds, newest first as the server lists them.
 */
data class PointUiModel(
    val beginDate: String,
    val endDate: String,
    val totalGrowth: Long,
    val details: List<PointDetailItem>,
)
