/*
 * Sends a native event into the page's JavaScript, then logs it. invoke builds a call to
 * YamiJSBridge.handleMessageFromNative and runs it through MarketingWebPage.runJs. The logging
 * uses level 4 under the "yami" tag.
 */
package unnamed;

import com.evsania.muslim.bizcore.browser.pages.MarketingWebPage;
import com.peldaren.support.miniprogram.yami.constant.YamiNativeEventName;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public final class DispatchNativeEventAction implements Function0 {
    public final MarketingWebPage page;
    public final YamiNativeEventName event;
    public final JSONObject payload;

    public DispatchNativeEventAction(MarketingWebPage marketingWebPage, YamiNativeEventName yamiNativeEventName, JSONObject jSONObject) {
        this.page = marketingWebPage;
        this.event = yamiNativeEventName;
        this.payload = jSONObject;
    }

    @Override
    public final Object invoke() {
        YamiNativeEventName event = this.event;
        String eventName = event.getEventName();
        JSONObject payload = this.payload;
        // The event name is wrapped in single quotes and the payload goes in as its JSON text. For
        // example, name ready and payload {"a":1} give
        // YamiJSBridge.handleMessageFromNative('ready',{"a":1}).
        this.page.runJs("YamiJSBridge.handleMessageFromNative('" + eventName + "'," + payload + ")");
        boolean z = LoganLogger.enabled;
        LoganLogger.logWithStack(4, "yami", event.getEventName() + "() param:" + payload);
        return Unit.INSTANCE;
    }
}
