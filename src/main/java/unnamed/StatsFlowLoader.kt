package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class StatsFlowLoader(private val source: CalendarViewModel) {

    /**
     * The four reads start together and run concurrently; the total wait is the slowest read, not
     * their sum.
     */
    suspend fun load(scope: CoroutineScope) {
        val consecutiveDaysDeferred = scope.async { WorshipSignInRepo.countConsecutiveSignDays() }
        val totalSignCountDeferred = scope.async { WorshipSignInRepo.getTotalSignCount() }
        val signedDaysCountDeferred = scope.async { WorshipSignInRepo.getSignedDaysCount() }
        val lastSignInTimeDeferred = scope.async { WorshipSignInRepo.getLastSignInTime() }
        val flow = source.uiState
        val info = TrackerSignInfoEntity(
            consecutiveSignDays = consecutiveDaysDeferred.await(),
            totalSignCount = totalSignCountDeferred.await(),
            signedDaysCount = signedDaysCountDeferred.await(),
            lastSignInTime = lastSignInTimeDeferred.await()
        )
        // The state is published once, after all four values have arrived.
        flow.value = info
    }
}
