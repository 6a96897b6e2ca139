package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.refreshPointsOverview() {
    // Returns early when the scope is cancelled or the cache expiry is set above -1.
    if (!isActive || AppPrefs.getCacheExpiry() > -1) return
    logger?.let { }
    val apiResp = ApiRequestHelper.fetchWithRetry(fetch = { TaskRepository.getInstance().getPointsOverview() })
    if (apiResp.success) {
        apiResp.data?.let { AppPrefs.setTreeLevel(it.growthValueOverview.getTreeLevel()) }
    } else {
        logger?.let { }
    }
    // Clears the running flag on both success and failure, so a later refresh is allowed.
    syncRunning.set(false)
}
