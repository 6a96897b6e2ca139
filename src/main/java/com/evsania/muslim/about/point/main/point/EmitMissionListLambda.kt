/*
 * Raises the pending counter first, then emits the given count and mission list as one pair to the
 * mission flow.
 */
package com.evsania.muslim.about.point.main.point

import unnamed.TaskItemEntity

class EmitMissionListLambda(
    private val fragment: PointFragment,
    private val count: Int,
    private val missions: ArrayList<TaskItemEntity>
) {
    suspend fun run() {
        fragment.pointViewModel.pendingCount.incrementAndGet()
        fragment.missionViewModel.missionFlow.emit(count to missions)
    }
}
