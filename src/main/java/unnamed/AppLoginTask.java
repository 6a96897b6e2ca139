/*
 * Handles a mini-program login call from the JS bridge. If the user already counts as logged in,
 * the call is rejected; otherwise the mini program is opened through the account export and the
 * caller is told it succeeded.
 */
package unnamed;

import com.evsania.muslim.bizcore.router.export.IAccountSubProcessExport;
import com.peldaren.support.miniprogram.yami.Yami;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public final class AppLoginTask implements Function0 {
    public final MiniProgramBridge2 bridge;
    public final JSONObject params;
    public final YamiJsBridgeCaller caller;

    public AppLoginTask(MiniProgramBridge2 miniProgramBridge, JSONObject jSONObject, YamiJsBridgeCaller yamiJsBridgeCaller) {
        this.bridge = miniProgramBridge;
        this.params = jSONObject;
        this.caller = yamiJsBridgeCaller;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Yami yami = this.bridge.yami;
        JSONObject jSONObject = this.params;
        // getClass() here and on the caller does nothing except throw NullPointerException early
        // when either one is null.
        jSONObject.getClass();
        YamiJsBridgeCaller yamiJsBridgeCaller = this.caller;
        yamiJsBridgeCaller.getClass();
        if (PrefsHelper.isUserTypeOne()) {
            yamiJsBridgeCaller.sendError(-1, "already logged in");
        } else {
            // optJSONObject returns null when "query" is missing or is not an object, so
            // buildLaunchUrl can receive null.
            String launchUrl = yami.buildLaunchUrl(jSONObject.optJSONObject("query"));
            IAccountSubProcessExport iAccountSubProcessExport = (IAccountSubProcessExport) ExportRouter.spareExport.getValue();
            if (iAccountSubProcessExport != null) {
                iAccountSubProcessExport.launchMiniProgram(yami.getYamiActivity(), launchUrl);
            }
            // Success is sent even when the export is null and nothing was launched.
            yamiJsBridgeCaller.sendResult(null);
        }
        return Unit.INSTANCE;
    }
}
