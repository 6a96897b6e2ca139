/*
 * Ignores any value that is not an UmmahPostInfo. For each one that is, it launches handleNewPost
 * in the fragment's lifecycleScope, passing only the fragment and not the post.
 */
package unnamed

import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.protobuf.`EntityProto$UmmahPostInfo` as UmmahPostInfo
import com.evsania.muslim.ummah.ui.main.UmmahFollowPageFragment
import kotlinx.coroutines.launch

/**
 * 收到帖子信息后在 Fragment 的生命周期内执行处理
 */
class UmmahPostObserver(val fragment: UmmahFollowPageFragment) : Observer<Any?> {
    override fun onChanged(it: Any?) {
        if (it !is UmmahPostInfo) return

        fragment.lifecycleScope.launch {
            handleNewPost(fragment)
        }
    }
}
