package unnamed;

import com.evsania.muslim.bizcore.browser.pages.MarketingWebPage;

/**
 * Holds a MarketingWebPage for navigation; the page must not be null.
 */
public final class MarketingWebPageHolder
{
    public static final int DEFAULT_FLAGS;
    public final MarketingWebPage page;
    
    static {
        DEFAULT_FLAGS = 0;
    }
    
    public MarketingWebPageHolder(final MarketingWebPage page) {
        // Explicit null check; a null page throws a NullPointerException here.
        page.getClass();
        this.page = page;
    }
}
