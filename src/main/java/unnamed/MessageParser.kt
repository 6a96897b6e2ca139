/*
 * Holds a job slot and an unbounded packet channel, plus a check on incoming packets.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

class MessageParser(
    messageChannel: MessageChannel
) {
    var job: Job? = null
    val channel = Channel<Packet>(Channel.UNLIMITED)

    companion object {

        // Returns true when a packet fails a check and false when it passes all three: the magic
        // word must equal the literal, and the body and package types must be listed in
        // PacketTypes; each failure logs its field along with the packageId.
        fun validate(packet: Packet): Boolean {
            val magicWord = packet.magicWord
            val packageType = packet.packageType
            val bodyType = packet.bodyType
            val packageId = packet.packageId

            if (magicWord != "yc") {
                formatDebugLog("LongLink", "MessageParser: Unknown magic word. {packageId: $packageId | magicWord: ${packet.magicWord}}")
                return true
            }

            if (bodyType !in PacketTypes.bodyTypes) {
                formatDebugLog("LongLink", "MessageParser: Unknown body type. {packageId: $packageId | bodyType: $bodyType}")
                return true
            }

            if (packageType !in PacketTypes.packageTypes) {
                formatDebugLog("LongLink", "MessageParser: Unknown package type. {packageId: $packageId | packageType: $packageType}")
                return true
            }

            return false
        }

    }

}
