package unnamed;

import android.content.ClipboardManager;

import com.evsania.muslim.bizcore.browser.pages.MarketingWebPage;

public final class WebPageClipboard {
    public final ClipboardManager clipboardManager;

    public WebPageClipboard(MarketingWebPage webPage) {
        Object systemService = webPage.getSystemService("clipboard");
        this.clipboardManager = (ClipboardManager) systemService;
    }
}
