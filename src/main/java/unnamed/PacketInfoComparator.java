/*
 * Orders PacketInfo objects by delegating to NewRenoCongestionController.OooOO0; arguments of
 * other types throw ClassCastException.
 */
package unnamed;

import java.util.Comparator;

import net.welnoria.quic.cc.NewRenoCongestionController;
import net.welnoria.quic.packet.PacketInfo;

public final class PacketInfoComparator implements Comparator {
    public final int compare(java.lang.Object obj, java.lang.Object obj2) {
        return NewRenoCongestionController.OooOO0((PacketInfo) obj, (PacketInfo) obj2);
    }
}
