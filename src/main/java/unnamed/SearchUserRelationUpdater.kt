/*
 * Applies a follow or friend change for one user to the flow the search view model keeps for that
 * uid, replacing only the given fields of the stored message and emitting the result.
 */
package unnamed

import com.evsania.muslim.ummah.ui.view.SearchUserView

class SearchUserRelationUpdater(
    private val thisJuiz: SearchUserView,
    private val uid: Long,
    private val follow: Boolean?,
    private val friend: Boolean?,
) {
    suspend fun update() {
        val vm = SearchUserView.vmOf(thisJuiz)
        // With both flags null there is nothing to change, so nothing is emitted.
        if (follow == null && friend == null) {
            return
        }

        // A uid with no tracked flow is skipped without error.
        val flow = vm.searchUserFlows[uid] ?: return
        val oldValue = flow.value
        val updatedValue = oldValue.toBuilder().run {
            val updatedRelation = relation3.toBuilder().apply {
                follow?.let {
                    val followBuilder = followInfo2.toBuilder()
                        .setIsFollowing2(it)
                    // A follow change sets both the relation-level flag and the nested follow
                    // info.
                    setIsFollow2(it)
                    setFollowInfoBuilder(followBuilder)
                }
                friend?.let {
                    val friendsBuilder = friendsInfo2.toBuilder()
                        .setIsFriend(it)
                    setFriendsInfoBuilder(friendsBuilder)
                }
            }
            setRelation5(updatedRelation)
            build()
        }
        flow.emit(updatedValue)
    }
}
