package unnamed

import com.evsania.muslim.bizcore.browser.pages.FeedbackWebPage
import com.evsania.muslim.ummah.ui.UmmahPersonalActivity

/**
 * A choice in the personal page's more menu (DialogUtils.showListDialog hands over the chosen
 * text): edit one's profile, follow or unfollow (unfollowing asks first), message the user, or
 * report the user on the feedback page.
 */
class MoreMenuSelectListener(private val activity: UmmahPersonalActivity) : (String, Int) -> Unit {
    override fun invoke(choice: String, index: Int) {
        when (choice) {
            activity.strEditProfile -> Router.navigate(activity, "me/person_info", null)
            activity.strFollow -> activity.requestFollowChange(activity.nickname, false)
            activity.strUnfollow -> activity.requestFollowChange(activity.nickname, true)
            activity.strMessage -> ExportRouter.getMessageExport()?.postMessageWithOptions(
                context = activity,
                conversationId = TabResourceHelper.buildKey(activity.userId, "s"),
                userId = activity.userId,
                source = "3",
            )
            activity.strReport -> {
                val params = HashMap<String, String?>()
                params["reportType"] = "1"
                params["reportedUserId"] = activity.userId.toString()
                params["reportFrom"] = "user"
                params["language"] = LanguageIdResolver.getCurrentLanguageId().toString()
                FeedbackWebPage.Launcher.launch(activity, "Report", params, 3)
            }
        }
    }
}
