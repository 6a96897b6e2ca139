/*
 * Stops an in-progress post by resetting the shared PostUmmahManager state (running flag,
 * progress, job, media cache), then clears the saved posting draft in a coroutine on the app
 * scope.
 */
package unnamed

import com.evsania.muslim.ummah.utils.PostUmmahManager
import kotlinx.coroutines.launch

/**
 * 取消发布帖子协程流程
 */
class CancelUmmahPostAction : (String) -> Unit {

    override fun invoke(postDraftId: String) {

        // A logging failure is caught here, so the reset steps below still run.
        try {
            LoganLogger.log(4, "POST_STEP_LOG", "postUmmah: cancelUmmahPost")
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        PostUmmahManager.running.set(false)
        PostUmmahManager.progress.set(0.0)

        PostUmmahManager.postJob?.cancel()

        PostUmmahManager.mediaCache.clear()

        AppScopes.appScope.launch {
            UmmahConfig.clearPostingDraft()
        }
    }
}
