package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Turns each IndexedList page into LiveData updates. Index 0 clears the list and posts true. Index
 * 1 appends the page to the current list. Index 3 replaces the list. Any other index is ignored.
 * For indexes 1 and 3, the list passes through insertJuzHeaders.
 */
class CollectFlowLambda(val viewModel: RecommendViewModel) : FlowCollector<IndexedList<FavoritesEntity>> {

    override suspend fun emit(value: IndexedList<FavoritesEntity>) {
        val page = value
        val loading = viewModel.loading
        val items = viewModel.recommendations
        when (page.index) {
            0 -> {
                items.postValue(emptyList())
                loading.postValue(true)
            }
            1 -> {
                val list = ArrayList<FavoritesEntity>()
                // Appends to items.value, which may not yet reflect values just sent with
                // postValue.
                list.addAll(items.value ?: emptyList())
                list.addAll(page.items)
                val fullList = list
                items.postValue(viewModel.controller?.insertJuzHeaders(fullList))
                // Posts true when the page is shorter than pageSize, for example 12 items with
                // pageSize 20 gives true, and 20 items gives false.
                loading.postValue(page.items.size < viewModel.controller!!.pageSize)
            }
            3 -> {
                val listAll = page.items
                items.postValue(viewModel.controller?.insertJuzHeaders(listAll))
                loading.postValue(listAll.size < viewModel.controller!!.pageSize)
            }
        }
    }
}
