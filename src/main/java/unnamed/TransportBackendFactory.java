/*
 * Creates a transport backend per request and transforms transport events.
 */
package unnamed;

public interface TransportBackendFactory {

    com.google.android.datatransport.runtime.backends.OooO00o createBackend(BackendRequest2 request);

    TransportEvent transform(TransportEvent event);
}
