/*
 * Function that maps a List to whatever QuicClientConnectionImpl.OooOOo0 returns for that list and
 * the connection held from construction.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.List;
import java.util.function.Function;

import net.welnoria.quic.QuicClientConnectionImpl;

public final class ConnectionMapper implements Function {
    public final QuicClientConnectionImpl connection;

    public ConnectionMapper(QuicClientConnectionImpl quicClientConnectionImpl) {
        this.connection = quicClientConnectionImpl;
    }

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        // The input must be a List, or the cast throws ClassCastException.
        return QuicClientConnectionImpl.OooOOo0((List) obj, this.connection);
    }

    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
