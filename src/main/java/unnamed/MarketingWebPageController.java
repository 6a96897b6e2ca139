package unnamed;

import com.evsania.muslim.bizcore.browser.pages.MarketingWebPage;

public final class MarketingWebPageController extends IndexNavigator {
    public final MarketingWebPage page;

    static {
        // Reading the field forces MarketingWebPage to be initialized when this class is.
        int pageFlag = MarketingWebPage.pageFlag;
    }

    public MarketingWebPageController(MarketingWebPage page) {
        super();
        this.page = page;
    }
}
