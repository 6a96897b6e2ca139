/*
 * Watches the source's tables through its tracker's flow and reacts to each emitted set of changed
 * table names.
 */
package unnamed

import java.util.concurrent.CancellationException

import kotlinx.coroutines.flow.FlowCollector

// Collects table invalidation signals for a PagingSource and invalidates it
// once the invalidateRequested flag is set.
class PagingInvalidationCollector(
    private val source: PagingQueryState<Any>,
) {
    suspend fun run() {
        source.tracker.flowFactory().database(
            *source.tableNames,
            isStandAlone = false,
        ).collect(InvalidationEmitter(source))
    }

    private class InvalidationEmitter(
        private val source: PagingQueryState<Any>,
    ) : FlowCollector<Set<String>> {
        override suspend fun emit(value: Set<String>) {
            val pagingSource = source.pagingSource

            // Throwing cancellation here ends the collect in run, so no further signals are
            // handled once this flag is set.
            if (pagingSource.OooO00o_4.OooO0Oo) {
                throw CancellationException("PagingSource is invalid")
            }

            // The changed table names are ignored; only this flag decides whether to invalidate.
            if (source.invalidateRequested.get()) {
                pagingSource.OooO0OO()
            }
        }
    }
}
