/*
 * Registers four gallery route paths, each with the activity class name it opens; it contributes
 * no providers or interceptors.
 */
package unnamed;

public final class GalleryRouteRegistrar implements RouteRegistrar {
    @Override
    public final void loadProviders(RouteRegistry routeRegistry) {
    }

    @Override
    public final void loadInterceptors(RouteRegistry routeRegistry) {
    }

    @Override
    public final void loadRoutes(RouteRegistry routeRegistry) {
        // The targets are plain strings, so a renamed or moved activity class is not caught at
        // compile time, and the route must be updated by hand.
        routeRegistry.addRoute("gallery/shahadabadge", "com.evsania.muslim.libgalleryis.internal.shahada.ShahadaBadgeActivity");
        routeRegistry.addRoute("gallery/shahada", "com.evsania.muslim.libgalleryis.internal.shahada.ShahadaActivity");
        routeRegistry.addRoute("gallery/islamic", "com.evsania.muslim.libgalleryis.internal.ui.GalleryIslamicActivity");
        routeRegistry.addRoute("gallery/allahname", "com.evsania.muslim.libgalleryis.internal.ui.Gallery99NamesActivity");
    }
}
