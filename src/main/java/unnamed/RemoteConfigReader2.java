/*
 * Reads string remote-config entries, records each value in preferences, and parses two memory
 * thresholds from them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class RemoteConfigReader2 {

    public static long getLowMemoryThreshold() {
        Long longOrNull = StringsKt.toLongOrNull(readConfig("yami_low_memory_android"));
        // An unset or non-numeric value gives Long.MAX_VALUE. For example, the empty fallback
        // fails toLongOrNull.
        return longOrNull != null ? longOrNull.longValue() : Long.MAX_VALUE;
    }

    public static long getLowDeviceMemoryThreshold() {
        Long longOrNull = StringsKt.toLongOrNull(readConfig("yami_low_device_memory_android"));
        // Uses the same parsing, but falls back to 3000 when the entry is missing or not a number.
        return longOrNull != null ? longOrNull.longValue() : 3000L;
    }

    // Reads a remote config string (empty when unset) and records the value.
    public static String readConfig(String str) {
        Object value = new ConfigEntry<>(str, String.class, null, null).value;
        String str2 = (String) (value == null ? "" : value);
        // The value is stored even when it is the empty fallback for a missing entry.
        PrefsHelper.getPrefs().putString(str, str2);
        if (!TraceLog.enabled) {
            return str2;
        }
        StackTraceElement caller = Thread.currentThread().getStackTrace()[3];
        if (DebugLog.logger != null) {
            Unit unit = Unit.INSTANCE;
        }
        return str2;
    }
}
