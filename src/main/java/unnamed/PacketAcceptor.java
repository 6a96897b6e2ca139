/*
 * Consumer for passing packets one by one, as with forEach, to a static method of
 * NewRenoCongestionController along with the held controller.
 */
package unnamed;

import java.util.function.Consumer;

import net.welnoria.quic.cc.NewRenoCongestionController;
import net.welnoria.quic.packet.QuicPacket;

public final class PacketAcceptor implements Consumer {

    public final NewRenoCongestionController controller;

    public PacketAcceptor(NewRenoCongestionController newRenoCongestionController) {
        this.controller = newRenoCongestionController;
    }

    @Override
    public final void accept(Object acked) {
        // Anything other than a QuicPacket fails here with a ClassCastException.
        NewRenoCongestionController.OooO0oO(this.controller, (QuicPacket) acked);
    }
}
