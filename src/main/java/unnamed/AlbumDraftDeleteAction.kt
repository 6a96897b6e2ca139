/*
 * Implements a no-argument function that clears the draft prompt flag on the fragment's view
 * model, logs the deletion, resets UmmahConfig and launches cache clearing.
 */
package unnamed

import com.evsania.muslim.ummah.status.post.doublepost.AlbumWrapperFragment
import com.evsania.muslim.ummah.utils.PostUmmahManager
import kotlinx.coroutines.launch

/**
 * Hides the draft prompt and discards the saved post draft.
 */
class AlbumDraftDeleteAction(val fragment: AlbumWrapperFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModelDelegate.value.draftShown.value = false
        Logger.log(4, "POST_STEP_LOG", "deletedDraft")
        UmmahConfig.resetConfig()
        PostUmmahManager
        if (PostDraftCache.current != null) {
            Unit
        }
        // The cache clearing is launched rather than awaited, so invoke does not wait for it to
        // finish.
        coroutine().launch {
            ClearUmmahPostCacheTask()
        }
    }
}
