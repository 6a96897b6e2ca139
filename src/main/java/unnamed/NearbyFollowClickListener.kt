/*
 * Handles a follow-button click on the nearby-user detail screen. It asks the fragment's view
 * model to follow the user, and logs a click event with the target user id when that user was not
 * already followed.
 */
package unnamed

import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.ummah.data.UmmahUser
import com.evsania.muslim.ummah.geo.ui.NearbyUserDetailFragment

/**
 * 关注按钮点击回调。发起关注请求，未关注时上报埋点。
 */
class NearbyFollowClickListener(
    private val fragment: NearbyUserDetailFragment,
) : Function2<Long, UmmahUser?, Unit> {

    override fun invoke(userId: Long, user: UmmahUser?) {
        fragment.viewModel.followUser(userId, followAction = user)

        // A null user skips the event, though the follow request above is still sent.
        if (user != null && !user.isFollow) {
            YCTrack.trackEvent(
                YCTrack.PageName.GEO_NEARBY_HOTSPOT,
                YCTrack.EventName.BTN_CLICK,
                newPair(
                    "button_name", "halfpersonalinfo_follow"
                ).apply {
                    attributes.put("obj_userid", userId)
                },
            )
        }
    }
}
