/*
 * Handles a follow-list button click for a user once login is confirmed: a true isFollowing
 * launches FollowListLoader, while false shows a dialog titled with the unfollow_tips string whose
 * action is LaunchFollowRefresh.
 */
package unnamed

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.ummah.ui.fragment.UmmahFollowListFragment
import com.evsania.muslim.ummah.utils.checkLoginAndOpen
import com.norrira.support.common.util.ResourceUtils
import kotlinx.coroutines.launch

class FollowListClickHandler(private val fragment: UmmahFollowListFragment) : (View, Long, Boolean) -> Unit {
    override fun invoke(view: View, userId: Long, isFollowing: Boolean) {
        val ctx = fragment.context ?: return
        // A false result from checkLoginAndOpen ends the click with no further action.
        if (!checkLoginAndOpen(ctx)) return
        if (isFollowing) {
            val viewLifecycleOwner = fragment.viewLifecycleOwner
            // The view lifecycle scope cancels the loader when the fragment's view is destroyed.
            viewLifecycleOwner.lifecycleScope.launch(block = FollowListLoader(fragment, userId, true))
        } else {
            val ctx2 = fragment.context ?: return
            val title = ResourceUtils.getString(R.string.unfollow_tips)
            DialogUtils.showDialogWithDefaults(
                fragment,
                ctx2,
                null,
                null,
                title,
                null,
                0,
                null,
                false,
                null,
                LaunchFollowRefresh(fragment, userId),
                1014
            )
        }
    }
}
