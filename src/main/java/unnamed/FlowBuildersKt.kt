package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Runs [block] in a child coroutine and emits everything it sends to the channel;
 * the channel is closed when [block] finishes or fails.
 */
fun <T> produceFlow(block: suspend ChannelProducerScope<T>.() -> Unit): Flow<T> {
    return flow {
        coroutineScope {
            val channel: Channel<T> = Channel()
            val job = launch {
                try {
                    coroutineScope { ChannelProducerScopeImpl(this, channel).block() }
                    channel.close()
                } catch (e: Throwable) {
                    channel.close(e)
                }
            }
            // Emission happens in the collector's coroutine; the loop ends when block closes the
            // channel, and a failure closed into it is rethrown here.
            for (element in channel) emit(element)
            job.cancel()
        }
    }.buffer(Channel.BUFFERED)
}
