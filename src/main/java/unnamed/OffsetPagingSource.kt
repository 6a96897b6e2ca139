package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.util.performSuspending
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Pages the rows of sourceQuery by LIMIT/OFFSET: each load counts the rows, then reads one page
 * through loadRows. Any change to the given tables invalidates the source, so the pager reloads.
 */
abstract class OffsetPagingSource<Value : Any>(
    val sourceQuery: RoomRawQuery,
    val db: RoomDatabase,
    vararg val tables: String,
) : PagingSource<Int, Value>() {

    private val registered = AtomicBoolean(false)

    private val observer = object : InvalidationTracker.Observer(arrayOf(*tables)) {
        override fun onInvalidated(tables: Set<String>) {
            invalidate()
        }
    }

    /** Reads the rows of one page query; itemCount is the row count of the whole query. */
    abstract suspend fun loadRows(query: RoomRawQuery, itemCount: Int): List<Value>

    override val jumpingSupported: Boolean
        get() = true

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Value> {
        if (registered.compareAndSet(false, true)) {
            db.invalidationTracker.addObserver(observer)
            registerInvalidatedCallback { db.invalidationTracker.removeObserver(observer) }
        }
        // The source query's own arguments take the first indexes; the page's limit and offset
        // follow them.
        val argCount = sourceQuery.sql.count { it == '?' }
        val itemCount = performSuspending(db, true, false) { connection ->
            val statement = connection.prepare("SELECT COUNT(*) FROM ( ${sourceQuery.sql} )")
            try {
                sourceQuery.getBindingFunction().invoke(statement)
                if (statement.step()) statement.getLong(0).toInt() else 0
            } finally {
                statement.close()
            }
        }
        val key = params.key ?: 0
        val limit = if (params is LoadParams.Prepend && key < params.loadSize) key else params.loadSize
        val offset = when (params) {
            is LoadParams.Prepend -> if (key < params.loadSize) 0 else key - params.loadSize
            is LoadParams.Append -> key
            is LoadParams.Refresh -> if (key >= itemCount) maxOf(0, itemCount - params.loadSize) else key
        }
        val pageQuery = RoomRawQuery("SELECT * FROM ( ${sourceQuery.sql} ) LIMIT ? OFFSET ?") { statement ->
            sourceQuery.getBindingFunction().invoke(statement)
            statement.bindLong(argCount + 1, limit.toLong())
            statement.bindLong(argCount + 2, offset.toLong())
        }
        val rows = loadRows(pageQuery, itemCount)
        val nextPos = offset + rows.size
        return LoadResult.Page(
            data = rows,
            prevKey = if (rows.isEmpty() || offset <= 0) null else offset,
            nextKey = if (rows.isEmpty() || nextPos >= itemCount) null else nextPos,
            itemsBefore = offset,
            itemsAfter = maxOf(0, itemCount - nextPos),
        )
    }

    override fun getRefreshKey(state: PagingState<Int, Value>): Int? =
        state.anchorPosition?.let { maxOf(0, it - state.config.initialLoadSize / 2) }
}
