/*
 * Keeps the reward view model's items in step with its UI state flow. A success state supplies its
 * products and any other state an empty list. After each state, selectDefault and then
 * updateRewards run in that order.
 */
package unnamed

import kotlinx.coroutines.flow.collectLatest

class ObserveStateLambda(private val viewModel: RewardViewModel) {
    internal suspend operator fun invoke() {
        viewModel.uiStateFlow.collectLatest { productsState ->
            viewModel.items.value = when (productsState) {
                is ProductsState.SuccessState -> productsState.products
                else -> emptyList()
            }
            viewModel.selectDefault()
            viewModel.updateRewards()
        }
        // Reached only if the collection of uiStateFlow completes normally.
        throw IllegalStateException("SharedFlow never completes, this call should never return.")
    }
}
