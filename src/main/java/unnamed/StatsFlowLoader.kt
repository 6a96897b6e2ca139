/*
 * Starts four sign-in repository queries concurrently in the given scope, waits for all of them,
 * and writes the combined TrackerSignInfoEntity to the source's uiState.
 */
package unnamed

import com.evsania.muslim.worship.worshiptrack.singnin.WorshipSignInRepo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class StatsFlowLoader(private val source: CalendarViewModel) {

    suspend fun load(scope: CoroutineScope) {
        // All four asyncs start before the first await, so the queries run at the same time.
        val consecutiveDaysDeferred = scope.async { WorshipSignInRepo.getConsecutiveSignInDays() }
        val totalSignCountDeferred = scope.async { WorshipSignInRepo.getTotalSignCount() }
        val signedDaysCountDeferred = scope.async { WorshipSignInRepo.getSignedDaysCount() }
        val lastSignInTimeDeferred = scope.async { WorshipSignInRepo.getLastSignInTime() }
        val flow = source.uiState
        // TrackerSignInfoEntity is a Java class: its four values are passed in order.
        val info = TrackerSignInfoEntity(
            consecutiveDaysDeferred.await(),
            totalSignCountDeferred.await().toInt(),
            signedDaysCountDeferred.await(),
            lastSignInTimeDeferred.await()
        )
        // uiState changes only once, after all four results have arrived.
        flow.value = info
    }
}
