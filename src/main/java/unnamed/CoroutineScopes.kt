/*
 * Supplies coroutine scopes on the default dispatcher: one shared scope built on first read of
 * lazyScope, or fresh ones whose supervisor job keeps a failed child from cancelling its siblings.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class CoroutineScopes {
    companion object {

        val lazyScope = lazy { newScope() }

        fun newScope(): CoroutineScope {
            return CoroutineScope(SupervisorJob() + Dispatchers.Default)
        }

        /**
         * 在新建的作用域中启动协程
         */
        fun launchOn(
            context: CoroutineContext = EmptyCoroutineContext,
            block: suspend CoroutineScope.() -> Unit
        ): Job {
            // The scope here has no supervisor job and nothing keeps it, so the returned Job is
            // the only handle for cancelling the coroutine.
            return CoroutineScope(Dispatchers.Default).launch(context = context, block = block)
        }
    }
}
