/*
 * Wraps a call on a bound ServerConnectionImpl as a java.util.function.Function that takes a
 * String.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

import net.welnoria.quic.server.ServerConnectionImpl;

public final class ServerConnectionFunction implements Function {
    public final /* synthetic */ ServerConnectionImpl connection;

    public /* synthetic */ ServerConnectionFunction(ServerConnectionImpl serverConnectionImpl) {
        this.connection = serverConnectionImpl;
    }

    @Override
    public /* synthetic */ Function andThen(Function function) {
        // andThen and compose delegate to the j$ Function$_CC defaults and add no behavior of
        // their own.
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public /* synthetic */ Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        // The input must be a String, or the cast throws. The result is whatever the static
        // OooOOOo returns for this connection and that string.
        return ServerConnectionImpl.OooOOOo(this.connection, (String) obj);
    }
}
