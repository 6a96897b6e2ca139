package unnamed;

public final class GeoRouteRegistrar implements RouteRegistrar {

    @Override
    public final void loadInterceptors(RouteRegistry registry) {
    }

    @Override
    public final void loadProviders(RouteRegistry registry) {
    }

    @Override
    public final void loadRoutes(RouteRegistry registry) {
        registry.addRoute("geo/change_location", "com.evsania.muslim.bizgeo.ui.ChangeLocationActivity");
        registry.addRoute("geo/location_nearby", "com.evsania.muslim.bizgeo.ui.NearbyLocationActivity");
    }
}
