/*
 * Collects the view model's store-dot flow and puts each value into the important-function view.
 * The store-dot text shows only for non-null values.
 */
package unnamed

import com.evsania.muslim.about.ui.fragment.MeMainFragment
import com.norrira.support.common.util.setVisible
import kotlinx.coroutines.flow.collectLatest

internal suspend fun MeMainFragment.MeMainObserveCoroutine() {
    viewModel.storeDotFlow.collectLatest {
        binding?.importantFuncView?.apply {
            value = it
            binding.txtStoreDot.setVisible(it != null)
        }
    }
}
