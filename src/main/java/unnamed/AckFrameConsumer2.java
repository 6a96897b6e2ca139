/*
 * Captures one ACK frame, the packet that carried it and its receipt time, and replays them later:
 * whatever FrameProcessor2 the consumer is given is passed, with the three captured values, to
 * ServerConnectionImpl.OooO.
 */
package unnamed;

import java.time.Instant;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

import net.welnoria.quic.FrameProcessor2;
import net.welnoria.quic.frame.AckFrame;
import net.welnoria.quic.packet.QuicPacket;
import net.welnoria.quic.server.ServerConnectionImpl;

public final class AckFrameConsumer2 implements Consumer {

   public final AckFrame frame;
   public final QuicPacket packet;
   public final Instant receivedAt;


   public AckFrameConsumer2(AckFrame frame, QuicPacket packet, Instant receivedAt) {

      this.frame = frame;
      this.packet = packet;
      this.receivedAt = receivedAt;
   }

   @Override
   public final void accept(Object o) {

      // Any argument that is not a FrameProcessor2 fails here with ClassCastException.
      FrameProcessor2 fp = (FrameProcessor2) o;
      ServerConnectionImpl.OooO(this.frame, this.packet, this.receivedAt, fp);
   }

   public Consumer andThen(Consumer after) {

      return Consumer$_CC.$default$andThen(this, after);
   }
}
