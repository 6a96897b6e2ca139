/*
 * Tracks which hosts connections use. reportError passes WebSocket request failures, keyed by
 * host, to the tracker's websocket handler. recordDomain stores the host of the last used address
 * in a preference-backed property.
 */
package unnamed;

import android.net.Uri;

import com.peldaren.yallachat.quic.SocketType;

import kotlin.reflect.KProperty;

public final class ConnectionConfig {
   /**
    * Property handle for the delegated currentDomainUsed value; recordDomain passes PROPERTIES[0]
    * to the delegate's setValue.
    */
   public static final KProperty[] PROPERTIES = new KProperty[]{kotlin.jvm.internal.Reflection.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(ConnectionConfig.class, "currentDomainUsed", "getCurrentDomainUsed()Ljava/lang/String;", 0))};
   public final PreferenceDelegate domainUsed;
   public final WebSocketHolder tracker = new WebSocketHolder();

   public ConnectionConfig() {
      this.domainUsed = new PreferenceDelegate(false, "http_socket_domain_used", "");
   }

   public final void reportError(SocketType type, Exception error, String url) {
      type.getClass();
      url.getClass();
      WebSocketHolder holder = this.tracker;
      holder.getClass();
      Uri uri = Uri.parse(url);
      String parsedHost = uri.getHost();
      String host = parsedHost;
      // An address without a host, such as a bare path, is reported under the empty host rather
      // than null.
      if (parsedHost == null) {
         host = "";
      }

      // Only WebSocket failures are forwarded; other socket types are parsed and then dropped.
      if (type == SocketType.WebSocket) {
         holder.websocketType.onRequestError(host, error);
      }

   }

   public final void recordDomain(SocketType type, String url) {
      type.getClass();
      url.getClass();
      this.tracker.getClass();
      try {
         String host = Uri.parse(url).getHost();
         String domain = host == null ? "" : host;
         this.domainUsed.setValue(this, PROPERTIES[0], domain);
      } catch (Throwable ignored) {
         // an unparsable address leaves the stored domain unchanged
      }
   }
}
