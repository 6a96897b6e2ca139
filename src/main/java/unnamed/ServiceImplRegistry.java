/*
 * Maps each service name to one implementation name.
 */
package unnamed;

import java.util.HashMap;

public final class ServiceImplRegistry {
    public final HashMap<String, String> services = new HashMap<>();

    public final void register(String service, String impl) {
        HashMap<String, String> map = this.services;
        // A service that already has a non-null impl goes to LogUtil.throwError and is not
        // overwritten.
        if (map.get(service) == null) {
            map.put(service, impl);
        } else {
            LogUtil.throwError("Can't have two service impl for service : ".concat(service));
        }
    }
}
