/*
 * Ends the current status on the server, clearing it locally and calling onSuccess only when the
 * response reports success; with no status, nothing happens.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

private suspend fun CoroutineScope.checkStatus(
    viewModel: StatusViewModel,
    onSuccess: () -> Unit
) {
    val status = viewModel.status ?: return
    // 请求超过 500ms 仍未返回时才显示加载状态
    val loadingJob = launch {
        delay(500)
        viewModel.refreshing.value = true
    }

    try {
        val json = MoodApiClient.endMood(
            moodId = status.id,
            manually = true,
            check = true,
        )
        loadingJob.cancel()
        viewModel.refreshing.value = false
        if (json.success) {
            MyStatusManager.setNoStatus()
            onSuccess.invoke()
        }
    } catch (e: Exception) {
        loadingJob.cancel()
        viewModel.refreshing.value = false
    }
}
