/*
 * Builds, only when invoked, a message saying that logs of the packet's type could not be written
 * because they are oversize.
 */
package unnamed

class LogOversizeMessage(private val packet: LogPacket) : () -> String {
    override fun invoke(): String {
        val stringBuilder = StringBuilder()
            .append(packet.type.name)
            .append(" log cannot write because the size is oversize.")
        return stringBuilder.toString()
    }
}
