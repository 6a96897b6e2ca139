/*
 * Consumer that passes each ConnectionIdInfo it receives to SourceConnectionIdRegistry.OooO.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

import net.welnoria.quic.cid.ConnectionIdInfo;
import net.welnoria.quic.cid.SourceConnectionIdRegistry;

public final class ConnectionIdConsumer2 implements Consumer {
    @Override
    public final void accept(Object obj) {
        // Any argument that is not a ConnectionIdInfo makes the cast throw ClassCastException.
        SourceConnectionIdRegistry.OooO((ConnectionIdInfo) obj);
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
