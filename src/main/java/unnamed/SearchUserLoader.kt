/*
 * Syncs one user's follow state through the search view's view model, passing the view's source
 * and the refresh flag.
 */
package unnamed

import com.evsania.muslim.ummah.ui.view.SearchUserView

class SearchUserLoader(
    private val searchView: SearchUserView,
    private val userId: Long,
    private val refresh: Boolean
) {
    suspend fun load() {
        searchView.vm.syncFollowState(searchView.source, userId, refresh)
    }
}
