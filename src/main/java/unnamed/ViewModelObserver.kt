/*
 * Observes Long values and, on each change, launches onNewWalletUserDataChanged on the IO
 * dispatcher in the view model's scope. The value itself is ignored.
 */
package unnamed

import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ViewModelObserver(
    private val viewModel: RecommendViewModel
) : Observer<Long> {
    override fun onChanged(value: Long) {
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            viewModel.onNewWalletUserDataChanged()
        }
    }
}
