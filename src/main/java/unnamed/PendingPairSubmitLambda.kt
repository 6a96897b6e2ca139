/*
 * Waits until the owner is ready, then takes its pending request, if there is one. If both that
 * pair and a history loader exist, it loads history with the pair's first value and the packed
 * form of its second. pendingHandled is set to true either way.
 */
package unnamed

class PendingPairSubmitLambda(private val owner: ChatSession2) {
    suspend fun invokeSuspend() {
        owner.awaitReady()
        val pair = owner.pendingRequest()
        if (pair != null) {
            val s = pair.first
            val l = pair.second.packed
            val loader = owner.historyLoader
            if (loader != null) {
                loader.loadHistory(s, l)
            }
        }
        owner.pendingHandled = true
    }
}
