/*
 * Filters a task flow to check-in items; each collection routes upstream items through a fresh
 * CheckInFilterCollector wrapping the caller's collector.
 */
package com.evsania.muslim.about.point.main.point

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import unnamed.TaskItemEntity

class CheckInFilterFlow(
    private val upstream: Flow<TaskItemEntity>
) : Flow<TaskItemEntity> {
    override suspend fun collect(collector: FlowCollector<TaskItemEntity>) {
        upstream.collect(CheckInFilterCollector(collector))
    }
}
