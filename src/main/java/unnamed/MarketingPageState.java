/*
 * IndexNavigator subclass that carries one marketing web page as its state.
 */
package unnamed;

import com.evsania.muslim.bizcore.browser.pages.MarketingWebPage;

public final class MarketingPageState extends IndexNavigator {
    public final MarketingWebPage page;

    public MarketingPageState(MarketingWebPage page) {
        this.page = page;
    }
}
