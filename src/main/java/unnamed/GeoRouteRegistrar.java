package unnamed;

public final class GeoRouteRegistrar implements RouteModule {

    @Override
    public final void registerInterceptors(RouteRegistry registry) {
    }

    @Override
    public final void registerServices(RouteRegistry registry) {
    }

    @Override
    public final void registerRoutes(RouteRegistry registry) {
        registry.addRoute("geo/change_location", "com.evsania.muslim.bizgeo.ui.ChangeLocationActivity");
        registry.addRoute("geo/location_nearby", "com.evsania.muslim.bizgeo.ui.NearbyLocationActivity");
    }
}
