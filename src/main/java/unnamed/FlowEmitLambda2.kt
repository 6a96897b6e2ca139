/*
 * Fetches a page, then emits to resultFlow either an empty list tagged 0 or the processed items
 * tagged 3.
 */
package unnamed

suspend fun DataLoader2<Any?, Any?>.emitResults() {
    val mutableSharedFlow = resultFlow
    fetchPage()
    val pagesToLoad = pendingCount
    if (pagesToLoad < 0 || totalCount == 0) {
        // Nothing to load: publish an empty result
        mutableSharedFlow.emit(IndexedList(0, emptyList()))
    } else {
        // Takes pendingCount items starting at index 0.
        val list = fetchItems(0, pagesToLoad)
        val itemList = processItems(list)
        mutableSharedFlow.emit(IndexedList(3, itemList))
    }
}
