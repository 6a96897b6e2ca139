package unnamed;

/**
 * Maps web page route paths to their page class names; attach and detach do nothing.
 */
public final class WebPageRegistrar implements RouteRegistrar {
    @Override
    public final void onAttach(RouteRouter router) {
    }

    @Override
    public final void onDetach(RouteRouter router) {
    }

    @Override
    public final void registerRoutes(RouteRouter router) {
        router.register("webpages/browser", "com.evsania.muslim.bizcore.browser.pages.BrowserPage");
        router.register("webpages/feedback", "com.evsania.muslim.bizcore.browser.pages.FeedbackWebPage");
        router.register("webpages/marketing", "com.evsania.muslim.bizcore.browser.pages.MarketingWebPage");
    }
}
