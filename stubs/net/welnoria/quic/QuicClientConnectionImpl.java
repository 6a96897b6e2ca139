// Stand-in for the app's copy of the Kwik QUIC client (tech.kwik, renamed net.welnoria by the app),
// which no registry serves and the tree holds only scraps of. Only the members the app calls. It
// never opens a QUIC connection: connect() fails with an IOException, so the long link reports a
// QUIC failure and runs over its WebSocket.
package net.welnoria.quic;

import java.io.IOException;
import java.net.URI;
import java.util.Collections;
import java.util.List;

import net.welnoria.quic.log.SysOutLogger;
import net.welnoria.quic.stream.PeerInitiatedStreamCallback;

public final class QuicClientConnectionImpl implements QuicClientConnection {
    private final URI uri;

    private QuicClientConnectionImpl(URI uri) {
        this.uri = uri;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public List<QuicStream> connect(int connectionTimeout, String applicationProtocol, Object transportParameters,
                                    List<StreamEarlyData> earlyData) throws IOException {
        throw new IOException("QUIC is not available in this build: " + uri);
    }

    @Override
    public boolean isConnected() {
        return false;
    }

    @Override
    public void setPeerInitiatedStreamCallback(PeerInitiatedStreamCallback callback) {
    }

    @Override
    public byte[] getNewToken() {
        return null;
    }

    @Override
    public List<QuicSessionTicket> getNewSessionTickets() {
        return Collections.emptyList();
    }

    @Override
    public void close() {
    }

    public static final class Builder {
        private URI uri;

        public Builder version(Version version) {
            return this;
        }

        public Builder logger(SysOutLogger logger) {
            return this;
        }

        public Builder uri(URI uri) {
            this.uri = uri;
            return this;
        }

        public Builder newToken(byte[] token) {
            return this;
        }

        public Builder sessionTicket(QuicSessionTicket ticket) {
            return this;
        }

        public QuicClientConnectionImpl build() {
            return new QuicClientConnectionImpl(uri);
        }
    }
}
