/*
 * Tests a handshake type against a fixed one by delegating to HandshakeMessage.OooO00o, with the
 * stored type passed first.
 */
package unnamed;

import java.util.function.Predicate;

import net.welnoria.tls.TlsConstants;
import net.welnoria.tls.handshake.HandshakeMessage;

public final class HandshakeMessagePredicate implements Predicate {

    public final TlsConstants.HandshakeType handshakeType;

    public HandshakeMessagePredicate(TlsConstants.HandshakeType handshakeType) {
        this.handshakeType = handshakeType;
    }

    @Override
    public boolean test(Object o) {
        // Elements must be TlsConstants.HandshakeType; anything else throws ClassCastException.
        return HandshakeMessage.OooO00o(this.handshakeType, (TlsConstants.HandshakeType) o);
    }
}
