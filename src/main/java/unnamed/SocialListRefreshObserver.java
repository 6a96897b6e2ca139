/*
 * When the social list refreshes, schedules both the say-hi and the free float popups for the
 * social page inside the manager's root view. Each gets the view model's coroutine scope, a show
 * block bound to the view model, and a "ref" value from the floating window config.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelKt;

import com.evsania.muslim.bizmessage.greeting.floatview.free.FreePage;
import com.evsania.muslim.bizmessage.greeting.floatview.sayhi.SayHiPage;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

public final class SocialListRefreshObserver implements Observer {
    public final /* synthetic */ GreetingFloatManager manager;

    public /* synthetic */ SocialListRefreshObserver(GreetingFloatManager greetingFloatManager) {
        this.manager = greetingFloatManager;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        String it = (String) obj;
        GreetingFloatManager greetingFloatManager = this.manager;
        AdLoader4 adLoader4 = greetingFloatManager.getViewModel();
        ViewGroup container = greetingFloatManager.getRootView();
        // These getClass() calls null-check the view model and container before anything is
        // scheduled.
        adLoader4.getClass();
        container.getClass();
        boolean enabled = LoganLogger.enabled;
        LoganLogger.log(4, "bzgfv", "onSocialListRefreshed");
        SayHiFloatManager sayHiFloatManager = SayHiFloatManager.INSTANCE;
        CoroutineScope coroutineScope = ViewModelKt.getViewModelScope(adLoader4);
        SayHiShowBlock sayHiShowBlock = new SayHiShowBlock(adLoader4);
        sayHiFloatManager.getClass();
        coroutineScope.getClass();
        // Say-hi scheduling happens only after reset() has run on the manager.
        sayHiFloatManager.reset();
        SocialFloatingWindowConfig socialFloatingWindowConfig = SocialFloatingWindowConfig.INSTANCE;
        JSONObject configObject = socialFloatingWindowConfig.getConfigObject("shi");
        // The value comes from the "shi" config and falls back to 8 when the config or its "ref"
        // key is missing, so {"ref":3} gives 3; a fixed string goes in as the last argument.
        sayHiFloatManager.scheduleShow(SayHiPage.SOCIAL, container, coroutineScope, sayHiShowBlock, configObject != null ? configObject.optInt("ref", 8) : 8, "\u5217\u8868\u5237\u65b0");
        FreeFloatManager freeFloatManager = FreeFloatManager.INSTANCE;
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(adLoader4);
        FreeFloatShowBlock freeFloatShowBlock = new FreeFloatShowBlock(adLoader4);
        freeFloatManager.getClass();
        viewModelScope.getClass();
        LoganLogger.log(4, "bzgfv", "[FreeFloat] onSocialListRefreshed");
        FreePage freePage = FreePage.SOCIAL;
        JSONObject configObject2 = socialFloatingWindowConfig.getConfigObject("inc");
        // The same fallback applies to the "inc" config, but unlike the say-hi path the free float
        // manager is not reset first.
        freeFloatManager.scheduleShow(freePage, container, viewModelScope, freeFloatShowBlock, configObject2 != null ? configObject2.optInt("ref", 8) : 8);
    }
}
