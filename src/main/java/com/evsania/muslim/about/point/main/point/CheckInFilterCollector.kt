/*
 * Forwards to the downstream collector only task items whose nested task has type value 1 and tag
 * "check_in", dropping all others.
 */
package com.evsania.muslim.about.point.main.point

import kotlinx.coroutines.flow.FlowCollector
import unnamed.TaskItemEntity

class CheckInFilterCollector(
    private val downstream: FlowCollector<TaskItemEntity>
) : FlowCollector<TaskItemEntity> {
    override suspend fun emit(value: TaskItemEntity) {
        if (value.task.task.typeValue == 1 &&
            value.task.task.tag == "check_in"
        ) {
            downstream.emit(value)
        }
    }
}
