/*
 * Ignores the result string, refreshes the fragment's worship times, then clears the location
 * monitor reporter's state.
 */
package com.evsania.muslim.worship.home.ui

import analytics.LocationMonitorReporter

/**
 * 检测结果回调：刷新礼拜时间并结束定位监控
 */
internal class DetectionResultCallback(
    private val fragment: WorshipHomeFragment
) : (String) -> Unit {

    override fun invoke(result: String) {
        fragment.refreshWorshipTimes()
        LocationMonitorReporter.clear()
    }
}
