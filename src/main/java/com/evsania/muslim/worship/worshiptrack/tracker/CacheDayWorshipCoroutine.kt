/*
 * Loads one day's worship times and, when there are any, caches them in worshipByDate under a
 * year/month/day key, then emits dataChanged.
 */
package com.evsania.muslim.worship.worshiptrack.tracker

import com.evsania.muslim.worship.prayer.repo.WorshipRepo

import java.util.Calendar
import java.util.Date

/**
 * 缓存单日赞礼数据
 * @param timeMillis 指定日期的时间戳
 */
suspend fun TrackerViewModel.cacheDayWorship(timeMillis: Long) {
    val worships = WorshipRepo.getWorshipTimesOfDay(timeMillis)
    if (worships.isEmpty()) return

    // 以年月日生成缓存键
    val calendar = Calendar.getInstance().apply { time = Date(timeMillis) }
    val key = com.evsania.muslim.libcalendarview.Calendar(false).apply {
        year = calendar.get(Calendar.YEAR)
        // Calendar.MONTH counts from zero, so March gives 2 and is stored here as 3.
        month = calendar.get(Calendar.MONTH) + 1
        day = calendar.get(Calendar.DATE)
    }
    worshipByDate[key] = worships

    dataChanged.emit(Unit)
}
