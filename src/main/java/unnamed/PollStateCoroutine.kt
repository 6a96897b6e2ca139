/*
 * Invoking this suspend function starts say-hi for the handler's userId with fetchWallet
 * explicitly set to false.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class PollStateCoroutine(private val viewModel: ChatRoomHandler) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.sayHiRepository.startSayHi(
            targetUserId = viewModel.userId,
            fetchWallet = false
        )
    }
}
