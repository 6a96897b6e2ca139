/*
 * Given a timestamp and a key, this first saves the message sequence through ReadSeqManager and
 * then updates the conversation's mute state in ConversationStore.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Launched (CoroutineScopeUtilsKt.launchJob) when a stranger conversation's delete is confirmed. */
class SaveStateCoroutine(
    private val timestamp: Long,
    private val key: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()
    
    suspend fun run() {
        ReadSeqManager.saveMsgSeq(timestamp, key)
        ConversationStore.updateConvMuteState(timestamp, key)
    }
}
