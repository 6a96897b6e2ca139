package unnamed

import kotlinx.coroutines.CoroutineScope

/** Forwards the inserted message to the owner's content model as an update, if one is attached. */
class SyncLambda(private val owner: NodeView, private val request: MessageEvents.MessageInserted) :
    suspend (CoroutineScope) -> Unit {

    /**
     * Runs as a coroutine body; when no content model is attached the inserted message is dropped
     * without any update.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val contentModel = owner.contentModel ?: return
        contentModel.dispatch(MessageEvents.MessageUpdated(request))
    }
}
