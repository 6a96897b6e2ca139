/*
 * Handles a follow or unfollow click from a search-user view, but only after the login check
 * passes. Following records a search click when the view's source is 3, then runs SearchUserLoader
 * in the view's lifecycle scope. Unfollowing first shows a confirmation dialog whose confirm
 * action is SearchUserRefresher.
 */
package unnamed

import kotlinx.coroutines.launch
import android.content.Context
import android.view.View
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.ummah.track.UmmahButtonName
import com.evsania.muslim.ummah.ui.view.SearchUserView
import com.evsania.muslim.ummah.utils.checkLoginAndOpen

class UserFollowHandler(
    val context: Context,
    val view: SearchUserView
) : Function3<View, Long, Boolean, Unit> {

    override fun invoke(
        v: View,
        entityId: Long,
        isFollow: Boolean
    ) {
        // When checkLoginAndOpen returns false, the click does nothing here.
        if (checkLoginAndOpen(context = context)) {
            if (isFollow) {
                if(view.source == 3) {
                    UmmahTrackHelper.trackSearchClick(
                        name = UmmahButtonName.UMMAHSEARCH_SEARCH_FOLLOW,
                        content = view.keyword,
                        followId = "$entityId"
                    )
                }
                // A view with no lifecycle owner skips the load silently.
                view.findViewTreeLifecycleOwner()?.lifecycleScope?.launch {
                    SearchUserLoader(view, entityId, true).load()
                }
            } else {
                // A view with no lifecycle owner shows no dialog.
                view.findViewTreeLifecycleOwner()?.let {
                    // Java: content text and confirm action given, every other argument defaulted
                    // (mask 758).
                    DialogUtils.showDialogWithDefaults(
                        it, context, null, null,
                        view.getStringRes(R.string.search_relevant_3),
                        null, 0, null, false, null,
                        SearchUserRefresher(view, entityId), 758
                    )
                }
            }
        }
    }
}
