/*
 * Resets the handler, sets its startup and fallback loading flags, and then returns its initial
 * message load into a new empty list.
 */
package unnamed

class StartupSequence(
    private val handler: AbstractChatMessageLoadStateHandler,
) : suspend (() -> Any?) -> Any? {
    override suspend fun invoke(action: () -> Any?): Any? {
        handler.reset()
        handler.setStartupLoading(true)
        handler.setFallbackLoading(true)
        val initialItems = ArrayList<Any>()
        return handler.loadInitialMessages(initialItems)
    }
}
