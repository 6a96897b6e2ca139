/*
 * Builds a coroutine block that calls cancelLoading on the given panel when run.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

fun cacheReleaseTask(resourceCache: ChatUserPanel): suspend CoroutineScope.() -> Unit = {
    resourceCache.cancelLoading()
}
