package unnamed

/**
 * Takes a token out of the registry's pending list after telling it its batch is complete, then
 * runs editorCallback once the list is empty.
 */
class RemoveObserverLambda(private val outer: ObserverRegistry) : (ListenerToken) -> Unit {
    override fun invoke(token: ListenerToken) {
        token.onBatchComplete()

        val pending = outer.pending
        // search only the used part of the backing array
        val handlers = pending.handlers
        var index = -1
        for (i in 0 until pending.size) {
            if (handlers[i] == token) {
                index = i
                break
            }
        }
        // Only the first matching entry is removed; if the token is absent, the empty check still
        // runs.
        if (index >= 0) pending.removeAt(index)

        if (pending.isEmpty()) {
            outer.editorCallback()
        }
    }
}
