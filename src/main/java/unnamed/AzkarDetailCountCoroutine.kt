/*
 * Finishes the counter for the azkar entry shown in the pager. It first sets the on-screen counter
 * to its target, then saves progress on the IO dispatcher, either for that one entry or for every
 * action loaded from AzkarRepository.
 */
package unnamed

import com.evsania.muslim.worship.azkar.ui.AzkarDetailActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AzkarDetailCountCoroutine(
    private val activity: AzkarDetailActivity,
    private val countAll: Boolean,
) {
    suspend fun run() {
        // With no binding the method returns early, so neither the counter text nor any stored
        // progress changes.
        val binding = activity.binding ?: return
        val currentIndex = binding.pager.currentItem
        val detail = activity.detailList[currentIndex]

        // For example, a total_count of 33 with remainingCount 10 gives completed = 23.
        val targetCount = detail.total_count
        // Read before the counter is reset to the target count
        val completed = targetCount - activity.remainingCount

        activity.updateCounterText(targetCount, targetCount)

        withContext(Dispatchers.IO) {
            if (!countAll) {
                activity.viewModel.refreshArticle(detail.detail_id, detail.total_count, completed)
            } else {
                // In count-all mode, every loaded action gets the same completed value, taken from
                // the current entry.
                val configAll = AzkarRepository.loadAllActions()
                configAll.forEach { action ->
                    activity.viewModel.refreshArticle(action.detail_id, action.total_count, completed)
                }
            }
        }
    }
}
