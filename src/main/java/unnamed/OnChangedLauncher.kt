package unnamed

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Observer that, on every change, launches a red-dot reload for [viewModel] on the IO
 * dispatcher in the owner's lifecycle scope.
 */
class OnChangedLauncher(
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: RedDotViewModel
) : Observer<Any> {
    override fun onChanged(t: Any) {
        // Every change starts its own reload with no deduplication; the jobs are cancelled with
        // the owner's lifecycle.
        lifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
            fetchRedDot(viewModel)
        }
    }
}
