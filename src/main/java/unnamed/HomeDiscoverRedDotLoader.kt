/*
 * Refreshes the view model's red dots from the "new_home_discover" list, posting only on change.
 */
package unnamed

import com.evsania.muslim.worship.prayer.repo.WorshipRepo

class HomeDiscoverRedDotLoader(private val viewModel: RedDotViewModel) {
    suspend fun load() {
        val old = viewModel.redDotsView
        val new = WorshipRepo.fetchRedDotList("new_home_discover")
        if (old.value != new) {
            old.postValue(new)
        }
    }
}
