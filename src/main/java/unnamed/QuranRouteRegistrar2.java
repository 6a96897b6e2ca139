/*
 * Registers four route paths with the router, each mapped to an activity by its fully qualified
 * class name. The provider and interceptor callbacks leave the registry unchanged.
 */
package unnamed;

public final class QuranRouteRegistrar2 implements RouteRegistrar {
    @Override
    public final void loadProviders(final RouteRegistry routeRouter) {
    }

    @Override
    public final void loadInterceptors(final RouteRegistry routeRouter) {
    }

    @Override
    public final void loadRoutes(final RouteRegistry routeRouter) {
        // Targets are given as strings, not class references, so renaming or moving one of these
        // activities requires updating its string here as well.
        routeRouter.addRoute("quran/reader", "com.evsania.muslim.libquran.internal.ui.activity.QuranReaderActivity");
        routeRouter.addRoute("quran/readingplan", "com.evsania.muslim.libquran.internal.ui.activity.QuranReadingPlanActivity");
        routeRouter.addRoute("quran/search", "com.evsania.muslim.libquran.internal.ui.activity.QuranSearchActivity");
        routeRouter.addRoute("quran/setting", "com.evsania.muslim.libquran.internal.ui.activity.QuranSettingsActivity");
    }
}
