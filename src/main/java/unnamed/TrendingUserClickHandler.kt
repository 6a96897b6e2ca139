/*
 * Handles clicks on trending users in the Ummah search screen. It reads the trend parameters from
 * the fragment's view model for the tracking event, and sends follow requests either to the view
 * model or to the account export.
 */
package unnamed

import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.ummah.data.UmmahUserUIModel
import com.evsania.muslim.ummah.track.UmmahButtonName
import com.evsania.muslim.ummah.ui.search.UmmahSearchTrendingFragment
import com.evsania.muslim.ummah.utils.openUserPage

// Action 0 follows the user (login required), action 1 opens the user's page.
class TrendingUserClickHandler(private val fragment: UmmahSearchTrendingFragment) : (Int, UmmahUserUIModel) -> kotlin.Unit {
    override fun invoke(action: Int, model: UmmahUserUIModel) {
        when (action) {
            1 -> {
                // Returns silently if the fragment has no activity, so neither the tracking event
                // nor the user page is sent.
                val activity = fragment.activity ?: return
                val trendContent = fragment.viewModel.trendContentParam()
                val trendUser = fragment.viewModel.trendUserParam()
                val userIdText = model.userId.toString()
                val params = TrackParams()
                params.putButtonName(UmmahButtonName.UMMAHSEARCH_TRENDUSER.value)
                // The trend keys are added only when the view model supplies them, while the user
                // id is always sent, as text.
                if (trendContent != null) params.putString("trend_content", trendContent)
                if (trendUser != null) params.putString("trend_user", trendUser)
                params.putString("obj_userid", userIdText)
                YCTrack.trackEvent(YCTrack.PageName.UMMAHSEARCH, YCTrack.EventName.BTN_CLICK, params)
                openUserPage(activity, model.userId, model.userName, model.avatarUrl, source = 17)
            }
            0 -> {
                if (ExportRouter.getAccountExport().isLoggedIn()) {
                    fragment.viewModel.followUser(model.userId)
                } else {
                    // When the user is not logged in, this opens the account flow tagged with the
                    // Ummah extra, and no follow request is sent.
                    val activity = fragment.activity ?: return
                    SecureSettingAccessor.exportAccount(ExportRouter.getAccountExport(), activity, 1, "", "EXTRA_DATA_FROM_UMMAH", null, 16)
                }
            }
        }
    }
}
