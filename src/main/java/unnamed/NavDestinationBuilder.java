/*
 * Mutable holder for a NavDestination's label, route, argument map, deep links, lazy graph and
 * depth. The constructor only creates the empty deep-link list and the insertion-ordered argument
 * map; label, route and lazyGraph start null and depth starts at 0.
 */
package unnamed;

import androidx.navigation.NavDestination;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.Lazy;

public final class NavDestinationBuilder {
    public String label;
    public final LinkedHashMap arguments;
    public final NavDestination destination;
    public final ArrayList deepLinks;
    public String route;
    public Lazy<NavGraphSpec> lazyGraph;
    public int depth;

    public NavDestinationBuilder(NavDestination navDestination) {
        this.destination = navDestination;
        this.deepLinks = new ArrayList<>();
        this.arguments = new LinkedHashMap<>();
    }
}
