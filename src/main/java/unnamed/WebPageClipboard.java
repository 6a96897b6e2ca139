package unnamed;

import android.content.ClipboardManager;

import com.evsania.muslim.bizcore.browser.pages.MarketingWebPage;

public final class WebPageClipboard extends IndexNavigator {
    public final ClipboardManager clipboardManager;

    public WebPageClipboard(MarketingWebPage webPage) {
        super();
        Object systemService = webPage.getSystemService("clipboard");
        this.clipboardManager = (ClipboardManager) systemService;
    }
}
