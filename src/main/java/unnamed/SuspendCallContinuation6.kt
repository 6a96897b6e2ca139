/*
 * Suspending wrapper that calls deleteConversation with two nulls.
 */
package unnamed

private suspend inline fun ConversationSyncManager.suspendCallContinuation6() {
    deleteConversation(null, null)
}
