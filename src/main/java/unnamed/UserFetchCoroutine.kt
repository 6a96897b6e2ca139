package unnamed

import com.evsania.muslim.protobuf.`EntityProto$UmmahUser` as UmmahUser

internal class UserFetchCoroutine(private val receiver: FollowAdapter.FollowViewHolder) {
    /**
     * Binds the fetched user to the follow view holder.
     */
    suspend fun invoke(user: UmmahUser) {
        receiver.bindUser(user)
    }
}
