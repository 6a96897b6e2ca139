/*
 * Callback interface that receives a list of RouteRegistrar objects to register.
 */
package unnamed;

import java.util.List;

public interface RouterCollector {
    void registerRouterCollect(List<RouteRegistrar> registrars);
}
