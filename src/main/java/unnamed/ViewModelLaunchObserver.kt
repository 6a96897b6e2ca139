/*
 * On each change, it launches LiveDataPoster's post on the IO dispatcher in the view model's
 * scope. The received value itself is unused.
 */
package unnamed

import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ViewModelLaunchObserver(
    private val viewModel: JuzListViewModel,
) : Observer<Long> {
    override fun onChanged(sessionKey: Long) {
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            LiveDataPoster(viewModel).post()
        }
    }
}
