/*
 * Consumer that passes each PSK key-exchange mode it receives, together with one shared
 * ByteBuffer, to PskKeyExchangeModesExtension.OooO00o, so every call acts on the same buffer. An
 * argument that is not a mode fails with ClassCastException, and andThen uses the j$ default
 * chaining.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.nio.ByteBuffer;
import java.util.function.Consumer;

import net.welnoria.tls.TlsConstants;
import net.welnoria.tls.extension.PskKeyExchangeModesExtension;

public final class PskModeWriter implements Consumer {
    public final ByteBuffer buffer;

    public PskModeWriter(ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
    }

    @Override
    public final void accept(Object pskKeyExchangeMode) {
        PskKeyExchangeModesExtension.OooO00o(this.buffer, (TlsConstants.PskKeyExchangeMode) pskKeyExchangeMode);
    }

    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
