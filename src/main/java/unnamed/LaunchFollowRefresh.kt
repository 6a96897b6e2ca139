/*
 * Launches the follow list loader, with the given request timestamp and flag false, in the
 * fragment's view lifecycle scope, so the work is cancelled when the view is destroyed.
 */
package unnamed

import androidx.lifecycle.lifecycleScope

import com.evsania.muslim.ummah.ui.fragment.UmmahFollowListFragment

import kotlinx.coroutines.launch

/**
 * 启动协程加载关注列表的动作
 */
class LaunchFollowRefresh(
    private val fragment: UmmahFollowListFragment,
    private val reqTimestamp: Long,
) : Function0<Unit> {
    override fun invoke() {
        // Must be invoked while the fragment has a view; viewLifecycleOwner throws otherwise.
        fragment.viewLifecycleOwner.lifecycleScope.launch {
            FollowListLoader(fragment, reqTimestamp, flag = false).invoke(this)
        }
    }
}
