package unnamed

import kotlinx.coroutines.CoroutineScope

// Coroutine body that handles the cached Logan tasks.
internal class CacheTasksLambda : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; the work runs in uploadCachedTasks.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        LoganCacheManager.uploadCachedTasks()
    }
}
