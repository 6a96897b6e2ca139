/*
 * Registers one route, "quran/main", mapped to the main Quran activity's class name; it adds no
 * providers or interceptors.
 */
package unnamed;

public final class QuranRouteRegistrar implements RouteRegistrar {
    @Override
    public final void loadProviders(RouteRegistry registry) {
    }

    @Override
    public final void loadInterceptors(RouteRegistry registry) {
    }

    @Override
    public final void loadRoutes(RouteRegistry registry) {
        registry.register("quran/main", "com.evsania.muslim.bizquran.ui.QuranMainActivity");
    }
}
