/*
 * A suspend function that ignores its scope and passes the stored request to the provider's
 * updateMode.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class LastMessageUpdate(
    private val provider: StateMachineOwner,
    private val request: Event2
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        provider.updateMode(request)
    }
}
