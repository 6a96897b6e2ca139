/*
 * Casts the fragment's activity view model to FollowRepository and syncs follow state for postId.
 * A failed cast throws ClassCastException.
 */
package unnamed

import com.evsania.muslim.ummah.ui.search.UmmahSearchPostFragment

class SearchPostLoader(
    private val fragment: UmmahSearchPostFragment,
    private val postId: Long,
    private val refresh: Boolean
) {
    suspend fun load() {
        val followRepo = fragment.activityViewModel.value as FollowRepository
        val source = fragment.source
        followRepo.syncFollowState(source, postId, refresh)
    }
}
