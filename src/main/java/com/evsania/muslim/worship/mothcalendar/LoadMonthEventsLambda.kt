/*
 * Builds a cold flow that loads worship times for a time range. It normalises and narrows the
 * range, then fills the model's worshipTimes list before emitting the result.
 */
package com.evsania.muslim.worship.mothcalendar

import kotlinx.coroutines.flow.flow
import unnamed.TimeUtils

fun monthPairFlow(repository: MonthCalendarViewModel, start1: Long, end1: Long) = flow<List<WorshipTime>> {
            repository.initialized = true
            // Reversed bounds are swapped, so (200, 100) becomes 100 to 200.
            var (startTime, endTime) = if (start1 < end1) {
                start1 to end1
            } else {
                end1 to start1
            }
            // 跨度超过上限时收窄区间
            if (endTime - startTime > TimeUtils.toMillis(60)) {
                val origStart = startTime
                val origEnd = endTime
                // If both bounds are negative, an empty list is emitted. If only the end is
                // negative, the start is kept and the end is moved forward. Otherwise, the end is
                // kept and the start is moved back.
                when {
                    origStart < 0 && origEnd < 0 -> {
                        emit(emptyList())
                        return@flow
                    }
                    origEnd < 0 -> {
                        endTime = startTime + TimeUtils.toMillis(60)
                    }
                    else -> {
                        startTime = endTime - TimeUtils.toMillis(60)
                    }
                }
            }

            if (!repository.initialized) {
                return@flow
            }
            // 已加载的月份走缓存
            val event = if (repository.loadedMonths.contains(startTime)) {
                repository.getCachedWorshipTimes(startTime, endTime)
            } else {
                repository.getMonthWorshipTimes(startTime, endTime)
            }
            repository.worshipTimes.clear()
            repository.worshipTimes.addAll(event)
            repository.initialized = false
            emit(event)
        }
