/*
 * Collects the state flow and keeps loadingState true while any added message has not yet been
 * removed.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class MessageCollectLambda(
    private val viewModel: StateSource,
    private val loadingState: MutableState<Boolean>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val localMessages = ArrayList<ChatMessage>()
        viewModel.stateFlow.collect { msg ->
            when (msg) {
                is DefaultOptions -> {
                    localMessages.add(msg)
                }
                is ComponentHolder2 -> {
                    // Removes one equal entry, and other value kinds still refresh the flag.
                    localMessages.remove(msg.delegate)
                }
            }
            val isLoading = localMessages.isNotEmpty()
            loadingState.value = isLoading
        }
    }
}
