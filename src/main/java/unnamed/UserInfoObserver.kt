package unnamed

import androidx.lifecycle.Observer
import com.evsania.muslim.ummah.data.UmmahUser
import com.evsania.muslim.ummah.databinding.UmmahActivityPersonalBinding
import com.evsania.muslim.ummah.track.UmmahTrackEvents
import com.evsania.muslim.ummah.ui.UmmahPersonalActivity

/**
 * A loaded user on the personal page (NearbyUserViewModel.userLiveData): ends the pull to refresh,
 * shows the error page for a failed load with no user, else fills the header, the bottom bar, the
 * small title and the covers, and puts the page in the state the user's status calls for (deleted:
 * grey toolbar; blocked by me: empty snapshot with the menu; blocked me or banned: error). The
 * tabs load their first page after the first good load.
 */
class UserInfoObserver(
    private val binding: UmmahActivityPersonalBinding,
    private val activity: UmmahPersonalActivity,
) : Observer<UmmahUser> {
    override fun onChanged(value: UmmahUser) {
        binding.refreshLayout.finishRefresh()
        if (value.isErrorResult() && value.isEmptyUser()) {
            UmmahPersonalActivity.applyPersonalStatus(activity, activity.nickname, isError = true)
            return
        }
        binding.headView.bindUser(value, activity.sourceCode, false)
        binding.bottomView.bind(value, binding.followSmall, activity.sourceCode)
        activity.user = value
        activity.trackParams.putInt(activity.getSayHiFlag(), UmmahTrackEvents.TrackParams.IS_SAYHI.value)
        binding.textSmallTile.text = value.nameCompat
        AvatarLoader.loadImage(binding.imageSmallHead, value.avatarUrl)
        activity.bindCovers(binding, value.covers ?: emptyList())
        activity.useAltTitle = value.isFollow()
        activity.isBlocked = value.isBlockStatus()
        activity.nickname = value.nameCompat
        UmmahPersonalActivity.applyPersonalStatus(
            activity,
            value.nameCompat,
            isToolbarIconGrey = value.isUserDeleteStatus(),
            isEmptySnap = value.isBlockStatus(),
            isError = value.isBlockedStatus() || value.isBanStatus(),
        )
        if (activity.isErrorShowing.get()) {
            binding.headView.clearMoodView()
        } else if (activity.isFirstLoad.getAndSet(false)) {
            activity.sharedViewModel.emitRefreshEvent(init = true)
        }
    }
}
