/*
 * Reads the yami_net_diagnosis preference, treats only an integer value of 1 as enabled, and logs
 * the outcome before returning it as a Boolean.
 */
package unnamed;

import com.peldaren.support.miniprogram.yami.YamiProcessManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class YamiNetDiagnosisFlag implements Function0 {

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // These getClass() calls only make a null manager instance or config throw.
        YamiProcessManager.INSTANCE.getClass();
        YamiProcessManager.getConfig().getClass();
        String value = PrefsHelper.getPrefs().getString("yami_net_diagnosis");
        if (TraceLog.enabled) {
            StackTraceElement caller = Thread.currentThread().getStackTrace()[3];
            if (DebugLog.logger != null) {
                Unit unit = Unit.INSTANCE;
            }
        }
        // A missing or non-numeric value parses to null and counts as 0, giving false. "1" gives
        // true and "2" gives false.
        Integer intOrNull = StringsKt.toIntOrNull(value == null ? "" : value);
        boolean z = (intOrNull != null ? intOrNull.intValue() : 0) == 1;
        boolean debug = YamiLog.DEBUG;
        String msg = "yami_net_diagnosis: " + z;
        // The result is logged on every call, whether the flag is on or off.
        YamiLog.logCaller(msg);
        return Boolean.valueOf(z);
    }
}
