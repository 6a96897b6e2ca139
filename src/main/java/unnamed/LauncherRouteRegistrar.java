/*
 * Route table for the launch flow: loadRoutes registers five route keys against activity class
 * names, while loadProviders and loadInterceptors add nothing.
 */
package unnamed;

public final class LauncherRouteRegistrar implements RouteRegistrar {
    @Override
    public final void loadProviders(RouteRegistry routeRegistry) {
    }

    @Override
    public final void loadInterceptors(RouteRegistry routeRegistry) {
    }

    @Override
    public final void loadRoutes(RouteRegistry routeRegistry) {
        // Routes name classes by string, so if an activity is renamed or moved, its entry here
        // must be changed by hand.
        routeRegistry.register("launcher", "com.evsania.muslim.LauncherActivity");
        routeRegistry.register("brand_logo_video", "com.evsania.muslim.BrandLogoVideoActivity");
        routeRegistry.register("open_page", "com.evsania.muslim.GuideActivity");
        routeRegistry.register("launcher_wait", "com.evsania.muslim.LauncherWaitActivity");
        routeRegistry.register("main", "com.evsania.muslim.MainActivity");
    }
}
