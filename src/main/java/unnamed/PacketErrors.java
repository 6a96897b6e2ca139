/*
 * Static helper that throws a new InvalidPacketException and never returns normally.
 */
package unnamed;

import net.welnoria.quic.InvalidPacketException;

public final class PacketErrors {
    public static void throwInvalidPacket() throws InvalidPacketException {
        throw new InvalidPacketException();
    }
}
