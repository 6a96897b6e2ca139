package unnamed;

import com.evsania.muslim.bizcore.browser.pages.MarketingWebPage;

public final class MarketingWebPageController extends IndexNavigator {
    public final MarketingWebPage page;

    public MarketingWebPageController(MarketingWebPage page) {
        super();
        this.page = page;
    }
}
