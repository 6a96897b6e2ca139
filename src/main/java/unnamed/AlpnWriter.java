/*
 * Adapts a ByteBuffer into a Consumer of strings. Each accepted value is cast to String and
 * handed, with the one shared buffer, to ApplicationLayerProtocolNegotiationExtension.OooO0O0.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.nio.ByteBuffer;
import java.util.function.Consumer;

import net.welnoria.tls.extension.ApplicationLayerProtocolNegotiationExtension;

public final class AlpnWriter implements Consumer {

    public final ByteBuffer buffer;

    public AlpnWriter(ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
    }

    @Override
    public final void accept(Object obj) {
        // A non-String argument fails the cast with ClassCastException.
        ApplicationLayerProtocolNegotiationExtension.OooO0O0(this.buffer, (String) obj);
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
