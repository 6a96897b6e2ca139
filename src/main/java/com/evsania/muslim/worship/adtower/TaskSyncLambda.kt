/*
 * A suspend entry point whose only work is requesting a task detail refresh.
 */
package com.evsania.muslim.worship.adtower

object TaskSyncLambda {
    suspend fun run() {
        AdTowerRepository.refreshTaskDetail()
    }
}
