/*
 * Runs one block at a time in a scope built from the given context, with this launcher as the
 * exception handler. Launching again cancels the running job first. cancel and cancelJob both
 * cancel the job with ScopeLeftCancellationException and drop it.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class ScopedCoroutineLauncher(
    private val context: CoroutineContext,
    private val block: suspend CoroutineScope.() -> Unit,
) : CoroutineLauncher, CoroutineExceptionHandler {

    override val key = kotlinx.coroutines.CoroutineExceptionHandler.Key
    private val scope = CoroutineScope(context + this)
    private var job: Job? = null

    override fun launch() {
        job?.cancel("Old job was still running!")
        job = scope.launch(block = block)
    }

    override fun cancel() {
        job?.cancel(ScopeLeftCancellationException())
        job = null
    }

    override fun cancelJob() {
        job?.cancel(ScopeLeftCancellationException())
        job = null
    }

    override fun handleException(
        context: CoroutineContext,
        exception: Throwable,
    ) {
        // An error goes first to any CompositionErrorContext in the failing context, then to the
        // handler in the constructor's context, and if there is none it is rethrown.
        val compositionExceptionContext =
            context[CompositionErrorContext.Companion.key]
        compositionExceptionContext?.handleError(this, exception)
        this.context[kotlinx.coroutines.CoroutineExceptionHandler]?.handleException(context, exception)
            ?: throw exception
    }
}
