package unnamed

import com.evsania.muslim.ummah.data.UmmahUser
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.CoroutineScope

/**
 * The personal page's follow or unfollow of userId: the shown user's follow state is toggled on
 * the server (source 10, the personal page); on success the follow-status event goes out (3
 * followed, 0 unfollowed) and the shown user gets the new relation and follower count. Event 8 on
 * the view model ends the page's loading dialog either way; with no user shown nothing is sent.
 */
class FollowRequestTask(
    private val retry: Boolean,
    private val userId: Long,
    private val viewModel: NearbyUserViewModel,
    private val unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val user: UmmahUser? = viewModel.userLiveData.value
        if (user != null) {
            val follow = !user.isFollow()
            val result = UserCacheManager.followUser(userId, follow, 10, retry)
            if (result.success) {
                LiveEventBus.get<Pair<Long, Int>>("UMMAH_EVENT_POST_USER_FOLLOW_STATUS").post(userId to (if (follow) 3 else 0))
                val info = user.ummahInfo
                val followers = ((info?.followerCount ?: 0L) + (if (follow) 1L else -1L)).coerceAtLeast(0L)
                viewModel.userLiveData.postValue(
                    user.copy(
                        ummahInfo = info?.copy(followerCount = followers),
                        relation = user.relation?.businessClone(isFollow = if (follow) 1 else 0),
                    )
                )
            }
        }
        viewModel.eventFlow.emit(8)
    }
}
