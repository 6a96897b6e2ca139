package unnamed;

public final class GalleryRouteRegistrar implements RouteModule {
    @Override
    public final void afterRegister(RouteRegistry routeRegistry) {
    }

    @Override
    public final void beforeRegister(RouteRegistry routeRegistry) {
    }

    @Override
    public final void registerRoutes(RouteRegistry routeRegistry) {
        routeRegistry.addRoute("gallery/shahadabadge", "com.evsania.muslim.libgalleryis.internal.shahada.ShahadaBadgeActivity");
        routeRegistry.addRoute("gallery/shahada", "com.evsania.muslim.libgalleryis.internal.shahada.ShahadaActivity");
        routeRegistry.addRoute("gallery/islamic", "com.evsania.muslim.libgalleryis.internal.ui.GalleryIslamicActivity");
        routeRegistry.addRoute("gallery/allahname", "com.evsania.muslim.libgalleryis.internal.ui.Gallery99NamesActivity");
    }
}
