package unnamed;

import com.evsania.muslim.bizcore.browser.pages.MarketingWebPage;

/**
 * Holds a marketing web page for the navigator.
 */
public final class WebPageHolder {
   public final MarketingWebPage page;

   public WebPageHolder(MarketingWebPage page) {
      this.page = page;
   }
}
