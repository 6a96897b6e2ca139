package unnamed

import com.evsania.muslim.bizdata.entities.LocateHistory

/**
 * Saves a [LocateHistory] record through the shared [AppDatabase] instance.
 */
class LocateHistorySaver(private val locateHistory: LocateHistory) {
    suspend operator fun invoke() {
        // Suspends until the save completes.
        ContinuationOwner.instance.uploadLocateHistory(locateHistory)
    }
}
