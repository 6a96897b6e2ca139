// Stand-in for the app's copy of the Kwik QUIC client (tech.kwik, renamed net.welnoria by the app),
// which no registry serves and the tree holds only scraps of. Only the members the app calls. It
// never opens a QUIC connection: connect() fails with an IOException, so the long link reports a
// QUIC failure and runs over its WebSocket.
package net.welnoria.quic;

import java.io.InputStream;
import java.io.OutputStream;

public interface QuicStream {
    InputStream inputStream();

    OutputStream outputStream();
}
