/*
 * Starts one further gift-wall fetch: skips when loading, errored or out of pages, otherwise sets
 * isLoading and runs GiftWallFetchTask on the IO dispatcher with the snapshot taken before that
 * update.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class StateRefreshAction(
    val timeoutMillis: Long,
    val state: GiftWallViewModel
) {

    fun run() {
        val current = state.state.value
        if (current.isLoading || current.hasError || !current.hasMore) {
            return
        }

        state.mutableState.update { it.copy(isLoading = true) }

        state.viewModelScope.launch(Dispatchers.IO) {
            GiftWallFetchTask(timeoutMillis, current, state).invoke()
        }
    }
}
