package unnamed

import androidx.lifecycle.LifecycleCoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * Pages through a source whose size is asked for on every load; pendingCount is the offset of the
 * next page and totalCount the last reported size.
 */
abstract class DataLoader2<T, E>(
    val scope: LifecycleCoroutineScope,
    val context: CoroutineContext,
    val pageSize: Int,
    val prefetchDistance: Int
) {
    var loadJob: Job? = null

    fun load(isInit: Boolean) {
        // Only one load runs at a time; a new call cancels the one in flight, so a refresh
        // supersedes a pending further page.
        loadJob?.cancel()
        loadJob = scope.launch(context) {
            fetchPage()

            var offset = pendingCount
            val count = totalCount
            // A negative offset or an empty source means nothing to show, e.g. totalCount 0 after
            // every item was consumed.
            if (offset < 0 || count == 0) {
                // Kind 0 signals that there is nothing to show
                resultFlow.emit(IndexedList(0, listOf()))
                return@launch
            }

            // Everything already requested; emit nothing so collectors keep their current list.
            if (offset >= count) {
                return@launch
            }

            val fetched = fetchItems(offset, pageSize)
            val items = processItems(fetched)
            // Kind 3 for a reload, kind 1 for a further page
            resultFlow.emit(IndexedList(if (isInit) 3 else 1, items))
            // Advance by what was fetched, not by pageSize or what processing returned, so a short
            // or filtered page still moves the offset correctly.
            pendingCount += fetched.size
        }
    }

    val resultFlow = MutableSharedFlow<IndexedList<E>>()
    val results = resultFlow.asSharedFlow()

    var pendingCount = 0
    var loadedCount = 0
    var totalCount = -1

    abstract suspend fun queryTotalCount(): Int

    abstract suspend fun fetchItems(offset: Int, count: Int): List<T>

    abstract suspend fun processItems(page: List<T>): List<E>

    fun refresh() {
        // Reset the offset first so the reload starts at item 0.
        pendingCount = 0
        load(true)
    }

    suspend fun fetchPage(): Int {
        totalCount = queryTotalCount()
        return totalCount
    }

    /**
     * Items taken out of the source shift all counters down; e.g. pendingCount 20, consume(5)
     * gives 15. Counts are floored at zero, totalCount is not.
     */
    fun consume(count: Int) {
        pendingCount -= count
        loadedCount -= count
        totalCount -= count
        if (pendingCount < 0) {
            pendingCount = 0
        }
        if (loadedCount < 0) {
            loadedCount = 0
        }
    }
}
