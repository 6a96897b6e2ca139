/*
 * Counts the rows of a paging query, stores the count in the shared query state, then passes it
 * with the load config and row converter to PagingQueryUtil.loadCount. load runs countAndLoad
 * inside a block that receives Room's Transactor and requests the DEFERRED transaction type, so
 * the count and the load share one transaction.
 */
package unnamed

import androidx.paging.o000000O.OooO00o
import androidx.room.RoomDatabase
import androidx.room.Transactor
import kotlinx.coroutines.withContext

class PagingCountLoader(
    private val parameter: PagingQueryState<Any>,
    private val callback: OooO00o<Int>,
) {

    suspend fun load(): Any {

        val roomDatabase = parameter.database
        return roomDatabase.OooOoO0(true) { roomTransactor ->
            roomTransactor.OooO0O0(Transactor.SQLiteTransactionType.DEFERRED) {
                countAndLoad(roomDatabase)
            }
        }
    }

    private suspend fun countAndLoad(roomDatabase: RoomDatabase): Any {
        val initialRequestedLoadSize = parameter.config

        // Wraps the config's query as a subquery, so "SELECT * FROM t" becomes "SELECT COUNT(*)
        // FROM ( SELECT * FROM t )".
        val countQueryWa = StringPairUtil.appendBoth(
            StringBuilder("SELECT COUNT(*) FROM ( "),
            initialRequestedLoadSize.title,
            " )",
        )
        val countResult = withContext(
            roomDatabase.OooOO0O().coroutineContext,
            CountQuery(roomDatabase, countQueryWa, initialRequestedLoadSize),
        )
        // Stored before loadCount runs, so the shared state already holds the total while the
        // first page loads.
        parameter.count.set(countResult)
        return PagingQueryUtil.loadCount(
            callback,
            initialRequestedLoadSize,
            countResult,
            parameter.convertRows,
        )
    }
}
