/*
 * Loads pages for a database-backed paging source while following its table invalidations.
 * Construction launches an observer job in the database scope and registers an invalidation
 * callback; a generation of -1 means no page has loaded yet.
 */
package unnamed

import androidx.paging.PagingSource
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RoomInvalidationPager<Value : Any>(
    val tables: Array<String>,
    val source: DatabasePagingSource<Value>,
    val sourceConfig: ConvertRowsRef,
) {

    companion object {
        private val EMPTY_PAGE = PagingSource.LoadResult.Invalid<Any, Any>()
    }

    val fetchDispatcher = source.query
    val generation = AtomicInteger(-1)
    val database = source.database
    val initialized = AtomicBoolean(false)

    val observerJob = database.getCoroutineScope().launch {
        PagingInvalidationCollector(this@RoomInvalidationPager)()
    }

    init {
        source.addInvalidatedCallback(ActionRunner6(this, 2))
    }

    /**
     * The first load runs the boundary task in the database scope's context and marks the pager
     * initialized; later loads hand the current generation to the page query. Any Exception
     * becomes an Error result instead of escaping.
     */
    suspend fun loadPage(params: PagingSource.LoadParams<Int>): PagingSource.LoadResult<Int, Value> {
        return try {
            val gen = generation.get()
            if (gen == -1) {
                val task = PagingBoundaryTask(this, params)
                val page = withContext(database.getCoroutineScope().coroutineContext) { task() }
                initialized.compareAndSet(false, true)
                page
            } else {
                fetchPage(params, gen)
            }
        } catch (e: Exception) {
            PagingSource.LoadResult.Error(e)
        }
    }

    private suspend fun fetchPage(params: PagingSource.LoadParams<Int>, currentGeneration: Int): PagingSource.LoadResult<Int, Value> {
        val pages = ProcessAgingSections.query(params, fetchDispatcher, currentGeneration, sourceConfig)
        val batchSize = database.getCoroutineScope().coroutineContext
        withContext(batchSize) {
            BatchSubmitCoroutine(this@RoomInvalidationPager)()
        }
        // With a cancellable config the fetched page is replaced by the shared Invalid result, so
        // Paging drops this source and reloads from a new one.
        @Suppress("UNCHECKED_CAST")
        return if (source.pagingConfig.cancellable) EMPTY_PAGE as PagingSource.LoadResult<Int, Value> else pages
    }

}
