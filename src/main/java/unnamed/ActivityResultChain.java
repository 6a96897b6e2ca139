package unnamed;

import java.util.ArrayList;

/**
 * ActivityRouter's route groups: collected once by the collector, then loaded into the route
 * tables.
 */
public final class ActivityResultChain {
    public final ArrayList<RouteRegistrar> groups = new ArrayList<>();
    public boolean loaded;
    public RouterCollector collector;
}
