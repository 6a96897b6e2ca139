/*
 * Removes each bubble view tagged with the mission's task key from the bubble manager. It then
 * bumps the pending counter and emits just that mission, paired with a count of 1.
 */
package com.evsania.muslim.about.point.main.point

import unnamed.TaskItemEntity

class ClearClaimedBubblesLambda(
    private val fragment: PointFragment,
    private val mission: TaskItemEntity
) {
    suspend fun run() {
        fragment.bubbleViews
            ?.filter { it.root.tag == mission.taskKey }
            ?.forEach { bubble ->
                fragment.bubbleManager.removeBubble(bubble.root)
                // Clearing the tag stops later key lookups from matching the removed bubble.
                bubble.root.tag = null
            }
        fragment.pointViewModel.pendingCount.incrementAndGet()
        fragment.missionViewModel.missionFlow.emit(1 to mutableListOf(mission))
    }
}
