/*
 * Passes the post creator's user id, or 0 when either is null, to setUserFollowStatus with a fixed
 * 8.
 */
package unnamed

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel

class CreatorUserIdLoader(private val post: UmmahPostInfoUIModel) {

    suspend fun load() {
        val userId = post.creator?.userId ?: 0L
        ResultRepository.setUserFollowStatus(
            8,
            userId
        )
    }
}
