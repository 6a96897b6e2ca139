package unnamed;

import com.evsania.muslim.bizcore.browser.pages.MarketingWebPage;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class MarketingWebPageShareTargets {
    public final MarketingWebPage page;
    public static final List<String> SHARE_TARGETS;

    static {
        // The order of this mutable list sets the order of the share targets, and any caller can
        // change it.
        SHARE_TARGETS = CollectionsKt.mutableListOf(new String[]{"Ummah", "WhatsApp", "Facebook", "Message", "CopyLink", "SaveImage", "SystemShare"});
    }

    public MarketingWebPageShareTargets(MarketingWebPage marketingWebPage) {
        marketingWebPage.getClass();
        this.page = marketingWebPage;
    }
}
