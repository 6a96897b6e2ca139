package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch

/**
 * Loads a server list page by page: fetchPage gives one page of raw items, transform turns them
 * into list items, and each load is published on eventFlow as an IndexedList (3 a refreshed first
 * page, 1 a further page, 0 a refresh with nothing to show).
 */
abstract class PageLoader2<R, T>(val pageSize: Int) {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var loadJob: Job? = null
    private var nextPage = 0
    private val mutableEvents = MutableSharedFlow<IndexedList<T>>(extraBufferCapacity = 8)
    val eventFlow: SharedFlow<IndexedList<T>> = mutableEvents

    /** Items loaded since the last refresh (the adhan background list asks for more four before its end). */
    @JvmField
    var loadedCount = 0

    /** The position that last asked for more, set by the list's data source so it asks once. */
    @JvmField
    var generation = 0

    abstract suspend fun fetchPage(page: Int, pageSize: Int): List<R>?

    abstract fun hasMore(): Boolean

    abstract fun transform(list: List<R>): List<T>

    /** Starts over from the first page; a load still running is dropped. */
    fun refresh() {
        synchronized(this) {
            loadJob?.cancel()
            nextPage = 0
        }
        loadJob = scope.launch { load(true) }
    }

    /** Loads the following page unless one is loading or the list has ended. */
    fun loadNext() {
        if (loadJob?.isActive == true || !hasMore()) return
        loadJob = scope.launch { load(false) }
    }

    private suspend fun load(isRefresh: Boolean) {
        val items = transform(fetchPage(nextPage, pageSize).orEmpty())
        val context = currentCoroutineContext()
        synchronized(this) {
            context.ensureActive()
            nextPage++
            loadedCount = if (isRefresh) items.size else loadedCount + items.size
        }
        val index = if (!isRefresh) 1 else if (items.isEmpty()) 0 else 3
        mutableEvents.emit(IndexedList(index, items))
    }

    /** The items of the next refreshed first page; the flow ends after that page. */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun getRefreshFlow(): Flow<T> =
        eventFlow.filter { it.index == 3 || it.index == 0 }.take(1).flatMapConcat { it.items.asFlow() }

    fun close() {
        scope.cancel()
    }
}
