/*
 * Shows a guide overlay that points at the friends tree entry of a PointFragment. After a short
 * delay it reads the entry view's position in the window and its text. It then passes both to a
 * GuideFragment added over the activity's content view. Nothing is added if a fragment with that
 * tag is already attached or the binding is gone.
 */
package unnamed

import android.os.Bundle
import com.evsania.muslim.about.point.main.point.PointFragment
import kotlinx.coroutines.delay

public suspend fun PointFragment.showFriendsTreeHint() {
    // The wait gives layout time to finish before the position is measured. The binding is read
    // after the delay because the view may be destroyed during it.
    delay(200)
    val binding = this.binding ?: return
    val activity = requireActivity()
    val friendsView = binding.friendsTreeEntryView
    if (activity.supportFragmentManager.findFragmentByTag(GuideFragment::class.java.simpleName) == null) {
        // 记录入口视图在窗口中的位置，传给引导页
        val location = IntArray(2)
        friendsView.getLocationInWindow(location)
        activity.supportFragmentManager.beginTransaction().run {
            val fragment = GuideFragment()
            val bundle = Bundle().apply {
                putIntArray("PARAM_VIEW_LOCATION", location)
                putString("PARAM_TXT", friendsView.txt.toString())
            }
            fragment.arguments = bundle
            add(android.R.id.content, fragment, GuideFragment::class.java.simpleName)
            // Commits even if the activity's state has already been saved, in which case the
            // overlay is not restored later.
            commitAllowingStateLoss()
        }
    }
}
