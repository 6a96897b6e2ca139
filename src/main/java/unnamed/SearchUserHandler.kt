/*
 * Passes each handled search user straight to the view holder for binding.
 */
package unnamed

import com.evsania.muslim.protobuf.`SearchProto$SearchUser` as SearchUser

class SearchUserHandler(private val listener: FollowSearchAdapter.SearchUserViewHolder) {

  suspend fun handle(user: SearchUser) {
    listener.bindUser(user)
  }
}
