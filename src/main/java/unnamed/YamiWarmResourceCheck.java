/*
 * Reads the yami_warm_resource preference and returns Boolean true only when the text parses as
 * the integer 1, logging the result through YamiLog.logCaller.
 */
package unnamed;

import com.peldaren.support.miniprogram.yami.YamiProcessManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class YamiWarmResourceCheck implements Function0 {
    @Override
    public final Object invoke() {
        YamiProcessManager.INSTANCE.getClass();
        YamiProcessManager.getConfig().getClass();
        String value = PrefsHelper.getPrefs().getString("yami_warm_resource");
        if (TraceLog.enabled) {
            StackTraceElement stackTraceElement = Thread.currentThread().getStackTrace()[3];
            if (LogHelperKt.logger != null) {
                Unit unit = Unit.INSTANCE;
            }
        }
        // A missing value becomes empty; empty or non-numeric text gives null, which counts as 0.
        // So "1" and "01" give true, while "2", "yes" and "" give false.
        Integer numIntOrNull = StringsKt.toIntOrNull(value == null ? "" : value);
        boolean warmResource = false;
        if ((numIntOrNull != null ? numIntOrNull.intValue() : 0) == 1) {
            warmResource = true;
        }
        boolean z2 = YamiLog.DEBUG;
        YamiLog.logCaller("YAMI_WARM_RESOURCE: " + warmResource);
        return Boolean.valueOf(warmResource);
    }
}
