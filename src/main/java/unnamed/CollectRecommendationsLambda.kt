/*
 * Collects the controller's result flow into a CollectFlowLambda, and returns without work when
 * the controller or its results are null.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class CollectRecommendationsLambda(val viewModel: RecommendViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val controller = viewModel.controller ?: return
        val pageFlow = controller.results ?: return
        pageFlow.collect(CollectFlowLambda(viewModel))
    }
}
