/*
 * Keeps one unbounded event channel per conversation id and creates it on first request, launching
 * a ConvEventCollector on it. One mutex serializes creation and clearing.
 */
package unnamed

import com.evsania.muslim.protobuf.MuslimMsgEventProto
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object ChannelRegistry {

    private val channels = ConcurrentHashMap<String, Channel<MuslimMsgEvent>>()
    private val mutex = Mutex()

    data class MuslimMsgEvent(
        val convId: String,
        val supergroupEvent: MuslimMsgEventProto.Event,
        val syncEventSeq: String? = null
    )

    suspend fun getChannel(convId: String): Channel<MuslimMsgEvent> =
        mutex.withLock {
            // The check and the insert run under the mutex, so concurrent first calls for one id
            // launch only one collector.
            if (!channels.containsKey(convId)) {
                val channel = Channel<MuslimMsgEvent>(Channel.UNLIMITED)
                ConvEventCollector(channel, convId).launchJob()
                channels[convId] = channel
            }
            channels[convId]!!
        }

    suspend fun clearChannels() {
        mutex.withLock {
            channels.clear()
        }
    }
}
