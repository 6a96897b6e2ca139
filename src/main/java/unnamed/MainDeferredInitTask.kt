package unnamed

import androidx.lifecycle.withResumed
import com.evsania.muslim.MainActivity
import com.evsania.muslim.bizcore.ad.AppOpenAdManager
import kotlinx.coroutines.CoroutineScope

/**
 * MainActivity's deferred start-up work: once the screen is resumed, the open-page ad starts
 * preloading (skipped for users who get no ads).
 */
class MainDeferredInitTask(private val activity: MainActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.withResumed { }
        AppOpenAdManager.preloadAd(false)
    }
}
