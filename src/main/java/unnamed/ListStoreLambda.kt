/*
 * Suspending callback that replaces the store's propItems value with the list given at
 * construction.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ListStoreLambda(
    private val store: ListStore,
    private val items: ArrayList<PropItem>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        store.propItems.value = items
    }
}
