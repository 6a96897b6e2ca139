/*
 * Drains the parser's message channel until it ends and hands packets of type 1 to
 * RawPacketDispatcher. All other packets are skipped or dropped.
 */
package unnamed

class LongLinkMessageReceiver(
    val parser: LongLinkMessageParser
) {

    suspend operator fun invoke() {
        try {
            for (packet in parser.messageChannel) {

                // An error on one packet is logged and the loop moves on. The outer catch only
                // sees failures of the channel iteration itself.
                try {

                    // validate 返回 true 的包直接跳过
                    if (LongLinkMessageParser.validate(packet)) continue

                    val type = packet.type
                    val packageType = packet.packageType

                    if (type == 1.toByte()) {

                        LogHelper3.logIndexed(packageType.toInt(), "MessageParser: packageType = ", "LongLink")

                        // Only package types 1 and 2 are dispatched, and type 2 first records its
                        // request id with WsRequestTracker. Any other package type is only logged.
                        if (packageType == 1.toByte()) {
                            RawPacketDispatcher.dispatchRawPacket(packet)
                        } else if (packageType == 2.toByte()) {
                            val requestId = packet.requestId

                            WsRequestTracker.INSTANCE.recordEvent(requestId, "messageChannel")

                            RawPacketDispatcher.dispatchRawPacket(packet)
                        }
                    }

                } catch (e: Exception) {

                    LogHelperKt.logMessageSilently("LongLink", "MessageParser: error=$e")
                }
            }

        } catch (e: Exception) {

            LogHelperKt.logMessageSilently("LongLink", "MessageParser: channel error=$e")

        }
    }
}
