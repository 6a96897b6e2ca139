/*
 * Deferred action on a fragment, chosen by propId. For 0, it clears the album post's flag and
 * draft and launches an asynchronous cache clear, then returns Unit. For any other id, it builds a
 * MiniProgramFragment fallback menu item.
 */
package unnamed

import androidx.fragment.app.Fragment
import com.evsania.muslim.ummah.status.post.doublepost.AlbumWrapperFragment
import com.evsania.muslim.ummah.utils.PostUmmahManager
import kotlinx.coroutines.launch

class DeferredFragmentAction(
    private val fragment: Fragment,
    private val propId: Int
) : () -> Any {
    override fun invoke(): Any {
        return when (propId) {
            // The cast throws ClassCastException if the fragment is not an AlbumWrapperFragment.
            0 -> {
                (fragment as AlbumWrapperFragment).viewModelDelegate.value.flag.value = false
                LoganLogger.logWithStack(4, "POST_STEP_LOG", "deletedDraft")
                DraftManager.clearDraft()
                // Only reads the manager and the current draft; no action follows
                PostUmmahManager
                PostDraftHolder.current?.let { }
                // The cache clear runs in ummahScope, so invoke returns before it finishes.
                ummahScope.launch {
                    PostRepository.clearUmmahPostCache()
                }
                Unit
            }

            else -> {
                // Any non-zero propId expects a MiniProgramFragment and throws otherwise.
                val fragment1 = fragment as MiniProgramFragment
                MiniProgramFragment.FallbackMenuItem(fragment1)
            }
        }
    }
}
