/*
 * Answers mini-program bridge calls; each call takes JSON arguments and a caller to reply through.
 * checkJsApi goes to a lazily built JsApiChecker, and the app-detail and app-list calls go to a
 * lazily built MiniProgramService. debugMiniProgram writes debug options into the target program's
 * storage, then asks the lifecycle listener to navigate there.
 */
package unnamed;

import com.peldaren.support.miniprogram.yami.Yami;
import com.peldaren.support.miniprogram.yami.YamiProcessManager;
import com.peldaren.support.miniprogram.yami.annotation.YamiBridge;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.json.JSONException;
import org.json.JSONObject;

public final class MiniProgramBridge extends YamiComponent {
    public final Lazy jsApiBridge;
    public final Lazy miniProgramService;

    public MiniProgramBridge(final Yami yami) {
        super(yami);
        // Neither helper exists until its first getValue, when its factory runs.
        this.jsApiBridge = LazyKt.lazy(new YamiSessionFactory3(yami, this));
        this.miniProgramService = LazyKt.lazy(() -> new MiniProgramService(yami));
    }

    @YamiBridge
    public final void checkJsApi(final JSONObject jsonObject, final YamiJsBridgeCaller yamiJsBridgeCaller) throws JSONException {
        ((JsApiChecker) this.jsApiBridge.getValue()).checkJsApi(jsonObject, yamiJsBridgeCaller);
    }

    @YamiBridge
    public final void debugMiniProgram(final JSONObject jsonObject, final YamiJsBridgeCaller yamiJsBridgeCaller) {
        // Missing keys do not throw: the opt getters fall back to defaults, and debuggable and
        // openVConsole default to false.
        final String optString = jsonObject.optString("appId");
        final String optString2 = jsonObject.optString("envVersion");
        final MmkvStorage2 storage = YamiProcessManager.obtainYami(optString, optString2).getPackageResolver();
        String optString3 = jsonObject.optString("debugUrl");
        storage.writeValue(optString3, "debugUrl");
        storage.writeValue(jsonObject.optBoolean("debuggable", false), "debuggable");
        storage.writeValue(jsonObject.optBoolean("openVConsole", false), "openVConsole");
        // Navigation is requested only after all three writes, and the original JSON and caller
        // are passed along.
        this.yami.getLifecycleListener().navigateToMiniProgram(jsonObject, yamiJsBridgeCaller);
    }

    @YamiBridge
    public final void getAppDetail(final JSONObject jsonObject, final YamiJsBridgeCaller yamiJsBridgeCaller) {
        MiniProgramService service = (MiniProgramService) this.miniProgramService.getValue();
        service.getAppDetail(jsonObject, yamiJsBridgeCaller);
    }

    @YamiBridge
    public final void getMyAppList(final JSONObject jsonObject, final YamiJsBridgeCaller yamiJsBridgeCaller) {
        MiniProgramService service = (MiniProgramService) this.miniProgramService.getValue();
        service.getMyAppList(yamiJsBridgeCaller);
    }
}
