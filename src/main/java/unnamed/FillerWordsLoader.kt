/*
 * Fetches the preset filler words for one sticker and stores them in the view model's
 * recentKeywords list.
 */
package unnamed

import android.util.Log

class FillerWordsLoader(
    private val viewModel: StatusPostViewModel,
    private val stickerId: Long
) {
    suspend fun load() {
        // Both lists are cleared before the request, so on failure, null data or a null word list
        // they stay empty.
        viewModel.searchPlaces.clear()
        viewModel.recentKeywords.clear()

        val result = MoodApiClient
            .listMoodPresetFillerWords(stickerId)

        if (result.success) {
            result.data?.let { response ->
                val fillerWords = response.getFillerWordsList()
                fillerWords?.let {
                    viewModel.recentKeywords.addAll(it)
                    LoganLogger.logWithStack(
                        Log.INFO, "bzst",
                        "fetchStatusData success: stickerId=$stickerId, fillerWords=${it.size}"
                    )
                }
            }
        } else {
            AppLogger.logMessage("bzst", "fetchStatusData failed: ${result.message}")
        }
    }
}
