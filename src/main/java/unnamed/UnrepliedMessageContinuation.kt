/*
 * Calls toFateConversations with a null argument and returns its result.
 */
package unnamed

class UnrepliedMessageContinuation() {
  suspend fun invokeSuspend(): Any? = toFateConversations(null)
}
