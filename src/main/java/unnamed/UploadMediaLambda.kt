/*
 * Suspending block that passes a delayed media request's conversation id, sources and reply id to
 * sendMediaSources.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class UploadMediaLambda(private val repository: MediaSendViewModel,private val request: MediaSendViewModel.DelaySendMediaSources): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.sendMediaSources(request.conversationId, request.mediaSources, request.replyCmid)
    }
}
