/*
 * Consumer that passes each Extension it receives, together with the TlsServerEngine given at
 * construction, to the static TlsServerEngine.OooOO0o; an element of any other type fails the
 * cast.
 */
package unnamed;

import java.util.function.Consumer;

import net.welnoria.tls.extension.Extension;
import net.welnoria.tls.handshake.TlsServerEngine;

public final class ExtensionConsumer implements Consumer {
    public final TlsServerEngine engine;

    public ExtensionConsumer(TlsServerEngine engine) {
        this.engine = engine;
    }

    @Override
    public final void accept(Object obj) {
        Extension it = (Extension) obj;
        TlsServerEngine.OooOO0o(this.engine, it);

    }
}
