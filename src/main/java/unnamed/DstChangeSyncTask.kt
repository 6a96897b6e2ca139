package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * After the server accepts a daylight-saving adjustment (DaylightSwitchHandler) the prayer times
 * are reloaded from the server, so the shifted times replace the cached ones.
 */
class DstChangeSyncTask : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            WorshipTimeManager.loadWorshipTimes(force = true)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
