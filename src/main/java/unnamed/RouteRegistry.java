package unnamed;

import java.util.HashMap;

/**
 * A route table: route path to activity class name. The registrars fill it.
 */
public final class RouteRegistry {
    public final HashMap<String, String> routes = new HashMap<>();

    public void register(String path, String className) {
        routes.put(path, className);
    }

    public void addRoute(String path, String className) {
        routes.put(path, className);
    }
}
