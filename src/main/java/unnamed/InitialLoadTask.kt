package unnamed

import com.evsania.muslim.worship.prayer.PrayerTabFragment
import kotlinx.coroutines.CoroutineScope

/**
 * The prayer tab's start job, launched in its view lifecycle scope: it asks for a first refresh
 * of the time list (refreshTrigger starts at -1, which means none), then keeps PrayerTimeUpdater
 * collecting the trigger until the view goes away. The second argument is the unused continuation
 * slot of the decompiled call.
 */
class InitialLoadTask(
    private val fragment: PrayerTabFragment,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        fragment.refreshTrigger.value = System.currentTimeMillis()
        PrayerTimeUpdater(fragment).start()
    }
}
