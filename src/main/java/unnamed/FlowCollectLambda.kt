/*
 * Collects the view model's statusFlow, passing each value to a StateFlowCollector for that view
 * model.
 */
package unnamed

class FlowCollectLambda(
    private val viewModel: OtherStatusViewModel,
) {
    suspend operator fun invoke() {
        viewModel.statusFlow.collect(StateFlowCollector(viewModel))
    }
}
