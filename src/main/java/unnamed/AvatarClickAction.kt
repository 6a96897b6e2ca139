package unnamed

import com.common.router.ParamBuilder
import com.evsania.muslim.ummah.ui.view.UmmahPersonalHeadView

/**
 * A tap on the personal head's avatar: one's own avatar opens the avatar editor, another user's
 * opens the avatar viewer; both get the current avatar url.
 */
class AvatarClickAction(private val headView: UmmahPersonalHeadView) : (Boolean, String?, Boolean) -> Unit {
    override fun invoke(isSelf: Boolean, avatarUrl: String?, isVip: Boolean) {
        val params = ParamBuilder()
        params.extras.putString("PARAM_EXTRA_DATA_PARAMS_1", avatarUrl ?: "")
        Router.open(headView.context, if (isSelf) "me/modify_avatar" else "me/avatar_review", params)
    }
}
