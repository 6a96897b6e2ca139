/*
 * TLS socket adapter that configures a socket for a hostname and protocols, and reports the
 * selected protocol, platform support and whether it matches a socket.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import okhttp3.Protocol;

public interface TlsPlatform {
   void configureTlsExtensions(SSLSocket sslSocket, String hostname, List<? extends Protocol> protocols);

   String getSelectedProtocol(SSLSocket sslSocket);

   boolean isSupported();

   boolean matchesSocket(SSLSocket sslSocket);
}
