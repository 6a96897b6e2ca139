package unnamed;

import com.evsania.muslim.bizcore.browser.pages.MarketingWebPage;

/**
 * Navigator entry holding a marketing web page, which must not be null.
 */
public final class MarketingWebPageHolder2 {
    public final MarketingWebPage page;

    public MarketingWebPageHolder2(MarketingWebPage marketingWebPage) {
        marketingWebPage.getClass();
        this.page = marketingWebPage;
    }
}
