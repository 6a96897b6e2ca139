/*
 * Calls setConvPinned and then syncConvTop with the same string and flag.
 */
package unnamed

suspend fun suspendStringAction(value: String, enabled: Boolean) {
    ConversationSyncManager.setConvPinned(value, enabled)
    ConversationSyncManager.syncConvTop(value, enabled)
}
