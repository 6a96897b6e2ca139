package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Preloads the prayer times for the prayer tab, trying up to [attempts] times until a list loads.
 */
class PrayerPreloadTask(
    private val attempts: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repeat(attempts) {
            if (!WorshipTimeManager.loadWorshipTimes(false).isNullOrEmpty()) return
        }
    }
}
