/*
 * Deferred action that delivers one native event to the page's JavaScript and then logs it,
 * binding the container, event name and parameters when it is created.
 */
package unnamed;

import com.peldaren.support.miniprogram.yami.constant.YamiNativeEventName;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public final class NativeEventCallback implements Function0 {
    public final YamiWebContainer bridge;
    public final YamiNativeEventName eventName;
    public final JSONObject params;

    public NativeEventCallback(YamiWebContainer bridge, YamiNativeEventName eventName, JSONObject params) {
        super();
        this.bridge = bridge;
        this.eventName = eventName;
        this.params = params;
    }

    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        YamiWebContainer bridge = this.bridge;
        YamiNativeEventName eventName = this.eventName;
        JSONObject params = this.params;
        // The name is single-quoted but the params are inserted as JSON text, so event "x" with
        // {"a":1} runs YamiJSBridge.handleMessageFromNative('x',{"a":1}).
        bridge.dispatchJs("YamiJSBridge.handleMessageFromNative(\'" + eventName.getEventName() + "\'," + params + ")");
        // The log line repeats the event name and params after the script is dispatched.
        YamiLog.logAndRelease(bridge.getYami(), eventName.getEventName() + "() param:" + params);
        return Unit.INSTANCE;
    }
}
