package unnamed;

import com.evsania.muslim.bizcore.browser.pages.MarketingWebPage;

/**
 * Holds one MarketingWebPage for navigation; the static block only reads a page flag.
 */
public final class WebPageHolder2 {
    public final MarketingWebPage page;

    public WebPageHolder2(MarketingWebPage page) {
        this.page = page;
    }
}
