/*
 * Folds messages from the job holder's results flow into the items and loading values. Index 0
 * clears the list, 1 appends a batch, and 3 replaces the list. Any other index is ignored.
 */
package unnamed

import kotlinx.coroutines.flow.collectLatest

suspend fun JobHolderViewModel.collectResults() {
    val currentJobHolder = jobHolder ?: return
    val results = currentJobHolder.results ?: return
    // The local list is kept because postValue applies later, and appending to items.value could
    // drop batches.
    var latest = items.value
    results.collectLatest {
        val list = it.items
        when(it.index) {
            0 -> {
                latest = listOf()
                items.postValue(listOf())
                loading.postValue(true)
            }
            1 -> {
                val currentList = latest ?: listOf()
                val newList = ArrayList(currentList)
                newList.addAll(list)
                latest = newList
                items.postValue(newList)
                // The holder is read fresh on each message. For example, 5 pending of 5 keeps
                // loading true.
                loading.postValue(jobHolder?.pendingCount == jobHolder?.totalCount)
            }
            3 -> {
                latest = list
                items.postValue(list)
                loading.postValue(jobHolder?.pendingCount == jobHolder?.totalCount)
            }
            else -> {

            }
        }
    }
    error("SharedFlow never completes, this call should never return.")
}
