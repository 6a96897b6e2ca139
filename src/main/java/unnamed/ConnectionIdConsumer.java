/*
 * Adapts ConnectionIdManager's static OooO0OO to java.util.function.Consumer. It passes the held
 * manager and each accepted value.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

import net.welnoria.quic.cid.ConnectionIdManager;

public final class ConnectionIdConsumer implements Consumer {
    public final ConnectionIdManager manager;

    public ConnectionIdConsumer(ConnectionIdManager connectionIdManager) {
        this.manager = connectionIdManager;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // A non-Integer argument fails with ClassCastException before the manager is reached.
        ConnectionIdManager.OooO0OO(this.manager, (Integer) obj);
    }

    public Consumer andThen(Consumer consumer) {
        // Chaining uses the desugaring library's default andThen.
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
