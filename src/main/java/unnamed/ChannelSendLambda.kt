/*
 * Suspend function object that ignores its collector and only calls trySend(0) on source.OooO.
 */
package unnamed

import androidx.paging.o0OOO0o
import kotlinx.coroutines.flow.FlowCollector

class ChannelSendLambda(
    private val source: o0OOO0o<Any?, Any?>
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        source.OooO.trySend(0)
    }
}
