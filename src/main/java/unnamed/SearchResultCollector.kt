/*
 * Forwards each relation change to both tabs of the owning fragment; a follow change passes only
 * isFollowing and a friend change only isFriend, leaving the other flag to each callee's default,
 * and any other state is ignored.
 */
package unnamed

class SearchResultCollector(private val owner: SearchResultFragment2) {

        suspend fun collect(result: RelationState) {
            if (result is RelationState.Follow) {
                //替换动态数据
                owner.worshipTabFragment.updateFollowState(result.userId, isFollowing = result.isFollowing)
                //替换用户数据
                owner.quranTabFragment.searchUsers(result.userId, isFollowing = result.isFollowing)
            } else if (result is RelationState.Friend) {
                //替换动态数据
                owner.worshipTabFragment.updateFollowState(result.userId, isFriend = result.isFriend)
                //替换用户数据
                owner.quranTabFragment.searchUsers(result.userId, isFriend = result.isFriend)
            }
        }
    }
