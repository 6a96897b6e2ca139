/*
 * Applies a loaded user to the personal page. It first calls OooOOOO on the refresh layout. If
 * loading failed and there is no user data, it shows the error page and stops there. Otherwise it
 * binds the head, bottom and small title views, copies user state and tracking params into the
 * activity, and applies the block, ban and delete statuses. On the first load with no error
 * showing, it asks the shared view model to refresh once.
 */
package unnamed

import android.view.View
import androidx.core.view.isVisible
import com.evsania.muslim.ummah.data.UmmahUser
import com.evsania.muslim.ummah.databinding.UmmahActivityPersonalBinding
import com.evsania.muslim.ummah.track.UmmahTrackEvents
import com.evsania.muslim.ummah.ui.UmmahPersonalActivity

/**
 * Used as the (UmmahUser) -> Unit callback, with the page binding and activity fixed at
 * construction.
 */
class PersonalUserUpdateLambda(
    private val binding: UmmahActivityPersonalBinding,
    private val activity: UmmahPersonalActivity
) :(UmmahUser) -> Unit {
    override fun invoke(user: UmmahUser) {
        binding.refreshLayout.OooOOOO()
        if (DebugHook.instance != null) {
            Unit
        }
        // 加载失败且无用户数据时展示错误页
        if (user.isErrorResult && user.isEmptyUser) {
            val statusView = binding.personalStatusView
            val content = statusView.contentBinding
            statusView.visibility = View.VISIBLE
            content.errorView.isVisible = true
            content.loadView.isVisible = false
            content.tvRetry.isVisible = true
            content.tvEmpty.text = stringFromView(2132021189, statusView)
            content.ivAllMenu.isVisible = false
            content.pageHeader.updateHeader(statusView.context.getColor(2131101662), "")
            // This early return leaves currentUser, the tracking params and hasPendingUpdate
            // untouched.
            return
        }

        // hasPendingUpdate is passed to the head view here and only cleared afterwards, so the
        // head view sees the pending flag of this update.
        binding.headView.bindUser(user, activity.sourceCode, activity.hasPendingUpdate)
        binding.bottomView.bindUser(user, binding.followSmall, activity.sourceCode)
        activity.currentUser = user
        // IS_SAYHI is stored as 1 only when interactionType is 2. Type 1 and any other value store
        // 0.
        activity.trackParams.put(
            when (user.interactionType) {
                1 -> 0
                2 -> 1
                else -> 0
            },
            UmmahTrackEvents.TrackParams.IS_SAYHI.value
        )
        activity.hasPendingUpdate = false
        binding.textSmallTile.showUserName(user.membershipType == 2, user.nameCompat, null)
        binding.imageSmallHead.loadAvatar(user)
        binding.textSmallTile.text = user.nameCompat
        (activity.bindCovers(binding, user.covers ?: emptyList()))
        activity.useAltTitle = user.isBlockStatus
        activity.sharedViewModel.isFollow = user.isFollow
        activity.nickname = user.nameCompat
        activity.applyPersonalStatus(
            nickname = user.nameCompat,
            isUserDeleteStatus = user.isUserDeleteStatus,
            isBlockStatus = user.isBlockStatus,
            isBlockedStatus = user.isBlockedStatus,
            isBanStatus = user.isBanStatus
        )

        if (activity.isErrorShowing.get()) {
            binding.headView.clearMoodView()
        }
        // isFirstLoad is set false before refreshData, so later updates cannot trigger the refresh
        // again.
        if (!activity.isErrorShowing.get() && activity.isFirstLoad.get()) {
            activity.isFirstLoad.set(false)
            activity.sharedViewModel.refreshData()
        }
    }
}
