/*
 * Resets chat state by setting the session's busy flag to false.
 */
package unnamed

internal suspend fun ChatSession2.resetChatState() {
    isBusy = false
}
