/*
 * Suspending callable that preloads the stored ad config through the repository, ignoring the
 * scope it receives.
 */
package unnamed

import com.evsania.muslim.libads.internal.google.AdCacheConfig
import kotlinx.coroutines.CoroutineScope

class AdCacheInitializer(
    val repository: AdPreloadManager,
    val config: AdCacheConfig
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return repository.loadAdSuspend(config)
    }
}
