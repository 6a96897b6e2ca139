/*
 * Route registrar that maps three webpages paths to page classes named by string; it adds no
 * providers and no interceptors.
 */
package unnamed;

public final class WebPageRegistrar implements RouteRegistrar {
    @Override
    public final void loadProviders(RouteRegistry router) {
    }

    @Override
    public final void loadInterceptors(RouteRegistry router) {
    }

    @Override
    public final void loadRoutes(RouteRegistry router) {
        router.register("webpages/browser", "com.evsania.muslim.bizcore.browser.pages.BrowserPage");
        router.register("webpages/feedback", "com.evsania.muslim.bizcore.browser.pages.FeedbackWebPage");
        router.register("webpages/marketing", "com.evsania.muslim.bizcore.browser.pages.MarketingWebPage");
    }
}
