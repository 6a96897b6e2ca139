package unnamed

import android.view.View
import com.evsania.muslim.about.point.main.friendtree.FriendTreeActivity
import com.evsania.muslim.bizme.databinding.MeViewStubFriendTreeFollowBinding
import kotlinx.coroutines.flow.collectLatest

class FriendTreeInitializer(private val activity: FriendTreeActivity) {
    suspend fun initialize() {
        // The follow prompt is shown when there are no friends and the current friend is absent or
        // not followed.
        if (activity.viewModel.friends.isEmpty() && (activity.viewModel.currentFriend.value == null || !activity.viewModel.currentFriend.value!!.isFollow)) {
            run {
                if (activity.followBinding == null) {
                    // A stub with no parent has already been inflated, so the view is looked up by
                    // id instead of inflating twice.
                    val inflated = activity.binding.viewStubFollow.let { stub ->
                        if (stub.parent == null) activity.binding.root.findViewById<View>(R.id.viewStubFollow)
                        else stub.inflate()
                    } ?: return@run
                    activity.followBinding = MeViewStubFriendTreeFollowBinding.bind(inflated)
                }

                val currentFriend = activity.viewModel.currentFriend.value
                activity.followBinding?.apply {
                    imgFollowUserHeader.loadCropped(currentFriend?.header ?: "", currentFriend?.membershipType == 2)
                    txtFollow.setOnClickListener {
                        activity.followClick()
                    }
                    activity.binding.imgUserHeaderAdd.hide()
                }
            }
        } else {
            val friendListAdapter = activity.binding.recyclerviewFriend.adapter as? FriendListAdapter
            if (friendListAdapter != null) {
                val userList = activity.viewModel.friends

                // Select the friend matching the selected user id
                val selectedUserId = activity.viewModel.selectedUserId
                val selectedIndex = userList.indexOfFirst {
                    if (selectedUserId == it.userId) true else false
                }
                // The selection is set only when the selected user id is in the list; indexOfFirst
                // gives -1 otherwise.
                if (userList.isNotEmpty() && selectedIndex >= 0 && selectedIndex < userList.size) {
                    friendListAdapter.selectedPosition = selectedIndex
                }
            }
        }

        // Runs until the calling coroutine is cancelled, and collectLatest drops a page submission
        // that is overtaken by newer data.
        activity.viewModel.pagingFlow().collectLatest { pagingData ->
            (activity.binding.recyclerviewFriend.adapter as? FriendListAdapter)?.submitData(pagingData)
        }
    }
}
