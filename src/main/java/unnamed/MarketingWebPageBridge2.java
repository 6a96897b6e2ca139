/*
 * IndexNavigator subclass bound to one MarketingWebPage, with a mutable MaterialDialog slot that
 * starts null and is never set in this class.
 */
package unnamed;

import com.evsania.muslim.bizcore.browser.pages.MarketingWebPage;

public final class MarketingWebPageBridge2 extends IndexNavigator {

    public final MarketingWebPage page;
    public MaterialDialog pageHelper;

    public MarketingWebPageBridge2(MarketingWebPage marketingWebPage) {
        this.page = marketingWebPage;
    }
}
