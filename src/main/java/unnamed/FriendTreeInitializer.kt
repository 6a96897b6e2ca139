/*
 * Sets up the friend-tree screen's header area and friend list from the activity's view model,
 * then keeps the list fed with paged data. With no history and no followed friend, it shows a
 * follow prompt by inflating a view stub once and binding the friend's avatar and follow click.
 * Otherwise it marks the list item whose userId matches friendId as selected. It then collects
 * pagedFriends until that collection is cancelled.
 */
package unnamed

import android.view.View
import com.evsania.muslim.about.point.main.friendtree.FriendTreeActivity
import com.evsania.muslim.bizme.databinding.MeViewStubFriendTreeFollowBinding
import kotlinx.coroutines.flow.collectLatest

class FriendTreeInitializer(private val activity: FriendTreeActivity) {
    suspend fun initialize() {
        // A null friend counts as not followed, so the prompt shows.
        if (activity.viewModel.history.isEmpty() && (activity.viewModel.friendLiveData.value == null || !activity.viewModel.friendLiveData.value!!.isFollow)) {
            run {
                if (activity.followBinding == null) {
                    // An inflated stub has no parent, so the inflated view is found by id instead.
                    val inflated = activity.binding.viewStubFollow.let { stub ->
                        if (stub.parent == null) activity.binding.root.findViewById<View>(R.id.view_stub_follow)
                        else stub.inflate()
                    } ?: return@run
                    activity.followBinding = MeViewStubFriendTreeFollowBinding.bind(inflated)
                }

                val currentFriend = activity.viewModel.friendLiveData.value
                activity.followBinding?.apply {
                    // Passes true for the membership flag only when membershipType is 2.
                    AvatarLoader.loadCropped(imgFollowUserHeader, currentFriend?.header ?: "", false, currentFriend?.membershipType == 2, null, 22)
                    txtFollow.setOnClickListener {
                        activity.followClick()
                    }
                    ViewUtils4.hide(activity.binding.imgUserHeaderAdd)
                }
            }
        } else {
            val friendListAdapter = activity.binding.recyclerviewFriend.adapter as? FriendListAdapter
            if (friendListAdapter != null) {
                val userList = activity.viewModel.history

                // Select the friend matching the selected user id
                val selectedUserId = activity.viewModel.friendId
                // No match gives -1, which leaves the current selection unchanged.
                val selectedIndex = userList.indexOfFirst {
                    if (selectedUserId == it.userId) true else false
                }
                if (userList.isNotEmpty() && selectedIndex >= 0 && selectedIndex < userList.size) {
                    friendListAdapter.selectedPosition = selectedIndex
                }
            }
        }

        // collectLatest suspends here, so initialize does not return while pages keep arriving.
        activity.viewModel.pagedFriends.collectLatest { pagingData ->
            (activity.binding.recyclerviewFriend.adapter as? FriendListAdapter)?.submitData(pagingData)
        }
    }
}
