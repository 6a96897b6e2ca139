/*
 * Handles a tap on a user row in two steps: it first records a click event carrying the user's id,
 * the active filter type and any AI session id. It then opens that user's profile screen with the
 * user's id, name and avatar.
 */
package com.evsania.muslim.ummah.social.ui

import android.content.Context
import com.evsania.muslim.about.point.main.friendtree.FriendTreePoints
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.ummah.social.vm.SocialViewModel
import com.evsania.muslim.ummah.utils.openUserProfile

class UserListClickListener(
    private val filterType: Int,
    private val context: Context
) : Function1<SocialViewModel.UserInfo,Unit> {
    override fun invoke(user: SocialViewModel.UserInfo) {
        YCTrack.track(
            YCTrack.PageName.SOCIAL,
            YCTrack.EventName.BTN_CLICK,
            FriendTreePoints.create(user.userId, "button_name", "social_userlist_info", "obj_userid")
                .apply {
                    putInt(0, "is_sayhi")
                    putInt(filterType, "is_filter")
                    // The session key is added only when the user has a session id, so a null id
                    // leaves it out of the event.
                    user.sessionId?.let { putString("ai_session_id", it) }
                }
        )
        // The event is sent before navigation, so it is recorded even if the profile screen fails
        // to open.
        context.openUserProfile(
            targetUserId = user.userId,
            targetNickName = user.userName,
            targetAvatar = user.avatar,
            enterType = "18",
        )
    }
}
