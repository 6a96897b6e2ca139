package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

class ChannelConsumerLambda2 (private val owner: ChannelWrapper<Any?>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Runs only while at least one item is pending.
        check(owner.consumerState.counter.get() > 0)
        // Hand each received item to the handler until the counter drops to zero
        while (true) {
            // Stops before receiving if the owner scope was cancelled.
            owner.scope.ensureActive()
            val channelHandler = owner.handler
            val item = owner.channel.receive()
            channelHandler(item)
            // Each handled item consumes one count; the loop ends once none are left.
            if (owner.consumerState.counter.decrementAndGet() == 0) {
                break
            }
        }
    }

}
