/*
 * Reads conversation events from a channel until it closes or the scope is no longer active, and
 * logs and skips events for other conversations. Each remaining event is compared with the locally
 * stored sequence, handled, and the new cursor is stored.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.isActive

class ConvEventCollector(
    private val eventsChannel: Channel<ChannelRegistry.ConvEvent>,
    private val convId: String
) {

    suspend fun collect(scope: CoroutineScope) {
        for (convEvent in eventsChannel) {
            if (!scope.isActive) return

            if (convId != convEvent.convId) {
                try {
                    AppLogger.e("msg", "收到convId 不一致的事件 $convEvent")
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
                continue
            }

            if (!scope.isActive) return

            val batch = ClientLastEventSeqLoader.loadClientLastEventSeq(convEvent.convId)
            // With a stored seq of 5, event 6 gives a diff of 1 and is applied. Event 9 gives a
            // diff of 4, so events are pulled from 5. Events up to 5 are dropped.
            val diff = convEvent.event.eventSeq - batch

            // Only events newer than the local seq are handled
            if (diff > 0) {
                val cursor = if (diff == 1L) {
                    ChatMessageResender.instance.applyEvent(convEvent.event)
                    convEvent.event.eventSeq
                } else {
                    // eventSeq 出现断层
                    ChatMessageResender.instance.pullConvEvents(batch, convId)
                }

                ChatMessageResender.instance.updateSeq(cursor, convId, batch)
            }
        }
    }
}
