/*
 * Returns a coroutine block that posts loadItems() results to itemsLiveData.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal fun PagerLoader.postItemsLiveData(): suspend CoroutineScope.() -> Unit = {
    val liveData = itemsLiveData
    liveData.postValue(loadItems())
}
