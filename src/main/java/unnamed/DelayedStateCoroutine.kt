/*
 * Invoking this suspend function starts say-hi for the handler's userId, using startSayHi's
 * default arguments.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DelayedStateCoroutine(private val viewModel: ChatRoomHandler) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.sayHiRepository.startSayHi(
            targetUserId = viewModel.userId
        )
    }
}
