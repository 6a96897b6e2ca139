/*
 * Emits the value 0 into the view model's post status flow.
 */
package unnamed

private suspend fun emitInitialValue(hotTopicViewModel: HotTopicViewModel) {
    hotTopicViewModel.postStatusFlow.emit(0)
}
