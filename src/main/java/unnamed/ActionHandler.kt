package unnamed

import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.about.point.main.friendtree.FriendTreeActivity
import kotlinx.coroutines.launch

class ActionHandler(private val activity: FriendTreeActivity) : (Any?) -> Unit {
    /**
     * Reloads the friend tree. (The decompiler merged the post-setting screen's repost toggle in
     * as a second kind; that screen now toggles through its own bindToggle, so only this kind
     * stays.)
     */
    override operator fun invoke(param: Any?) {
        // 取消上一次的加载任务后重新加载
        activity.loadJob?.cancel()
        activity.loadJob = activity.lifecycleScope.launch {
            FriendTreeInitializer(activity).initialize()
        }
    }
}
