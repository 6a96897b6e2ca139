/*
 * Fetches the discover red-dot list and posts it to the view model only when it differs from the
 * current value.
 */
package unnamed

import com.evsania.muslim.worship.prayer.repo.WorshipRepo

suspend fun loadRedDots(viewModel: WorshipTimeViewModel) {
    val newVal = WorshipRepo.fetchRedDotList("discover")
    if (viewModel.redDotMap.value != newVal) {
        viewModel.redDotMap.postValue(newVal)
    }
}
