package com.evsania.muslim.about.point

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import unnamed.PointsBalanceManager
import unnamed.refreshPointsOverview
import unnamed.ExportRouter
import unnamed.launchJob
import unnamed.logger

// Handles a matching level once: starts a sync when no user id is known yet, then cancels the scope.
class LevelCollector(private val scope: CoroutineScope) : suspend (Int) -> Unit {
    override suspend fun invoke(level: Int) {
        val userId = ExportRouter.getAccountExport().getUserId()
        if (userId <= -1L) {
            // If a sync is already marked running, no second refresh is launched; the scope is
            // still cancelled so collection stops after this one level.
            if (PointsBalanceManager.syncRunning.getAndSet(true)) {
                ExportRouter.getAccountExport().getUserId()
                scope.cancel()
                return
            }
            // getAndSet(true) above left the flag set, so later collectors with no user id skip
            // launching their own refresh.
            launchJob {
                refreshPointsOverview()
            }
        }
        if (logger != null) {
            Unit
        }
        // Both branches end by cancelling the collecting scope, so at most one matching level is
        // handled per scope.
        ExportRouter.getAccountExport().getUserId()
        scope.cancel()
    }
}
