package unnamed;

import androidx.annotation.NonNull;

import com.evsania.muslim.bizcore.browser.pages.MarketingWebPage;

/**
 * Holds one MarketingWebPage; the reference is fixed at construction.
 */
public final class MarketingPageHolder {
    @NonNull public final MarketingWebPage webPage;


    public MarketingPageHolder(@NonNull MarketingWebPage page) {
        this.webPage = page;
    }
}
