/*
 * Decodes cached entries named "Event" as protobuf events and hands each to the channel for its
 * conversation id; other names are skipped.
 */
package unnamed

import com.evsania.muslim.protobuf.`MuslimMsgEventProto$Event` as Event

class EventForwarder2 : BatchUploader {
    override suspend fun uploadEvents(list: List<CacheEntryData>): Boolean {
        try {
            list.forEach {
                when (it.name) {
                    // 消息事件
                    "Event" -> {
                        val ev = Event.parseFrom(it.payload)
                        try {
                            // trySend does not suspend; a failure here is printed and the loop
                            // goes on.
                            ChannelRegistry.getChannel(ev.convId)
                                .trySend(ChannelRegistry.ConvEvent(ev.convId, ev))
                        } catch (e: Throwable) {
                            e.printStackTrace()
                        }
                    }

                    else -> Unit
                }
            }
            return true
        } catch (e: Throwable) {
            e.printStackTrace()
            return false
        }
    }

    override fun isReady() = true
}
