package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow

/**
 * The me module's sync on (re)connection: MeExport.clearPropSelection restarts it under [lock]
 * each time the long link authenticates, and only while the link [state] is connected (1). A run
 * refreshes the points task card, which requests it only once its refresh time has passed.
 */
object PeriodicSyncManager {
    val lock = Any()

    var job: Job? = null

    val state: StateFlow<Int>
        get() = LongLinkManager2.connectionState

    suspend fun runSync() {
        TaskRewardManager.refreshTaskCard()
    }
}
