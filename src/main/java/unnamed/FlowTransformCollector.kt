/*
 * Applies transform to each source value and lets it emit into a ChannelFlowCollector wrapping the
 * given LazyEventChannel. Through collectLatest, a newer value cancels the unfinished transform.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest

class FlowTransformCollector(private val source: Flow<Any>, private val transform: suspend (FlowCollector<Any>, Any) -> Unit) {
    suspend fun collect(collector: LazyEventChannel<Any>) {
        val channelCollector = ChannelFlowCollector(collector)
        source.collectLatest {
            transform(channelCollector, it)
        }
    }
}
