/*
 * Listener for route additions, changes and removals, each called with a RouteRegistry.
 */
package unnamed;

public interface RouteEventListener {
    void onRouteAdded(RouteRegistry registry);
    void onRouteChanged(RouteRegistry registry);
    void onRouteRemoved(RouteRegistry registry);
}
