/*
 * A stateless ToIntFunction that maps a QuicPacket to an int through
 * AbstractCongestionController.OooO0Oo; any other argument fails the cast.
 */
package unnamed;

import java.util.function.ToIntFunction;

import net.welnoria.quic.cc.AbstractCongestionController;
import net.welnoria.quic.packet.QuicPacket;

public final class PacketNumberFunction implements ToIntFunction {
   @Override
   public final int applyAsInt(Object packet) {
      return AbstractCongestionController.OooO0Oo((QuicPacket)packet);
   }
}
