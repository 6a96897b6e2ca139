/*
 * Handles taps on a personal page menu by matching the tapped label against the activity's string
 * fields and running the action for that label: navigating to a route, opening a report web page,
 * following or unfollowing, or opening a chat.
 */
package unnamed

import com.evsania.muslim.bizcore.browser.pages.FeedbackWebPage
import com.evsania.muslim.ummah.ui.UmmahPersonalActivity

class PersonalMenuClickListener(
    private val activity: UmmahPersonalActivity
) : Function2<String, Int, Unit> {

    override fun invoke(id: String, index: Int) {
        // The first equal string wins; an unmatched label does nothing, and index is never read.
        when (id) {
            activity.strBlockUser -> {
                activity.navigate("me/person_info")
            }
            activity.strMessage -> {
                val userId = activity.userId.toString()
                val params = HashMap<String, String>().apply {
                    put("reportType", "1")
                    put("reportedUserId", userId)
                    put("reportFrom", "user")
                    put("language", LanguageUtils.getLanguage().toString())
                }
                FeedbackWebPage.start(activity, "Report", params, 3)
            }
            activity.strFollow -> {
                activity.handleFollowAction(activity.nickname, true)
            }
            activity.strUnfollow -> {
                activity.handleFollowAction(null, false)
            }
            activity.strEditProfile -> {
                activity.navigate("me/setting/notification")
            }
            activity.strReport -> {
                // If messageExport is null, the safe call skips opening the chat without any
                // error.
                ExportRouter.messageExport?.openUserChat(activity, activity.userId.toString())
            }
        }
    }
}
