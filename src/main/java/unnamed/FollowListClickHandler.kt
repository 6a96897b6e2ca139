package unnamed

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.ummah.ui.fragment.UmmahFollowListFragment
import com.evsania.muslim.ummah.utils.checkLoginAndOpen
import kotlinx.coroutines.launch

class FollowListClickHandler(private val fragment: UmmahFollowListFragment) : (View, Long, Boolean) -> Unit {
    override fun invoke(view: View, userId: Long, isFollowing: Boolean) {
        val ctx = fragment.context ?: return
        // Nothing happens unless the user is logged in; otherwise checkLoginAndOpen handles the
        // login flow.
        if (!checkLoginAndOpen(ctx, 0, null, null, 31)) return
        if (isFollowing) {
            // Launched in the view lifecycle scope so the load is cancelled when the fragment's
            // view is destroyed.
            val viewLifecycleOwner = fragment.viewLifecycleOwner
            viewLifecycleOwner.lifecycleScope.launch(block = FollowListLoader(fragment, userId, true, null))
        } else {
            // Context is re-read because the fragment may have detached since the first check.
            val ctx2 = fragment.context ?: return
            val title = R.string.unfollow_tips.getString()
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
