/*
 * Completion handler that, for any cause including null, cancels the scope first and then clears
 * both the held continuation and the cached context value.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

internal class ScopeCancelHandler(
    private val scope: CoroutineScope,
    private val holder: EventSource.ContinuationHolder<UiEvent>,
    private val cache: DelegatingContext
) : (Throwable?) -> Unit{
    override fun invoke(cause: Throwable?) {
        scope.cancel()
        holder.continuation = null
        cache.value = null
    }
}
