/*
 * Declares suspend operations to fetch, collect with a two-argument block, transact and refresh,
 * plus a Flow of Unit.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

interface DataSource3 {
    suspend fun fetchData(): Any
    fun observeState(): Flow<Unit>
    suspend fun collectWith(block: (Any?, Any?) -> Any?): Any
    suspend fun transact(block: suspend () -> Unit): Any
    suspend fun refresh(): Any
}
