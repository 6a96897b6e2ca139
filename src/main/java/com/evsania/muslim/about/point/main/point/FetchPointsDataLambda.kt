/*
 * Suspends while it asks the task reward manager whether the guide should show.
 */
package com.evsania.muslim.about.point.main.point

import unnamed.TaskRewardManager

class FetchPointsDataLambda() {
    suspend operator fun invoke(): Any = TaskRewardManager.shouldShowGuide()
}
