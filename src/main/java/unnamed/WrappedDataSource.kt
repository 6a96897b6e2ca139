/*
 * Store wrapper that passes data through unchanged and marks every transformed state dirty before
 * the upstream store commits it.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

class WrappedDataSource(
    private val upstream: Store<DataState>
) : Store<DataState> {

    override val data: Flow<DataState>
        get() = upstream.data

    override suspend fun runInTransaction(transform: suspend (DataState) -> DataState): DataState {
        return upstream.runInTransaction { state ->
            val newState = transform(state)
            // A transform returning a state that is not MutablePreferences throws
            // ClassCastException, which aborts the transaction.
            val editedState = newState as MutablePreferences
            editedState.editable.dirty.set(true)
            newState
        }
    }
}
