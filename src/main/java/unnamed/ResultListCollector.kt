/*
 * Handles translation result lists: a non-empty list stops the view's collect job and goes to the
 * hot adapter, and an empty list changes nothing.
 */
package unnamed

class ResultListCollector(
    val viewModel: CommentInputView
) : suspend (List<ItemVideoLanguageTranslate>) -> Unit {

    override suspend fun invoke(value: List<ItemVideoLanguageTranslate>) {
        if (!value.isEmpty()) {
            // Cancel the running collect job before showing the results
            val job = viewModel.collectJob
            if (job != null) {
                JobCancelUtil.cancel(job, null, 1, null)
            }
            // When rvHot is null the job is still cancelled but the list is dropped.
            if (viewModel.rvHot != null) {
                viewModel.hotAdapter.value.submitList(value)
            }
        }
    }
}
