/*
 * Registers the news module's three activity routes with a route registry and contributes no
 * providers or interceptors.
 */
package unnamed;

public final class NewsRouteInitializer implements RouteRegistrar {
    @Override // unnamed.RouteRegistrar
    public final void loadProviders(RouteRegistry registry) {
    }

    @Override // unnamed.RouteRegistrar
    public final void loadRoutes(RouteRegistry registry) {
        // Each path maps to a class name held as a string, so a renamed or moved activity is not
        // caught at compile time.
        registry.addRoute("news/detail", "com.evsania.muslim.news.ui.detail.NewsDetailActivity");
        registry.addRoute("news/main", "com.evsania.muslim.news.ui.main.NewsMainActivity");
        registry.addRoute("news/saved", "com.evsania.muslim.news.ui.saved.SavedMainActivity");
    }

    @Override // unnamed.RouteRegistrar
    public final void loadInterceptors(RouteRegistry registry) {
    }
}
