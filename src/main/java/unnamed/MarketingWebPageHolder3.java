package unnamed;

import com.evsania.muslim.bizcore.browser.pages.MarketingWebPage;

/**
 * Holds a non-null MarketingWebPage. The constructor throws at once on null.
 */
public final class MarketingWebPageHolder3 {
    public final MarketingWebPage page;

    public MarketingWebPageHolder3(MarketingWebPage page) {
        page.getClass();
        this.page = page;
    }
}
