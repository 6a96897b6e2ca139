package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The protocol table: each protocol url (scheme://host/path, or a bare scheme) maps to the class
 * name of the BaseRouteInterceptor that handles it. Filled once by the ResultListener registrars.
 */
public final class ProtocolRegistry {
    public final Map<String, String> protocols = new HashMap<>();

    public void registerProtocol(String protocol, String interceptorClassName) {
        protocols.put(protocol, interceptorClassName);
    }
}
