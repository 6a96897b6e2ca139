/*
 * Logs a follow-button click on the friend points page, then collects the friend's follow state.
 * On a true value with friend data loaded, it marks the friend followed. It then either starts a
 * full load for an empty list or prepends the friend to the paging list, and finally republishes
 * the friend and refreshes.
 */
package com.evsania.muslim.about.point.main.friendtree

import unnamed.AccountManager
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.liblog.YCTrack
import unnamed.CoroutineLauncher
import kotlinx.coroutines.flow.collectLatest

internal class FriendTreeTrackingCoroutine(
    private val viewModel: FriendTreeViewModel,
) {
    suspend fun run() {
        YCTrack.track(
            pageName = YCTrack.PageName.FRIEND_POINTS,
            eventName = YCTrack.EventName.BTN_CLICK,
            params = createParams(viewModel.friendUserId, "button_name", "friendpoints_follow", "obj_userid").apply {
                add(5, "follow_type")
            }
        )

        // If the export or the flow is null, nothing is collected, so run returns right after the
        // tracking call.
        AccountManager.ummahExport()?.observeFollow(viewModel.friendUserId)?.collectLatest { isFold ->
            if (isFold) {
                val friendData = viewModel.friendData.value ?: return@collectLatest
                friendData.follow = true
                if (viewModel.itemList.isEmpty()) {
                    CoroutineLauncher.launch(viewModel.viewModelScope, FriendTreeLoader(viewModel))
                    return@collectLatest
                } else viewModel.pagingSource?.let { pagingSource ->
                    if (!pagingSource.userIds.contains(friendData.userId)) {
                        pagingSource.items.add(0, friendData)
                        viewModel.pagingToken = viewModel.pagingSource?.nextToken
                        viewModel.eventData.postValue(Unit)
                    }
                }
                viewModel.friendData.postValue(friendData)
            }
            // This is also reached when the value is false, but the early returns above for
            // missing friend data or an empty list skip it. collectLatest cancels this block if a
            // newer value arrives first.
            CoroutineLauncher.runSuspend { viewModel.refresh() }
        }
    }
}
