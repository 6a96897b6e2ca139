package unnamed

import kotlinx.coroutines.CoroutineScope

class SuspendNotifier(private val host: NodeView, private val action: MessageEvents.MessageInserted) :
    suspend (CoroutineScope) -> Unit {

    /**
     * Forwards the inserted message to the host's content model as an update, if one is attached.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // When the host has no content model the inserted message is dropped without any update.
        val contentModel = host.contentModel ?: return
        contentModel.dispatch(MessageEvents.MessageUpdated(action))
    }
}
