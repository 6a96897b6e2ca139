/*
 * Runs the pre-step, launches the post-id coroutine block on the IO dispatcher in a new scope, and
 * runs onComplete at once without waiting for that block.
 */
package unnamed

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PostDeleteAction(
            private val onBeforeInvoke: ShareClickAction,
            private val postInfo: UmmahPostInfoUIModel,
            private val onComplete: PostActionInvoker
        ): Function0<Unit> {

        override fun invoke() {
            onBeforeInvoke()
            val postId = postInfo.postId
            CoroutineScope(Dispatchers.IO).launch { postIdCoroutineBlock(postId) }
            onComplete()
        }
    }
