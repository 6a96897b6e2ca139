package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Warm-up run on the app-wide scope after MainActivity's start: creates the native ad providers
 * with their preload interval off the main thread (skipped for users who get no ads).
 */
class WarmupTask : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        NativeAdLoader.preloadAds()
    }
}
