/*
 * Requests a credential through the fetcher and hands the result to any waiting continuation. It
 * then cancels the scope and clears the continuation and the context's base context.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

internal class ConfigFetchJob(private val continuationHolder: GoogleCredentialFetcher.ContinuationHolder<UiEvent.RequestCredential>, private val credentialFetcher: GoogleCredentialFetcher, private val delegatingContext: DelegatingContext, private val scope: CoroutineScope) {
    suspend operator fun invoke() {
        val result = credentialFetcher.requestCredential(delegatingContext)
        continuationHolder.continuation?.let { ContinuationUtils.resumeSafely(it, result) }
        // Cleanup follows the resume, so the waiter gets the result before the scope is cancelled
        // and the references are dropped.
        scope.cancel()
        continuationHolder.continuation = null
        delegatingContext.baseContext = null
    }
}
