/*
 * Adapts a CryptoStream to java.util.function.Consumer: accept casts each item to QuicFrame and
 * hands it, with the held stream, to CryptoStream.OooO0O0, while andThen uses the j$ default
 * helper.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

import net.welnoria.quic.CryptoStream;
import net.welnoria.quic.frame.QuicFrame;

public final class CryptoFrameConsumer implements Consumer {
    public final CryptoStream cryptoStream;

    public CryptoFrameConsumer(CryptoStream cryptoStream) {
        this.cryptoStream = cryptoStream;
    }

    @Override
    public final void accept(Object obj) {
        CryptoStream.OooO0O0(this.cryptoStream, (QuicFrame) obj);
    }

    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
