package unnamed

import com.evsania.muslim.ummah.data.UmmahUser
import com.evsania.muslim.ummah.ui.UmmahPersonalActivity
import com.evsania.muslim.ummah.utils.checkLoginForSocialProfile

/**
 * The personal page's follow button (UmmahPersonalBottomView.userClickListener): after the login
 * check, a followed user is unfollowed after a confirmation, anyone else is followed at once.
 */
class SelectModeAction(private val activity: UmmahPersonalActivity) : (Long, UmmahUser?) -> Unit {
    override fun invoke(userId: Long, user: UmmahUser?) {
        if (!checkLoginForSocialProfile(19, activity)) return
        activity.requestFollowChange(user?.nameCompat ?: activity.nickname, user?.isFollow() == true)
    }
}
