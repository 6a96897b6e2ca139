/*
 * Returns Boolean.TRUE only when the "yami_pre_connect" remote switch sample is on and
 * YamiProcessManager.dispatcherLazy yields true. The switch result is logged on every call.
 */
package unnamed;

import com.peldaren.support.miniprogram.yami.YamiProcessManager;

import kotlin.jvm.functions.Function0;

public final class OpenPreConnectCheck implements Function0 {

    public OpenPreConnectCheck() {
    }


    @Override
    public final Object invoke() {
        YamiProcessManager.INSTANCE.getClass();
        boolean z = RemoteSwitchParser.isInSample("yami_pre_connect");
        YamiLog.logCaller("openPreConnect : " + z);
        // Because && short-circuits, dispatcherLazy is not read at all when the switch is off.
        return Boolean.valueOf(z && ((Boolean) YamiProcessManager.dispatcherLazy.getValue()).booleanValue());
    }
}
