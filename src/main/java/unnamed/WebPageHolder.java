package unnamed;

import com.evsania.muslim.bizcore.browser.pages.MarketingWebPage;

/**
 * Holds a marketing web page for the navigator.
 */
public final class WebPageHolder extends IndexNavigator {
   public final MarketingWebPage page;

   public WebPageHolder(MarketingWebPage page) {
      super();
      this.page = page;
   }
}
