/*
 * Singleton that, on first access, registers a long-link listener feeding type-2 packets into an
 * unbounded channel and starts ResponseChannelConsumer in ScopeHolder's scope.
 */
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

object PostEventBus {

    /**
     * Unlimited capacity lets the listener's trySend enqueue every packet without suspending or
     * failing for lack of room.
     */
    val eventChannel = Channel<ByteChunk>(Channel.UNLIMITED)
    val pendingRequests = PendingRequestMap()

    var delayMs = 10000L

    init {
        // Forwards packets of type 2 from the long link into the event channel.
        LongLinkManager2.addListener(object : PacketListener {
            override fun parseFrom(packet: ByteChunk) {
                eventChannel.trySend(packet)
            }

            override fun getType(): Byte = 2
        })

        ScopeHolder.scope.launch {
            ResponseChannelConsumer().consume()
        }
    }
}
