package unnamed;

import com.evsania.muslim.bizcore.browser.pages.MarketingWebPage;
import com.peldaren.support.miniprogram.yami.constant.YamiNativeEventName;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MarketingBackHandler implements Function1 {

    public final MarketingWebPage page;

    public MarketingBackHandler(MarketingWebPage page)
    {
        this.page = page;
    }

    @Override
    public final Object invoke(Object o)
    {
        BackCallbackDispatcher backHandler = (BackCallbackDispatcher)o;

        backHandler.getClass();

        MarketingWebPage page = this.page;

        // Once the page has loaded, back is forwarded to the web content as an event. Otherwise
        // this callback turns itself off first so the dispatcher does not route the same press
        // back here.
        if (page.hasLoaded)
        {
            MarketingWebPage.fireEvent(page, YamiNativeEventName.ON_BACK_EVENT);
        }
        else
        {
            backHandler.setEnabled(false);
            page.getOnBackPressedDispatcher().OooO0OO();
        }
        return Unit.INSTANCE;
    }
}
