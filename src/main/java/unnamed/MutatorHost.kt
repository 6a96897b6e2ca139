/*
 * Runs a mutation at default priority under a MutatorMutex and exposes the active session as
 * Compose state. showContent draws nothing while currentSession is null. Otherwise it passes the
 * session and its time source to owner.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope

internal class MutatorHost(
    private val owner: ComposableLambda,
) : SuspendCallback {

    val currentSession = mutableStateOf<MutationSession?>(null)

    private val mutexQueue = MutatorMutex()

    @Composable
    fun showContent(callback: () -> AnimationSpec4) {
        val content = currentSession.value ?: return
        owner.invoke(content, content.session, callback)
    }

    override suspend fun execute(timeSource: TimeSource) {
        val session = MutationSession(timeSource)
        coroutineScope {
            MutatorLambda(
                MutatePriority.Default,
                mutexQueue,
                ChannelReceiveLambda(
                    this@MutatorHost,
                    session
                )
            ).invoke(this)
        }
    }

    class MutationSession(
        val session: TimeSource,
    ) : CloseableResource {
        val signalChannel = Channel<Unit>()

        override fun close() {
            // trySend never suspends; on this default rendezvous channel it delivers only if a
            // receiver is already waiting.
            signalChannel.trySend(Unit)
        }
    }
}
