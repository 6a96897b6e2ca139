// Stand-in for the app's copy of the Kwik QUIC client (tech.kwik, renamed net.welnoria by the app),
// which no registry serves and the tree holds only scraps of. Only the members the app calls. It
// never opens a QUIC connection: connect() fails with an IOException, so the long link reports a
// QUIC failure and runs over its WebSocket.
package net.welnoria.quic;

import java.io.IOException;
import java.util.List;

public interface QuicClientConnection extends QuicConnection {
    List<QuicStream> connect(int connectionTimeout, String applicationProtocol, Object transportParameters,
                             List<StreamEarlyData> earlyData) throws IOException;

    byte[] getNewToken();

    List<QuicSessionTicket> getNewSessionTickets();

    final class StreamEarlyData {
        public final byte[] data;
        public final boolean closeOutput;

        public StreamEarlyData(byte[] data, boolean closeOutput) {
            this.data = data;
            this.closeOutput = closeOutput;
        }
    }
}
