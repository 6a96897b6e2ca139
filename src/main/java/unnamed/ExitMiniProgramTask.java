/*
 * A deferred task that, when invoked, clears the dark status bar setting on the mini program's
 * fragment and sends a null result to the JS bridge caller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public final class ExitMiniProgramTask implements Function0 {
    public final JSONObject json;
    public final MiniProgramBridge2 presenter;
    public final YamiJsBridgeCaller callback;
    public ExitMiniProgramTask(MiniProgramBridge2 presenter, JSONObject json, YamiJsBridgeCaller callback) { this.presenter = presenter; this.json = json; this.callback = callback; }


    @Override
    public final Object invoke() {
        // The status bar is
        // reset before a null result goes to the caller.
        YamiComponent component = presenter.getDevice();
        YamiJsBridgeCaller bridgeCaller = this.callback;
        // getDevice and getYamiFragment must both return non-null values. A null at either step
        // throws before sendResult runs, and the caller gets no reply.
        component.yami.getYamiFragment().setStatusBarDark(false);
        bridgeCaller.sendResult(null);
        return Unit.INSTANCE;
    }
}
