package unnamed;

import com.evsania.muslim.bizcore.browser.pages.MarketingWebPage;
import com.peldaren.support.miniprogram.yami.constant.YamiNativeEventName;

import androidx.activity.OnBackPressedCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.json.JSONObject;

public final class MarketingBackHandler implements Function1 {

    public final MarketingWebPage page;

    public MarketingBackHandler(MarketingWebPage page)
    {
        this.page = page;
    }

    @Override
    public final Object invoke(Object o)
    {
        OnBackPressedCallback backHandler = (OnBackPressedCallback)o;

        backHandler.getClass();

        MarketingWebPage page = this.page;

        // While the page asks for back events (setBackEventEnable), back is forwarded to the web
        // content as an event. Otherwise this callback turns itself off first so the dispatcher does
        // not route the same press back here.
        if (page.backEventEnable)
        {
            page.fireEvent(YamiNativeEventName.ON_BACK_EVENT, new JSONObject());
        }
        else
        {
            backHandler.setEnabled(false);
            page.getOnBackPressedDispatcher().onBackPressed();
        }
        return Unit.INSTANCE;
    }
}
