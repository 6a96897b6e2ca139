package unnamed

import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Launches an update for the observed visitor id when a flow is registered for it.
 */
class VisitorObserver(private val viewModel: SharedStateHolder) : Observer<Long> {
    override fun onChanged(value: Long) {
        // Ids with no registered flow are ignored.
        val flow = viewModel.visitorFlows[value] ?: return
        // Runs on the background dispatcher and is cancelled with the view model's scope.
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            viewModel.observeVisitor(flow, value)
        }
    }
}
