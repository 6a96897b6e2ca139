/*
 * Sets loading around a forced group load; the launched refresh may still be running after loading
 * turns false.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LoadingFlagLambda(private val viewModel: GroupDetailViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.loading.value = true
        scope.launch { viewModel.refreshGroup() }
        viewModel.loadGroup(forceRefresh = true)
        viewModel.loading.value = false
    }
}
