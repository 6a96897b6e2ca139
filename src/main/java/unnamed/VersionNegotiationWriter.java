/*
 * Consumer that writes each Version it receives into the fixed ByteBuffer through
 * VersionNegotiationPacket.OooO0oO. andThen uses the library's default composition.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.nio.ByteBuffer;
import java.util.function.Consumer;

import net.welnoria.quic.Version;
import net.welnoria.quic.packet.VersionNegotiationPacket;

public final class VersionNegotiationWriter implements Consumer {
    public final ByteBuffer buffer;

    public VersionNegotiationWriter(ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
    }

    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    @Override
    public final void accept(Object obj) {
        // An argument that is not a Version fails with a ClassCastException.
        VersionNegotiationPacket.OooO0oO(this.buffer, (Version) obj);
    }
}
