/*
 * A suspend function object that hands each fetched user to the follow view holder's bindUser.
 */
package unnamed

import com.evsania.muslim.protobuf.`EntityProto$UmmahUser` as UmmahUser

internal class UserFetchCoroutine(private val receiver: FollowListAdapter.FollowViewHolder) : suspend (UmmahUser) -> Unit {
    override suspend fun invoke(user: UmmahUser) {
        receiver.bindUser(user)
    }
}
