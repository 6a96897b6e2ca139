package com.evsania.muslim.about.point.main

import com.evsania.muslim.about.point.main.point.detail.PointDetailItem

/**
 * One load of the points page's header: whether the deed tree (guide) entrance shows, the points
 * history items loaded, and whether the server marks the Ramadan check-in as due.
 */
class PointUiModel(
    val showGuideEntrance: Boolean,
    val pointItems: List<PointDetailItem>,
    val isRamadanCheckIn: Boolean,
)
