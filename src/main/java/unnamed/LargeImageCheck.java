/*
 * Kotlin callback that reports whether large-image checking is on. It reads the remote sample
 * switch for large-image monitoring and logs the value. It returns that value as a Boolean, OR-ed
 * with a release-string test and the Yami debug-URL check.
 */
package unnamed;

import com.peldaren.support.miniprogram.yami.Yami;
import com.peldaren.support.miniprogram.yami.YamiProcessManager;

import kotlin.jvm.functions.Function0;

public final class LargeImageCheck implements Function0 {
    public final Yami yami;

    public LargeImageCheck(Yami yami) {
        this.yami = yami;
    }

    @Override
    public final Object invoke() {
        YamiProcessManager.INSTANCE.getClass();
        RemoteSwitchParser config = YamiProcessManager.getConfig();
        // These getClass calls only force a NullPointerException if the manager or its config is
        // null; isInSample itself is static.
        config.getClass();
        boolean enableLargeImageMonitor = RemoteSwitchParser.isInSample("yami_large_image_monitor_config");
        YamiLog.logCaller("openCheckLargeImage : " + enableLargeImageMonitor);
        // Short-circuits, so the Yami instance is not consulted when the sample switch is on.
        return Boolean.valueOf(enableLargeImageMonitor ||
                (!"release".contains("release") &&
                        this.yami.isDebugUrlValid()));
    }
}
