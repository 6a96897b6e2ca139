package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The friend tree updates tab's fetch on resume (FriendUpdatesFragment.onResume, when the sheet
 * opened on that tab). An R8-merged coroutine ([id] 2 is this tab's case); what it fetches stands
 * in no file, so it does nothing.
 */
class RetryFetchCoroutine(
    private val id: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
