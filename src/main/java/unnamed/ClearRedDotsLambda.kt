/*
 * Turns off every pending red dot that the map tracks, empties the pending set, and publishes the
 * map through the repository's state flow.
 */
package unnamed

import com.evsania.muslim.about.point.store.mine.StorePackagePrayerRedDotRepo

class ClearRedDotsLambda(
    private val redDotMap: MutableMap<BagRedDotKey, Boolean>,
)
{
    suspend operator fun invoke()
    {
        // Keys missing from the map are skipped, not added.
        StorePackagePrayerRedDotRepo.pendingKeys.forEach { key ->
            if (redDotMap.contains(key)) {
                redDotMap[key] = false
            }
        }
        StorePackagePrayerRedDotRepo

        // Cleared only after the loop, so each pending key is applied once.
        StorePackagePrayerRedDotRepo.pendingKeys.clear()
        StorePackagePrayerRedDotRepo.rawStateFlow.value = redDotMap
    }
}
