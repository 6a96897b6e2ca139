/*
 * Integer-keyed paging source over a Room query. Each load goes to a PagingQueryState that watches
 * the given tables, and that state calls back into convertRows, which runs a RowConversionBlock
 * through performSuspending.
 */
package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

abstract class DatabasePagingSource<Value>(
    val query: RoomRawQuery,
    val database: RoomDatabase,
    vararg tables: String
) : PagingSource<Int, Value>() {
    val observer = PagingQueryState(tables, this, ::convertRows)

    override fun getRefreshKey(state: PagingState<Int, Value>): Int? {
        return state.anchorPosition?.let {
            // Starts the refresh half a page before the anchor: anchor 50 with OooO0OO 20 gives
            // 40, and any negative result is clamped to 0.
            maxOf(0, it - state.config.OooO0OO / 2)
        }
    }

    override suspend fun load(
        params: PagingSource.LoadParams<Int>
    ) = observer.load(params)

    open suspend fun convertRows(rawQuery: RoomRawQuery, itemCount: Int): List<Value> =
        performSuspending(database, true, false, RowConversionBlock(rawQuery, this, itemCount))
}
