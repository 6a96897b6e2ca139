/*
 * Adapts the static SourceConnectionIdRegistry.OooO0oo to a Consumer of ConnectionIdInfo, and
 * takes andThen from the j$ default.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

import net.welnoria.quic.cid.ConnectionIdInfo;
import net.welnoria.quic.cid.SourceConnectionIdRegistry;

public final class ConnectionIdInfoConsumer implements Consumer {
    @Override
    public final void accept(Object obj) {
        // Throws ClassCastException if it is handed anything other than a ConnectionIdInfo.
        SourceConnectionIdRegistry.OooO0oo((ConnectionIdInfo) obj);
    }

    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
