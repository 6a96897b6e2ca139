/*
 * Collects the point red-dot flow from StorePackagePrayerRedDotRepo into a TabRedDotCollector
 * bound to the store activity. Collecting suspends for as long as the flow keeps emitting.
 */
package unnamed

import com.evsania.muslim.about.point.store.StorePackageActivity
import com.evsania.muslim.about.point.store.mine.StorePackagePrayerRedDotRepo
import kotlinx.coroutines.CoroutineScope

class StorePrayerRedDotLambda(
    private val activity: StorePackageActivity,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        StorePackagePrayerRedDotRepo.observePointRedDot.collect(
            TabRedDotCollector<Any>(activity)
        )
    }
}
