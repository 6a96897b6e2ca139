/*
 * Function adapter that casts each input to String and passes it, with the held connection, to the
 * static ServerConnectionImpl.OooOOOO, returning that call's result.
 */
package unnamed;

import java.util.function.Function;

import net.welnoria.quic.server.ServerConnectionImpl;

public final class ServerStreamMapper implements Function {
    /**
     * 将传入的字符串交给 ServerConnectionImpl 进行映射
     */
    public final ServerConnectionImpl connection;

    public ServerStreamMapper(ServerConnectionImpl connection) {
        this.connection = connection;
    }

    @Override
    public final Object apply(Object nodeId) {
        return ServerConnectionImpl.OooOOOO(connection, (String) nodeId);
    }
}
