/*
 * A suspend block that counts detection as successful only when the progress has no unpassed
 * titles, stores that flag in worship preferences, then emits it on the refresh flow.
 */
package unnamed

import kotlin.coroutines.Continuation

import com.evsania.muslim.worship.detection.entity.DetectionProgress
import kotlinx.coroutines.CoroutineScope

class UnpassTitlesEmitter(
        private val progress: DetectionProgress,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val flag = progress.unPassTitles.isEmpty()
        WorshipPreferences.isWorshipDetectSuccess = flag
        DetectionStates.refreshFlow.emit(flag)
    }
}
