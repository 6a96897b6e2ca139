/*
 * For each level-1 value from LongLinkManager2.connectionState, runs a LevelCollector bound to the
 * given scope.
 */
package com.evsania.muslim.about.point

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import unnamed.LongLinkManager2

class TreeLevelCompatCollector : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val flow = LongLinkManager2.connectionState
        // With collectLatest, a newer value cancels a LevelCollector call that has not finished.
        LevelFilterFlow(flow).collectLatest(LevelCollector(scope))
    }
}
