/*
 * Publishes the view model's current sticker and keyword as a mood through MoodApiClient, tracking
 * the click and the publish first. A child coroutine raises showRetryState if the call runs past
 * 500 ms. The normal path and the exception path both cancel that child and reset the flag to
 * false.
 */
package unnamed

import com.evsania.muslim.ummah.status.StatusTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Returns at once, with no tracking or API call, when currentSticker is null.
 */
suspend fun CoroutineScope.releaseStatus(
    statusPostViewModel: StatusPostViewModel,
    onSuccess: (() -> Unit)?
) {
    val sticker = statusPostViewModel.currentSticker ?: return

    // 延迟0.5秒后将状态置为 true
    val showRetryJob = launch {
        delay(500)
        statusPostViewModel.showRetryState.value = true
    }

    try {
        // Track release
        StatusTracker.trackPublishClick(sticker.createTime)

        // Track status publish with place info
        StatusTracker.trackPublish(statusPostViewModel.selectedPlace, statusPostViewModel.keyword)

        // Call API to create mood
        val response = MoodApiClient.createMood(
            mood = statusPostViewModel.keyword,
            sticker = sticker.createTime,
            poiData = statusPostViewModel.selectedPlace,
            location = sticker.getLocationToUpload(),
            needTimeline = true,
            needLocation = true
        )

        outputDebugLog(
            4,
            "bzst",
            "releaseStatus: sticker=${sticker.colorHex}, text=${statusPostViewModel.keyword}} poiData: ${statusPostViewModel.selectedPlace?.name}"
        )

        // 取消延迟任务并将状态置为 false
        showRetryJob.cancel()
        // Reset after the cancel so the flag ends false even if the delayed job had already set
        // it.
        statusPostViewModel.showRetryState.value = false

        // Counts as success only when the success flag is set and a mood is present. onSuccess
        // runs before MyStatusManager is updated.
        if (response.success && response.data?.mood != null) {
            // Notify caller
            onSuccess?.invoke()

            // Update my status with the created mood
            response.data?.mood?.let { MyStatusManager.updateMyStatus(it) }
        } else {
            // Handle API failure
            outputErrorLog("bzst", "Failed to release status: ${response.message}")
        }

    } catch (e: Exception) {
        // 取消延迟任务并将状态置为 false
        showRetryJob.cancel()
        // Mirrors the normal path so the flag does not stay true after a thrown error.
        statusPostViewModel.showRetryState.value = false
        outputErrorLog("bzst", "releaseStatus exception: ${e.message}")
    }
}
