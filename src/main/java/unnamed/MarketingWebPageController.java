package unnamed;

import com.evsania.muslim.bizcore.browser.pages.MarketingWebPage;

public final class MarketingWebPageController {
    public final MarketingWebPage page;

    public MarketingWebPageController(MarketingWebPage page) {
        this.page = page;
    }
}
