package unnamed

import com.evsania.muslim.bizdata.entities.DhikrActionEntity
import com.evsania.muslim.worship.azkar.ui.AzkarDetailActivity

/**
 * Collects the azkar detail page's counter taps (debounced): stores how many recitations of the
 * page shown are done, syncs that count, tracks the tap, and turns to the next page once the page's
 * count is complete.
 */
class DetailIdChangedCoroutine(private val activity: AzkarDetailActivity) : suspend (Long) -> Unit {
    override suspend fun invoke(tapTime: Long) {
        val binding = activity.binding ?: return
        val index = binding.pager.currentItem
        val detail = activity.detailList.getOrNull(index) ?: return
        val remaining = activity.remainingCount
        val done = (detail.total_count - remaining).coerceAtLeast(0)
        val action = AzkarRepository.getActionById(detail.detail_id)
            ?: DhikrActionEntity(detail.detail_id, 0, 0, 0L, if (activity.isFavoriteMode) 0 else 1)
        if (action.count != done) {
            AzkarRepository.insertAction(action.copy(count = done))
            activity.viewModel.loadDhikrCount(detail.detail_id)
        }
        PrayTrackHelper.trackArticleClick(detail.total_count, remaining, detail.detail_id)
        if (remaining == 0 && index < activity.detailList.lastIndex) {
            binding.pager.currentItem = index + 1
        }
    }
}
