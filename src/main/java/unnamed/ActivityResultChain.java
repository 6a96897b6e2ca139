package unnamed;

import java.util.ArrayList;

/**
 * ActivityRouter's route groups: collected once by the collector, then loaded into the route
 * tables.
 */
public final class ActivityResultChain {
    public final ArrayList<RouteRegistrar> groups = new ArrayList<>();
    public boolean loaded;
    /**
     * The route groups of the modules; each module's RouteRegistrar is added here.
     */
    public RouterCollector collector = registrars -> {
        registrars.add(new LauncherRouteRegistrar());
        registrars.add(new AboutRouteInitializer());
        registrars.add(new GalleryRouteRegistrar());
        registrars.add(new NewsRouteInitializer());
        registrars.add(new QuranRouteRegistrar2());
        registrars.add(new QuranRouteRegistrar());
        registrars.add(new WorshipRouteRegistrar());
        registrars.add(new WalletRouteRegistrar());
        registrars.add(new MessageRouteInitializer());
        registrars.add(new WebPageRegistrar());
        registrars.add(new GeoRouteRegistrar());
        registrars.add(new AccountRouteRegistrar());
        registrars.add(new UmmahRouteRegistrar2());
        registrars.add(new MiniProgramRouteListener());
    };
}
