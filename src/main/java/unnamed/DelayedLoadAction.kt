/*
 * Waits ten seconds, then loads pages into the LiveData, but only if the poster has no page ids
 * yet and canLoad allows it.
 */
package unnamed

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.delay

/**
 * @description: 延时加载方法
 */
suspend fun delayedLoadAction(
    poster: EventPoster,
    data: MutableLiveData<List<PageKey>>
) {
    delay(10000L)
    if (poster.pageIds.isNotEmpty())
        return
    if (!poster.canLoad())
        return
    DebugFlags.logger?.let { }
    poster.loaded = true
    // postValue can be called off the main thread, which suits this suspending caller.
    data.postValue(poster.loadPages())
}
