/*
 * Holds a MarketingWebPage as a IndexNavigator subtype; the empty static block runs nothing at
 * class load.
 */
package unnamed;

import com.evsania.muslim.bizcore.browser.pages.MarketingWebPage;

public final class MarketingPageHolder2 extends IndexNavigator {
    public final MarketingWebPage page;

    static {
    }

    public MarketingPageHolder2(MarketingWebPage marketingWebPage) {
        this.page = marketingWebPage;
    }
}
