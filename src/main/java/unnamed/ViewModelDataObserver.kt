/*
 * Reacts to each NetworkState posted to the observed data. It sends an update event to the view
 * model's stateEventFlow at once, then launches on AppRegistry.scope to publish a UI state.
 */
package unnamed

import androidx.lifecycle.Observer
import kotlinx.coroutines.launch

internal class ViewModelDataObserver(private val vm: ReportUploaderBase) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        // Any value that is not a NetworkState makes this cast throw.
        val state = value as NetworkState
        with(vm) {
            stateEventFlow.dispatch(CalendarDataEvent.Update(state))
            AppRegistry.scope.launch {
                // Other NetworkState types publish nothing to stateUiFlow.
                when (state) {
                    is NetworkSuccess -> {
                        stateUiFlow.dispatch(CalendarDataUser(lastYear = CalendarCache.lastYear, nextYear = CalendarCache.nextYear))
                    }
                    is NetworkFailure -> {
                        // A null message is published as an empty string.
                        stateUiFlow.dispatch(CalendarDataError(status = state.status, message = state.message ?: ""))
                    }
                }
            }
        }
    }
}
