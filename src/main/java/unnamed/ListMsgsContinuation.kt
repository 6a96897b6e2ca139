/*
 * Returns the owner's loadGapForward result, passing null for both arguments.
 */
package unnamed

class ListMsgsContinuation(private val owner: ChatMessageRepository.ChatMessageLoader) {
    suspend fun invokeSuspend(): Any? = owner.loadGapForward(null, null)
}
